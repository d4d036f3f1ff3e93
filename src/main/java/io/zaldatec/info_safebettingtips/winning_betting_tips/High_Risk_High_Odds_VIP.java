/*
 * Builds and runs one App Inventor screen. The screen shows a subscriber notice and a button that
 * opens an external group link through an activity starter. run records the screen's global
 * variables, form properties, event handlers and components. When the runtime reports a REPL, each
 * item is applied at once; otherwise it is queued on cons lists. $define then replays those queues
 * in a fixed order: register events, create components, set globals, apply form properties, apply
 * component properties, then call each component's Initialize. Runtime events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and send failures to processException.
 */
package io.zaldatec.info_safebettingtips.winning_betting_tips;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.googleplaybilling.GooglePlayBilling;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can drive it as a screen; Runnable lets the module body run through
 * run(), which wraps run(CallContext) with a discarding consumer.
 */
public class High_Risk_High_Odds_VIP extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run resets it to null and $define sets it to this
     * right after run returns, so it is null while the declarations are being recorded.
     */
    public static High_Risk_High_Odds_VIP High_Risk_High_Odds_VIP;
    /**
     * Procedure objects for the anonymous initializers and thunks. Each starts null and the
     * constructor assigns every one of them, so they are only usable once an instance exists. run
     * passes them as global-variable initializers, the form-property promise and component
     * property thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers used as property names, component names, type tags and
     * values; all are built once in the static block below.
     */
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null, and $define creates the component and stores it
     * here by name through SlotSet. The field name must therefore match the name symbol registered
     * for the component in run.
     */
    public ActivityStarter Activity_Starter1;
    public Button Back_to_Categories;
    public Label Bilgi;
    public Label Bilgi_copy;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public GooglePlayBilling GooglePlayBilling1;
    public Label Google_Mail_2;
    public Label Label3;
    public Label Label3_copy;
    public Network Network1;
    public Notifier Notifier1;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space2;
    public TinyDB Tiny_DB1;
    public Clock abonelik_basaril;
    /**
     * Queues filled by the non-REPL path of run. Each add method conses onto the front, so the
     * entries are held newest first until $define reverses the component, global and
     * after-creation queues.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event-handler procedures; run creates a new
     * one on each call, and lookups return a default while it is still null.
     */
    public Environment form$Mnenvironment;
    /**
     * The symbol this form is known by, which is also the container name that every component
     * entry records.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, such as g$ProductDetailsList and p$close_screen, kept
     * apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Web netkontrol;
    public Button see_High_Risk_High_Odds_VIP_tips;
    public Web today;
    /**
     * ModuleMethod wrappers that expose this class's methods and event handlers as procedures. The
     * constructor builds each one with its name symbol and a distinct index into the shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod High_Risk_High_Odds_VIP$BackPressed;
    public final ModuleMethod High_Risk_High_Odds_VIP$Initialize;
    public final ModuleMethod see_High_Risk_High_Odds_VIP_tips$Click;
    public final ModuleMethod Back_to_Categories$Click;

    static {
        // readResolve returns the shared interned symbol for each name, so these Lit symbols
        // compare by identity with the symbols the runtime and form environment use.
        try {
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("abonelik_basaril").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
            Lit123 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("AutoConsume").readResolve();
            Lit121 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
            Lit120 = new FString("com.google.appinventor.components.runtime.Network");
            Lit119 = new FString("com.google.appinventor.components.runtime.Network");
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit113 = new FString("com.google.appinventor.components.runtime.Web");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Web");
            Lit110 = new FString("com.google.appinventor.components.runtime.Web");
            Lit109 = (SimpleSymbol) new SimpleSymbol("netkontrol").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Web");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(new int[]{-6381922, 0});
            Lit105 = IntNum.make(10);
            Lit104 = IntNum.make(new int[]{-16777216, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1080);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("see_High_Risk_High_Odds_VIP_tips$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1080);
            Lit87 = (SimpleSymbol) new SimpleSymbol("see_High_Risk_High_Odds_VIP_tips").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = IntNum.make(50);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(-1080);
            Lit79 = IntNum.make(new int[]{-1, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Bilgi_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = IntNum.make(15);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(-1080);
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = IntNum.make(20);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Bilgi").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(new int[]{-1, 0});
            Lit64 = IntNum.make(12);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Google_Mail_2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(new int[]{-1, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(new int[]{-16777216, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("High_Risk_High_Odds_VIP$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type lists such as (text) or (boolean) tell callComponentMethod and
            // callYailPrimitive how to coerce each argument; the path and number only record a
            // source position.
            Lit41 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/High_Risk_High_Odds_VIP.yail",
                    123550);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit38 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/High_Risk_High_Odds_VIP.yail",
                    123437);
            Lit37 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("today").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AutoAcknowledge").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("StartConnection").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("High_Risk_High_Odds_VIP$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = IntNum.make(28);
            Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/High_Risk_High_Odds_VIP.yail",
                    37069);
            Lit6 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/High_Risk_High_Odds_VIP.yail",
                    37069);
            Lit5 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ProductDetailsList").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("High_Risk_High_Odds_VIP").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged through rethrow$,
            // without a checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every declaration of the screen in a fixed order. Each block asks the runtime
     * whether it is a REPL. If so, the item is applied to the current form at once and any result
     * is written to the consumer. Otherwise it is queued on this instance's lists for $define.
     * Because $define reverses the component queue, the order of the blocks here becomes the order
     * in which components are created, configured and initialized.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Starts the shared runtime module before any of its static state, such as the REPL flag,
        // is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are named after the form symbol; the global one adds a suffix, giving
        // "High_Risk_High_Odds_VIP-global-vars". The null check only guards the FString-to-String
        // conversion.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has returned.
        High_Risk_High_Odds_VIP = null;
        form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so running again does not replay entries left over from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any REPL flag other than Boolean.FALSE counts as true; the same Scheme truth rule is
        // used for every test in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the empty list is built and stored at once; the deferred path below
            // hands $define a no-argument initializer to call instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            // Deferred path: $define later calls this initializer with no arguments and stores the
            // result under g$ProductDetailsList in the global-var environment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL stores lambda$Fn3 itself as the value, while the deferred path stores
            // lambda$Fn4, which $define calls to obtain the value. lambda5, for example, returns
            // the procedure in lambda$Fn5 rather than calling it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value is coerced to the type symbol passed with it, number, text or boolean,
            // before it is set on the form.
            SimpleSymbol numberType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
            SimpleSymbol textType = Lit12;
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "winning_betting_tips", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "background.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
            SimpleSymbol booleanType = Lit22;
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "High_Risk_High_Odds_VIP", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), consumer);
        } else {
            // The property block is wrapped in a Promise, so nothing runs now; $define forces it
            // after all components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol High_Risk_High_Odds_VIP$BackPressed, which is
            // the name lookupHandler must resolve when the event fires.
            runtime.addToCurrentFormEnvironment(Lit26, High_Risk_High_Odds_VIP$BackPressed);
        } else {
            addToFormEnvironment(Lit26, High_Risk_High_Odds_VIP$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered directly with the current form; otherwise a
            // (form . BackPressed) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "High_Risk_High_Odds_VIP", "BackPressed");
        } else {
            addToEvents(formName, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, High_Risk_High_Odds_VIP$Initialize);
        } else {
            addToFormEnvironment(Lit42, High_Risk_High_Odds_VIP$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "High_Risk_High_Odds_VIP", "Initialize");
        } else {
            addToEvents(formName, Lit43);
        }
        // Every component follows the same pattern: clear the field, then record the container,
        // class name, name symbol and property thunk. Every container is the form itself, so
        // $define must find the form under its own name before creating any of them.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, lambda$Fn7), consumer);
        } else {
            addToComponents(formName, Lit55, Lit45, lambda$Fn8);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit59, Lit57, lambda$Fn10);
        }
        Google_Mail_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, lambda$Fn11), consumer);
        } else {
            addToComponents(formName, Lit66, Lit61, lambda$Fn12);
        }
        Bilgi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn13), consumer);
        } else {
            addToComponents(formName, Lit72, Lit68, lambda$Fn14);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, lambda$Fn15), consumer);
        } else {
            addToComponents(formName, Lit76, Lit74, lambda$Fn16);
        }
        Bilgi_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, Lit81, Lit78, lambda$Fn18);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, Lit83, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit85, Lit83, lambda$Fn20);
        }
        see_High_Risk_High_Odds_VIP_tips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn21), consumer);
        } else {
            addToComponents(formName, Lit89, Lit87, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler and its event are registered right after the button's component
            // entry, under the component name plus $Click.
            runtime.addToCurrentFormEnvironment(Lit93, see_High_Risk_High_Odds_VIP_tips$Click);
        } else {
            addToFormEnvironment(Lit93, see_High_Risk_High_Odds_VIP_tips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "see_High_Risk_High_Odds_VIP_tips", "Click");
        } else {
            addToEvents(Lit87, Lit94);
        }
        Back_to_Categories = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_to_Categories is declared after the see-tips handler that shows it; its click
            // handler is bound as Back_to_Categories$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit95, Lit91, lambda$Fn23), consumer);
        } else {
            addToComponents(formName, Lit97, Lit91, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Back_to_Categories$Click);
        } else {
            addToFormEnvironment(Lit98, Back_to_Categories$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_to_Categories", "Click");
        } else {
            addToEvents(Lit91, Lit94);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit100, lambda$Fn25), consumer);
        } else {
            addToComponents(formName, Lit101, Lit100, lambda$Fn26);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn27), consumer);
        } else {
            addToComponents(formName, Lit107, Lit103, lambda$Fn28);
        }
        netkontrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components passed Boolean.FALSE have no design-time properties; $define skips FALSE
            // in its property pass but still creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit110, Lit109, Boolean.FALSE);
        }
        today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The today web component gets a thunk that sets its Url, and Initialize later issues
            // a GET with that Url.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit111, Lit34, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit113, Lit34, lambda$Fn30);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit114, Lit115, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit116, Lit115, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit117, Lit39, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit118, Lit39, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit36, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit120, Lit36, Boolean.FALSE);
        }
        GooglePlayBilling1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The billing component's thunk sets its flags before any Initialize handler runs,
            // because $define applies property thunks ahead of the Initialize calls.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit31, lambda$Fn31), consumer);
        } else {
            addToComponents(formName, Lit124, Lit31, lambda$Fn32);
        }
        abonelik_basaril = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn33), consumer);
        } else {
            addToComponents(formName, Lit129, Lit126, lambda$Fn34);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit130, Lit131, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit132, Lit131, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit133, Lit134, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit135, Lit134, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit136, Lit28, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit137, Lit28, Boolean.FALSE);
        }
        // Calls the runtime's initialization once every declaration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds a new empty YAIL list, the same value the REPL branch of run stores in
     * g$ProductDetailsList.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Closes the current screen first, then asks the runtime to open the screen named by the
     * argument, coerced as text according to Lit6. For example, "category_list" closes this screen
     * and then opens category_list. If the argument is a java.lang.Package, it is treated as the
     * unbound variable $screen and an Unbound Variable runtime error is signalled instead of
     * opening a screen; the close has already been requested by then.
     */
    static Object lambda4(Object screenName) throws Throwable {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit6, "open another screen");
    }

    /**
     * Returns the procedure in lambda$Fn5 without calling it, so applying this thunk yields a
     * procedure as its value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same close-then-open steps as lambda4, coercing the screen name with Lit7 instead of Lit6.
     */
    static Object lambda6(Object screenName) throws Throwable {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit7, "open another screen");
    }

    /**
     * Sets the form's design-time properties in the same order and with the same values as the
     * REPL branch of run. Each value is coerced to its type symbol, and the result of the last
     * call, TitleVisible, is returned.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
        SimpleSymbol textType = Lit12;
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "winning_betting_tips", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "portrait", textType);
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "High_Risk_High_Odds_VIP", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm makes this the current form for the runtime calls that follow; the back key then
     * closes only this screen through the close-screen primitive.
     */
    public Object High_Risk_High_Odds_VIP$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Configures the activity starter with a view action and a data URI so that the later see-tips
     * click can start it. It then opens the billing connection and sets AutoAcknowledge to true,
     * which the billing thunk has already done. Finally it calls Get on the today web component
     * with the Url set by that component's thunk.
     */
    public Object High_Risk_High_Odds_VIP$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit28;
        SimpleSymbol action = Lit29;
        SimpleSymbol textType = Lit12;
        // Action and data URI must be set before StartActivity is called; only the see-tips click
        // calls it, so the values set here are the ones used.
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit30, "https://groups.example/g/vip-tips", textType);
        SimpleSymbol billing = Lit31;
        runtime.callComponentMethod(billing, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(billing, Lit33, Boolean.TRUE, Lit22);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        // Without a connection the app shows a notice and closes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty)), Lit38, "not")
                != Boolean.FALSE) {
            // Show takes one text argument, coerced according to Lit41; close application ends the
            // whole app, not just this screen.
            runtime.callComponentMethod(Lit39, Lit40, LList.list1("No Internet Connectio!"), Lit41);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // When connected, the handler has no value to return and yields no values.
            return Values.empty;
        }
    }

    /**
     * Label3 properties: background color, the text "VIP", alignment, text color and width. The
     * text is coerced as text; every other value is coerced as a number.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol label = Lit45;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "VIP", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit52, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit54, numberType);
    }

    /**
     * Same properties and values as lambda8, again for Label3.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol label = Lit45;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit46, Lit47, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "VIP", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit52, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit54, numberType);
    }

    /**
     * Space1 height uses Lit54, the same value Label3 and Label3_copy use for their width.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit54, Lit10);
    }

    /**
     * Same Space1 height setting as lambda10.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit54, Lit10);
    }

    /**
     * Google_Mail_2 gets bold, font size 12, alignment and text color; no Text is set for it here.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol label = Lit61;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit51, Lit65, numberType);
    }

    /**
     * Same Google_Mail_2 settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol label = Lit61;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit51, Lit65, numberType);
    }

    /**
     * Bilgi is bold with font size 20 and carries the thank-you text. The see-tips click later
     * hides it together with Bilgi_copy.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol label = Lit68;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "Thank you for subscribing.", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit70, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit71, numberType);
    }

    /**
     * Same Bilgi settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit68;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "Thank you for subscribing.", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit70, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit71, numberType);
    }

    /**
     * Space1_copy height is 15; the see-tips click hides this spacer along with the labels around
     * it.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit75, Lit10);
    }

    /**
     * Same Space1_copy height as lambda16.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit75, Lit10);
    }

    /**
     * Bilgi_copy is bold and carries the multi-line instructions, with text color and width;
     * unlike Bilgi it sets no font size or alignment.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol label = Lit78;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(label, Lit48,
                "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
                Lit12);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit79, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit80, numberType);
    }

    /**
     * Same Bilgi_copy settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit78;
        runtime.setAndCoerceProperty$Ex(label, Lit62, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(label, Lit48,
                "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
                Lit12);
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit79, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit80, numberType);
    }

    /**
     * Space2 height is 50; no handler here changes its visibility.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit84, Lit10);
    }

    /**
     * Same Space2 height as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit84, Lit10);
    }

    /**
     * The see-tips button text and width; its Click handler is
     * see_High_Risk_High_Odds_VIP_tips$Click.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol button = Lit87;
        runtime.setAndCoerceProperty$Ex(button, Lit48, "See VIP Tips", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit53, Lit88, Lit10);
    }

    /**
     * Same button settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol button = Lit87;
        runtime.setAndCoerceProperty$Ex(button, Lit48, "See VIP Tips", Lit12);
        return runtime.setAndCoerceProperty$Ex(button, Lit53, Lit88, Lit10);
    }

    /**
     * Hides Bilgi, Bilgi_copy, Space1_copy and this button, shows Back_to_Categories, then starts
     * the activity configured in Initialize. The visibility changes come first, so when the user
     * returns, the screen already shows only the way back to the category list.
     */
    public Object see_High_Risk_High_Odds_VIP_tips$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol infoLabel = Lit68;
        SimpleSymbol visible = Lit90;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        // The same visible symbol and boolean type are reused for all five components; only
        // Back_to_Categories gets TRUE.
        runtime.setAndCoerceProperty$Ex(infoLabel, visible, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit78, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit74, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit87, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit91, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Lit28, Lit92, LList.Empty, LList.Empty);
    }

    /**
     * Back_to_Categories starts hidden; the see-tips click is the only code here that makes it
     * visible.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol button = Lit91;
        runtime.setAndCoerceProperty$Ex(button, Lit48, "Back to Categories", Lit12);
        runtime.setAndCoerceProperty$Ex(button, Lit90, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(button, Lit53, Lit96, Lit10);
    }

    /**
     * Same Back_to_Categories settings as lambda24, including starting hidden.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol button = Lit91;
        runtime.setAndCoerceProperty$Ex(button, Lit48, "Back to Categories", Lit12);
        runtime.setAndCoerceProperty$Ex(button, Lit90, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(button, Lit53, Lit96, Lit10);
    }

    /**
     * Looks up the global p$close_screen and applies it to the screen name "category_list". If the
     * global is unbound, the runtime's null value is used instead, and applying that fails inside
     * dispatchEvent, which reports it through processException.
     */
    public Object Back_to_Categories$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "category_list");
    }

    /**
     * Space1_copy_copy height is 15, the same value Space1_copy uses.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit75, Lit10);
    }

    /**
     * Same Space1_copy_copy height as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit75, Lit10);
    }

    /**
     * Label3_copy carries the contact text at font size 10, with background color, alignment, text
     * color and the same width value as Label3.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol label = Lit103;
        SimpleSymbol backgroundColor = Lit46;
        IntNum color = Lit104;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "contact@support.example", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit106, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit54, numberType);
    }

    /**
     * Same Label3_copy settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol label = Lit103;
        SimpleSymbol backgroundColor = Lit46;
        IntNum color = Lit104;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit63, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit48, "contact@support.example", Lit12);
        runtime.setAndCoerceProperty$Ex(label, Lit49, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit106, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit54, numberType);
    }

    /**
     * Sets the today component's Url to a CSV export address, coerced as text; Initialize calls
     * Get after this has run.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit112,
                "https://sheets.example/spreadsheets/d/SPREADSHEET_ID/export?format=csv",
                Lit12);
    }

    /**
     * Same Url setting as lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit112,
                "https://sheets.example/spreadsheets/d/SPREADSHEET_ID/export?format=csv",
                Lit12);
    }

    /**
     * Billing flags: AutoAcknowledge TRUE, AutoConsume FALSE and TestMode FALSE, all coerced as
     * booleans.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol billing = Lit31;
        SimpleSymbol autoAcknowledge = Lit33;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(billing, autoAcknowledge, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(billing, Lit122, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(billing, Lit123, Boolean.FALSE, booleanType);
    }

    /**
     * Same billing flags as lambda32.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol billing = Lit31;
        SimpleSymbol autoAcknowledge = Lit33;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(billing, autoAcknowledge, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(billing, Lit122, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(billing, Lit123, Boolean.FALSE, booleanType);
    }

    /**
     * Sets both TimerAlwaysFires and TimerEnabled to FALSE on the clock, so its timer does not run
     * until TimerEnabled is set to true.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol clock = Lit126;
        SimpleSymbol timerAlwaysFires = Lit127;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, disabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit128, Boolean.FALSE, booleanType);
    }

    /**
     * Same clock settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol clock = Lit126;
        SimpleSymbol timerAlwaysFires = Lit127;
        Boolean disabled = Boolean.FALSE;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, disabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit128, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component yields "Button".
     * dispatchGenericEvent uses it to build handler names. The object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Builds a log message and passes it to androidLogForm, then binds the value; put replaces any
     * earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * With the one-argument overload the default is FALSE, so a symbol bound to FALSE looks the
     * same as one that is missing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put steps as addToFormEnvironment, applied to the global-var environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After BackPressed and then Initialize are queued for
     * the form, for example, the list is ((form . Initialize) (form . BackPressed)). $define
     * registers the pairs in this newest-first order without reversing them.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name initializer). $define reads these four positions with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define reverses the list and calls each initializer with no
     * arguments.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise that $define forces after components and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error stays null rather than becoming the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage part and calls it to obtain the message. It then shows a
     * runtime error alert titled with the YAIL error type for a YailRuntimeError and "Runtime
     * Error" otherwise, with an "End Application" button. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for eventName only when componentName is bound and the bound object is this
     * very component; an event from another object with the same name is ignored. Returns true
     * only if the handler finishes without any exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // run binds handlers under symbols such as Back_to_Categories$Click; lookupHandler
                // resolves the pair of names to one of those symbols, or to FALSE if none is
                // bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event reports the exception as an
                    // error; every other event passes the needed permission to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and then shown through processException; handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding means no component answers to it here, so its
            // delegation for this event is unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; for a Button's Click this is
     * any$Button$Click. When none exists, lookupInFormEnvironment returns FALSE and nothing runs.
     * The handler receives the component, notAlreadyHandled as a Scheme boolean, and then the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // The PermissionNeeded rule is the same as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Each name is converted with toString, with null kept as null. The full event name is built
     * from the two, and the result is looked up, returning FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. Scheme defaults are set first so the Kawa procedures
     * behave as Scheme. An exception from run is reported through processException but does not
     * stop the rest. The form is bound under its own name before any component is created, because
     * every component entry names the form as its container.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle now points at this instance, after all declarations have been
            // recorded.
            High_Risk_High_Odds_VIP = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation. The cast to Pair
            // fails with WrongType if the queue is not a proper list.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object component = lists.car.apply1(entry);
                String eventName = null;
                // Component and event symbols are turned into strings, keeping null, because
                // EventDispatcher takes names as strings.
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(entry);
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once so that creation, property setting and Initialize calls all follow
                // declaration order, with Label3 first and Activity_Starter1 last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the reverse below, *the-null-value* is
                // created last among them.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component and store it in its field and in the form environment.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    // The initializer is not used yet; it runs in a later pass, after all
                    // components exist and the form properties are set.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                        container = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container is found by symbol; here it is always the form bound just
                    // above under its own name.
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the entry, passing the container
                    // component as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, containerComponent);
                    // Stores the component in the field of the same name; for example, symbol
                    // Label3 goes into field Label3. A name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalPair;
                // Each initializer is called with no arguments and its result bound by name.
                // Reversing keeps run's order: g$ProductDetailsList, then p$close_screen, then
                // *the-null-value*.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                        rest = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                        name = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterCreationPair;
                // Forces each queued promise in the order it was added; here this is the
                // form-properties promise from run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                        rest = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initializerPair;
                // Applies each component's property thunk and skips FALSE. This runs after every
                // component exists, because each thunk sets properties by component name.
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                        rest = initializerPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initializerPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // The last pass walks and consumes the components list, calling callInitialize on
                // each field's value in declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol; for example, the symbols any$,
     * Button and $Click give any$Button$Click. Names are collected in reverse and put back in
     * order by reverseInPlace before string-append. A non-symbol argument raises WrongType
     * reported against symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module and builds one frame shared by all ModuleMethods. frame.$main points
     * back to this instance, so those procedures act on it. Each procedure gets a distinct index
     * and a name symbol; a null name marks an anonymous one.
     */
    public High_Risk_High_Odds_VIP() {
        ModuleInfo.register(this);
        High_Risk_High_Odds_VIP$frame frame = new High_Risk_High_Odds_VIP$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit139, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit144, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit145, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit146, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit147, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit148, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit149, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit150, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit151, 8194);
        ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the procedure used for *the-null-value*, before
        // it is published in lambda$Fn1.
        nullValueInit.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        lambda$Fn1 = nullValueInit;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 4097);
        // lambda$Fn5 is assigned before lambda$Fn4, and a thunk such as lambda5 returns lambda$Fn5
        // when called.
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        High_Risk_High_Odds_VIP$BackPressed = new ModuleMethod(frame, 24, Lit26, 0);
        High_Risk_High_Odds_VIP$Initialize = new ModuleMethod(frame, 25, Lit42, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        see_High_Risk_High_Odds_VIP_tips$Click = new ModuleMethod(frame, 42, Lit93, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Back_to_Categories$Click = new ModuleMethod(frame, 45, Lit98, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * Returns Java null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Logging hook with an empty body, so the environment messages built by the add methods are
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent tests for
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output redirected to VoidConsumer, so values that run writes in
     * its REPL branches are dropped. The saved consumer and any error are then handed to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws the given Throwable as it is while the type system treats it as unchecked; the
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
