/*
 * Builds and runs one app screen on the App Inventor runtime: a thank-you message, a button that
 * opens a subscribers' group through an activity starter, and a back button that switches to the
 * category list screen. The no-argument run() calls run(CallContext), which does not create
 * components. It records form properties, event names, component specs and global variables in
 * four LList registries, or applies them at once when the runtime's REPL flag is set. $define then
 * replays those registries in a fixed order: it binds the form, registers events, builds
 * components, evaluates globals, forces form properties, applies component properties and calls
 * each component's Initialize. At run time, dispatchEvent and dispatchGenericEvent look up
 * handlers by symbol in the form environment and send every failure to processException or
 * PermissionDenied.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen shown to subscribers: thanks the user and opens the tips group through an activity starter.
 */
public class All_Package_Subs extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to
     * this only after run() returns, so code that reads it while the registries are being built
     * sees null.
     */
    public static All_Package_Subs All_Package_Subs;
    /**
     * Static ModuleMethod handles used as init thunks and procedure values in run(CallContext).
     * Each is null until the constructor assigns it, so an instance must be constructed before
     * run() passes them on. Otherwise null would be queued where a thunk is expected.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings and numbers built once in the static initializer and shared by every method
     * below. Property, component and event names are passed to the runtime as these symbols, not
     * as Java strings.
     */
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run(CallContext) resets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its registered name. The symbol queued in addToComponents must therefore spell a field
     * name here exactly, or the store fails at startup.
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
     * Work queues filled by run(CallContext). Each add method conses onto the front, so a queue
     * holds entries newest first. $define reverses the component, global-variable and
     * after-creation queues before use but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler procedures.
     * dispatchEvent and lookupHandler read handlers and components only from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended. For this screen the name is "All_Package_Subs-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button see_All_Package_Subs_tips;
    /**
     * Procedure objects that expose this class's methods to Scheme code. The constructor builds
     * them, each with its own selector number on the shared frame.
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
    /**
     * Event handler procedures. run(CallContext) binds them in the form environment under names of
     * the form component$event, which is the key lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod All_Package_Subs$BackPressed;
    public final ModuleMethod All_Package_Subs$Initialize;
    public final ModuleMethod see_All_Package_Subs_tips$Click;
    public final ModuleMethod Back_to_Categories$Click;

    static {
        // Any failure while the literals are built is rethrown unchecked, so the class fails to
        // load rather than running with null literals.
        try {
            // readResolve is called on every new SimpleSymbol so that the field holds the shared
            // interned symbol for that name rather than a separate object.
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are kept as strings. Invoke.make in $define resolves them when
            // it builds each component with its container.
            Lit127 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit122 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("abonelik_basaril").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit114 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
            Lit113 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("AutoConsume").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AutoAcknowledge").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
            Lit109 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
            Lit108 = new FString("com.google.appinventor.components.runtime.Network");
            Lit107 = new FString("com.google.appinventor.components.runtime.Network");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[]{-6381922, 0});
            Lit99 = IntNum.make(10);
            Lit98 = IntNum.make(new int[]{-16777216, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(-1080);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("see_All_Package_Subs_tips$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(-1080);
            Lit81 = (SimpleSymbol) new SimpleSymbol("see_All_Package_Subs_tips").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = IntNum.make(50);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(-1080);
            Lit73 = IntNum.make(new int[]{-1, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("Bilgi_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit69 = IntNum.make(15);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(-1080);
            Lit64 = IntNum.make(new int[]{-1, 0});
            Lit63 = IntNum.make(20);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Bilgi").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[]{-1, 0});
            Lit58 = IntNum.make(12);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Google_Mail_2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = IntNum.make(new int[]{-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(1);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = IntNum.make(new int[]{-16777216, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("All_Package_Subs$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text type symbol with a source position attached. It is
            // passed as the argument-type list when the snackbar's Show method is called with one
            // string.
            Lit35 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/All_Package_Subs.yail",
                    119227);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument-type list (boolean) used when the connection result is passed to the
            // runtime's not primitive.
            Lit32 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/All_Package_Subs.yail",
                    119114);
            Lit31 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("All_Package_Subs$BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit16 = IntNum.make(28);
            Lit15 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit5 and Lit6 hold the same one-element text type list. The two screen-switching
            // lambdas use them to type the screen name argument of open-another-screen.
            Lit6 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/All_Package_Subs.yail",
                    32973);
            Lit5 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/All_Package_Subs.yail",
                    32973);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("All_Package_Subs").readResolve();
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException so this line reads as a throw to
            // the Java compiler. The original throwable is what actually escapes.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds this screen's declarations. Values produced in REPL mode are written to the context's
     * consumer, which is a discarding consumer when called through run().
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Executes the runtime module's body so that its procedures and the REPL flag are ready
        // before any of them is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, here "All_Package_Subs".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend returns an FString, which is converted to String for Environment.make. The
        // null guard passes null through instead of throwing.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        All_Package_Subs = null;
        form$Mnname$Mnsymbol = formName;
        // Every registry is reset to empty so that a second run does not add its entries on top of
        // the first run's.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below follows the same pattern. When the REPL flag is anything other
        // than FALSE it is applied to the live form at once and its result goes to the consumer.
        // Otherwise it is queued in a registry for $define to apply later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global p$close_screen is bound directly to a one-argument
            // procedure. Back_to_Categories$Click later calls that procedure with a screen name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            // Outside the REPL the global is queued with a zero-argument thunk. $define calls the
            // thunk and binds its result as the variable's value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit9;
            // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value
            // and a type symbol, and coerces the value to that type before setting it. Here
            // AlignHorizontal gets the number 3.
            runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
            SimpleSymbol textType = Lit11;
            // AppId, AppName, BackgroundImage and the two screen animations are set as text.
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "winning_betting_tips", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "background.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "portrait", textType);
            SimpleSymbol booleanType = Lit21;
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, "All_Package_Subs", textType);
            // Only the last property call's result is written to the consumer. The earlier calls
            // are made for their side effects alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType), consumer);
        } else {
            // The form properties are wrapped in a Promise so that $define can force them once,
            // after components exist and global variables are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed handler stored under the symbol All_Package_Subs$BackPressed, which
            // matches the key lookupHandler builds for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(Lit25, All_Package_Subs$BackPressed);
        } else {
            addToFormEnvironment(Lit25, All_Package_Subs$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "All_Package_Subs", "BackPressed");
        } else {
            // Queued as a (component . event) pair. $define registers it with the EventDispatcher
            // once the form is defined.
            addToEvents(formName, Lit26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, All_Package_Subs$Initialize);
        } else {
            addToFormEnvironment(Lit36, All_Package_Subs$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "All_Package_Subs", "Initialize");
        } else {
            addToEvents(formName, Lit37);
        }
        // Each component field is cleared before its spec is declared, so a rerun never leaves an
        // old component reachable through the field.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added to the live form at once with its container,
            // class name, name and property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit38, Lit39, lambda$Fn6), consumer);
        } else {
            // Outside the REPL the same four values are queued as one list (container, class name,
            // name, thunk). Lit38 and Lit49 hold the same class name, so both paths build a Label.
            addToComponents(formName, Lit49, Lit39, lambda$Fn7);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, lambda$Fn8), consumer);
        } else {
            addToComponents(formName, Lit53, Lit51, lambda$Fn9);
        }
        Google_Mail_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, lambda$Fn10), consumer);
        } else {
            addToComponents(formName, Lit60, Lit55, lambda$Fn11);
        }
        Bilgi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, lambda$Fn12), consumer);
        } else {
            addToComponents(formName, Lit66, Lit62, lambda$Fn13);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn14), consumer);
        } else {
            addToComponents(formName, Lit70, Lit68, lambda$Fn15);
        }
        Bilgi_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, lambda$Fn16), consumer);
        } else {
            addToComponents(formName, Lit75, Lit72, lambda$Fn17);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit77, lambda$Fn18), consumer);
        } else {
            addToComponents(formName, Lit79, Lit77, lambda$Fn19);
        }
        see_All_Package_Subs_tips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn20), consumer);
        } else {
            addToComponents(formName, Lit83, Lit81, lambda$Fn21);
        }
        // The Click handler is bound after its button is declared and before the back button is
        // declared. Order among handlers does not affect dispatch, because lookup is by symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, see_All_Package_Subs_tips$Click);
        } else {
            addToFormEnvironment(Lit87, see_All_Package_Subs_tips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "see_All_Package_Subs_tips", "Click");
        } else {
            // Queued as (see_All_Package_Subs_tips . Click). Click is queued for the button's name
            // symbol, not the form's.
            addToEvents(Lit81, Lit88);
        }
        Back_to_Categories = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit85, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, Lit91, Lit85, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Back_to_Categories$Click);
        } else {
            addToFormEnvironment(Lit92, Back_to_Categories$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_to_Categories", "Click");
        } else {
            addToEvents(Lit85, Lit88);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, lambda$Fn24), consumer);
        } else {
            addToComponents(formName, Lit95, Lit94, lambda$Fn25);
        }
        Label3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, lambda$Fn26), consumer);
        } else {
            addToComponents(formName, Lit101, Lit97, lambda$Fn27);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no designer properties.
            // $define skips such entries when it applies properties but still creates and
            // initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit104, Lit103, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit33, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit106, Lit33, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit107, Lit30, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit108, Lit30, Boolean.FALSE);
        }
        GooglePlayBilling1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit110, lambda$Fn28), consumer);
        } else {
            addToComponents(formName, Lit114, Lit110, lambda$Fn29);
        }
        abonelik_basaril = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit116, lambda$Fn30), consumer);
        } else {
            addToComponents(formName, Lit119, Lit116, lambda$Fn31);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit122, Lit121, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit125, Lit124, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit27, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit127, Lit27, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Closes this screen and opens the named one.
    static Object lambda3(Object screenName) throws Throwable {
        // The screen is asked to close before open-another-screen is called with the given name.
        // If the argument is a Package, an "Unbound Variable" runtime error naming $screen is
        // raised instead and no screen is opened.
        ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openAnotherScreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit5, "open another screen");
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, but the screen name is typed with Lit6 instead of Lit5.
     */
    static Object lambda5(Object screenName) throws Throwable {
        ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openAnotherScreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName),
                Lit6, "open another screen");
    }

    /**
     * Applies the same thirteen form properties, in the same order and with the same types, as the
     * REPL branch of run(CallContext). The result of the final TitleVisible call is returned.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, numberType);
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "winning_betting_tips", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, "portrait", textType);
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, "All_Package_Subs", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the hardware back key on this screen by closing it. setThisForm first makes this
     * form the one the runtime's primitives act on.
     */
    public Object All_Package_Subs$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the form initializes. It prepares Activity_Starter1 and then checks the network
     * connection.
     */
    public Object All_Package_Subs$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol activityStarter = Lit27;
        SimpleSymbol action = Lit28;
        SimpleSymbol textType = Lit11;
        // Action and DataUri are set here so that the StartActivity call in
        // see_All_Package_Subs_tips$Click launches a VIEW intent for this URI. If these lines are
        // removed, that later call has no target.
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, Lit29, "https://group.example/subscribers", textType);
        // Without a connection the app shows a message and closes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty)), Lit32, "not")
                != Boolean.FALSE) {
            // Show receives its one text argument as a single-element list, typed by Lit35.
            runtime.callComponentMethod(Lit33, Lit34, LList.list1("No Internet Connectio!"), Lit35);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // When connected, the handler returns no values and the screen stays open.
            return Values.empty;
        }
    }

    /**
     * Sets Label3's designer properties: background and text colours, the text "VIP", alignment 1
     * and width. All values except the text are coerced as numbers.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit39;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "VIP", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    /**
     * Repeats lambda7's Label3 settings exactly.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit39;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "VIP", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    /**
     * Sets Space1's Height to the same value, Lit48, that Label3 uses for its Width.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit48, Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit48, Lit9);
    }

    /**
     * Makes Google_Mail_2 bold at font size 12 with alignment 1 and a text colour. No Text
     * property is set here.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit55;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit59, numberType);
    }

    /**
     * Same property list and values as lambda11.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit55;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit59, numberType);
    }

    /**
     * Sets the Bilgi label to bold text at font size 20 that thanks the user. It also sets its
     * alignment, text colour and width. see_All_Package_Subs_tips$Click hides this label.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit62;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "Thank you for subscribing.", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit65, numberType);
    }

    /**
     * Same property list and values as lambda13.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit62;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "Thank you for subscribing.", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit65, numberType);
    }

    /**
     * Space1_copy gets Height 15. see_All_Package_Subs_tips$Click hides it together with the two
     * labels.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit69, Lit9);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit69, Lit9);
    }

    /**
     * Bilgi_copy gets bold multi-line instructions, a text colour and a width. The text uses \n
     * escapes for line and paragraph breaks, and no font size or alignment is set.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit72;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit42,
                "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
                Lit11);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit74, numberType);
    }

    /**
     * Same property list and values as lambda17.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit72;
        runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit42,
                "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
                Lit11);
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit74, numberType);
    }

    /**
     * Space2 gets Height 50. It stays visible after the click handler runs.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit78, Lit9);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Lit78, Lit9);
    }

    /**
     * Sets the label and width of the button that opens the group.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit81;
        runtime.setAndCoerceProperty$Ex(component, Lit42, "See VIP Tips", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit82, Lit9);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit81;
        runtime.setAndCoerceProperty$Ex(component, Lit42, "See VIP Tips", Lit11);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit82, Lit9);
    }

    /**
     * Swaps the screen's contents and then opens the group. Bilgi, Bilgi_copy, Space1_copy and the
     * clicked button itself are hidden, and Back_to_Categories is shown. Only after that is
     * StartActivity called, so when the user returns, the screen offers only the way back.
     */
    public Object see_All_Package_Subs_tips$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol visible = Lit84;
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(Lit62, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit72, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit68, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit81, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit85, visible, Boolean.TRUE, booleanType);
        // StartActivity uses the Action and DataUri that All_Package_Subs$Initialize set. The call
        // takes no arguments, so both type lists are empty.
        return runtime.callComponentMethod(Lit27, Lit86, LList.Empty, LList.Empty);
    }

    /**
     * The back button starts hidden (Visible false). Its only way to appear is the Visible true
     * set in see_All_Package_Subs_tips$Click.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit85;
        runtime.setAndCoerceProperty$Ex(component, Lit42, "Back to Categories", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit90, Lit9);
    }

    /**
     * Same property list and values as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit85;
        runtime.setAndCoerceProperty$Ex(component, Lit42, "Back to Categories", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit90, Lit9);
    }

    /**
     * Looks up the global p$close_screen, falling back to the runtime's null value when it is
     * unbound. It then applies it to "category_list", which closes this screen and opens that one.
     * The global must be bound before this handler runs, and $define binds it before any component
     * is initialized.
     */
    public Object Back_to_Categories$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "category_list");
    }

    /**
     * Space1_copy_copy gets Height 15, the same value as Space1_copy.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit69, Lit9);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit69, Lit9);
    }

    /**
     * Label3_copy gets a background colour, font size 10, a contact address as its text, alignment
     * 1, a text colour and the same width value that Label3 uses.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit98, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "contact@mail.example", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit100, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    /**
     * Same property list and values as lambda27.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit97;
        SimpleSymbol numberType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit98, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit99, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit42, "contact@mail.example", Lit11);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit100, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    }

    /**
     * Configures the billing component: AutoAcknowledge true, AutoConsume false, TestMode false.
     * All three are coerced as booleans.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol autoAcknowledge = Lit111;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(component, autoAcknowledge, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit112, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, booleanType);
    }

    /**
     * Same property list and values as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit110;
        SimpleSymbol autoAcknowledge = Lit111;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(component, autoAcknowledge, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit112, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, booleanType);
    }

    /**
     * Sets both TimerAlwaysFires and TimerEnabled to false on the abonelik_basaril clock, so its
     * timer starts off.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(component, Lit117, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit118, Boolean.FALSE, booleanType);
    }

    /**
     * Same property list and values as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol booleanType = Lit21;
        runtime.setAndCoerceProperty$Ex(component, Lit117, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit118, Boolean.FALSE, booleanType);
    }

    /**
     * dispatchGenericEvent uses the returned class name to build its handler key, for example
     * Button for a Button component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The log message is formatted before the binding is stored, even though androidLogForm
     * discards it. put binds the name in form$Mnenvironment, so run(CallContext) must have created
     * that environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the name is unbound. A
     * component or handler stored as FALSE cannot be told apart from a missing one when the caller
     * uses FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for null, so calling it before
     * run(CallContext) has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in their own environment, so a global and a component can share a name
     * without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Duplicates are not filtered out. Queuing the same pair twice makes $define register it
     * twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container, class name, component name, property thunk or
     * FALSE). $define reads the fields positionally with car, cadr, caddr and cadddr, so this
     * order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name, thunk). $define applies the thunk with no arguments to obtain the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is a Promise that $define forces, in the order the entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup. It then
     * shows a runtime error alert with an "End Application" button. A YailRuntimeError supplies
     * its own error type, and any other exception is labelled "Runtime Error". A null message is
     * passed as null.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found for a component that is still bound and the
     * handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. An event from a different object registered under the same
            // name is ignored, and so is one from a component that has since been replaced.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE fails inside
                // the try, so that case ends in the last catch and processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // Blocks were stopped on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other permission failure is turned into the form's PermissionDenied
                    // event with the permission that was needed.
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
        } else {
            // The name is no longer bound on this form, so the dispatcher is told to stop
            // delivering this event for it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a handler that applies to every component of one class. For a Button raising Click,
     * the key is the symbol any$Button$Click. The handler receives the component, then
     * notAlreadyHandled as a boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // With no such handler bound, lookupInFormEnvironment returns FALSE and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Blocks were stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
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
     * makeFullEventName joins the two names with "$". For example, the see_All_Package_Subs_tips
     * Click event gives the symbol under which run(CallContext) bound
     * see_All_Package_Subs_tips$Click. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order. Events are registered first, then components are
     * built, global variables are evaluated, form properties are applied, component properties are
     * applied, and finally each component's Initialize is called. Each step relies on the ones
     * before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is alerted but does not stop the method, so components
                // queued before the failure are still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            All_Package_Subs = this;
            // The form is bound under its own name before components are built, because every
            // queued component names the form as its container. It also lets dispatchEvent's
            // identity check pass for form events such as BackPressed and Initialize.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The event queue is walked newest first. A null component or event name is passed to
            // the dispatcher as null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversed so that components are created in the order they were declared. The
                // same reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the run, so it ends up first in the queue. Once the queue is
                // reversed, p$close_screen is bound first and *the-null-value* second.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container name must be a symbol bound in the form environment. Here it
                    // is always the form itself.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class name string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field of the same name, so for example
                    // Label3 is no longer null after this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                Pair varPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    varPair = (Pair) remaining;
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initThunk = lists.cadr.apply1(varInfo);
                    // Each thunk runs once, with no arguments, and its result becomes the
                    // variable's value in the global environment.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    thunkPair = (Pair) remaining;
                    // Forcing the promises applies the form's own properties before any
                    // component's properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    initPair = (Pair) remaining;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE have no property thunk and are skipped. Every
                    // entry still reaches the Initialize loop below.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    callPair = (Pair) components;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on the value read back from each field, in declaration
                    // order, after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these phases is shown in an alert and the
                // remaining steps are skipped. Other throwables reach the outer catch and are
                // rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins any number of symbols into one symbol. For example, the symbols any$ and Button give
     * any$Button. Each symbol is turned into a string and pushed onto a list, which builds it in
     * reverse. reverseInPlace restores the order before string-append joins the strings. An
     * element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object car = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) car), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public All_Package_Subs() {
        // The instance is registered with the module system before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame routes calls made through each ModuleMethod to this instance by selector
        // number, so every selector must be unique.
        All_Package_Subs$frame frame = new All_Package_Subs$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as min plus max times 4096. So 4097
        // means exactly one argument, 8193 one or two, 8194 exactly two and 16388 exactly four,
        // while 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit128, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit129, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8194);
        // Accepts one or two arguments to match the two overloads of lookupInFormEnvironment,
        // where the one-argument form defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit134, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit135, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit136, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit137, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit138, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit139, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit140, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit141, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // The source location is attached only to this method as a property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
        // Stored in the static lambda$Fn1, which $define queues as the thunk for *the-null-value*.
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        All_Package_Subs$BackPressed = new ModuleMethod(frame, 23, Lit25, 0);
        All_Package_Subs$Initialize = new ModuleMethod(frame, 24, Lit36, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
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
        see_All_Package_Subs_tips$Click = new ModuleMethod(frame, 41, Lit87, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        Back_to_Categories$Click = new ModuleMethod(frame, 44, Lit92, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    // Logging is disabled in this build.
    public void androidLogForm(Object message) {}

    /**
     * Defaults to FALSE, which is why dispatchGenericEvent and other callers test against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Installs a discarding consumer so that values written during run(CallContext) are dropped.
     * Any throwable is caught and passed, with the saved consumer, to runCleanup.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable, checked or not,
        // propagates unwrapped. The method never returns normally.
        throw (T) thrown;
    }
}
