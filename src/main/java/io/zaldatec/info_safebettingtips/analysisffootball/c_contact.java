/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. It builds its components, fetches a
 * CSV table over the web, lists the first column of each row, and opens a detail screen with the
 * row the user picks. Setup runs in two steps. run() either applies each definition at once when
 * the runtime is a REPL, or queues it on four LList queues; $define() then drains those queues in
 * declaration order to create components, bind globals, apply properties and initialize each
 * component. Events reach handlers through dispatchEvent, and whats$GotText fills g$whatstable and
 * g$whatsitem, the shared state that ListView2$AfterPicking later reads.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

public class c_contact extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it, and $define() sets it to this only after
     * run() returns, so it is null while definitions are being recorded.
     */
    public static c_contact c_contact;
    /**
     * Procedure objects that the constructor creates; run() hands them out as value thunks,
     * property thunks or procedures. They are static but assigned per instance, so every new
     * c_contact overwrites them, and they are null until one has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod proc$Fn12 = null;
    static ModuleMethod proc$Fn9 = null;
    /**
     * Literal symbols, strings, numbers and type lists built once in the static block. Symbols
     * name the screen, components, properties, events, component methods and global variables such
     * as g$whatstable and p$format1.
     */
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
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
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is filled by $define through SlotSet using the component's symbol, so a
     * field name must match the name passed to addToComponents exactly. run() sets each one to
     * null before queuing it.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button3;
    public Label Label1;
    public ListView ListView2;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues that run() fills by consing onto the front, so each holds its entries newest first;
     * $define reverses components, globals and after-creation thunks before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, every created component and every event handler wrapper; it is
     * null until run() creates it, and dispatchEvent looks up both components and handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under names such as g$whatstable, in an environment named
     * "c_contact-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Only the connection procedure sets this component's Url, copying g$netKontrol, and only it
     * calls Get on it; no GotText handler is bound for it in run().
     */
    public Web netKontrol;
    /**
     * Its init thunk points Url at a CSV export address, and its GotText handler is what loads the
     * table.
     */
    public Web whats;
    /**
     * Procedure wrappers around this instance's methods, each built in the constructor on one
     * shared frame with a distinct index. Handler wrappers such as Button1$Click are the values
     * that run() binds into the form environment for dispatchEvent to find.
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
    public final ModuleMethod c_contact$BackPressed;
    public final ModuleMethod c_contact$Initialize;
    public final ModuleMethod c_contact$ErrorOccurred;
    public final ModuleMethod ListView2$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod whats$GotText;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // readResolve returns the canonical symbol for each name, so these literals match the
        // symbols the runtime uses for the same names in environments and lookups.
        try {
            Lit125 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.Web");
            Lit102 = new FString("com.google.appinventor.components.runtime.Web");
            Lit101 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("whats$GotText").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is a short argument type list such as (text), (list number) or
            // (any any), tagged with a source position and passed to callYailPrimitive alongside
            // the arguments.
            Lit97 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    479362);
            Lit96 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Web");
            Lit94 = new FString("com.google.appinventor.components.runtime.Web");
            Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    421969);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
            Lit83 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    368908),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    368902);
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit82 = PairWithPosition.make(Lit99,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    368872),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    368866);
            Lit81 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit79 = IntNum.make(-1080);
            Lit78 = IntNum.make(15);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = IntNum.make(1011106884);
            Lit74 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit73 = IntNum.make(new int[]{-2059123644, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(new int[]{-1, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = IntNum.make(12);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = IntNum.make(2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("c_contact$ErrorOccurred").readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    131302);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit43 = PairWithPosition.make(Lit125,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    131175),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    131170);
            Lit42 = IntNum.make(1101);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("c_contact$Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("c_contact$BackPressed").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit22 = IntNum.make(new int[]{-12303292, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit20 = PairWithPosition.make(Lit99,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49485),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49479);
            Lit19 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49460);
            Lit18 = PairWithPosition.make(Lit99,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49429),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49423);
            Lit17 = PairWithPosition.make(Lit99,
                    PairWithPosition.make(Lit125, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49485),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49479);
            Lit16 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49460);
            Lit15 = PairWithPosition.make(Lit99,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49429),
                    "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/c_contact.yail",
                    49423);
            Lit14 = IntNum.make(1);
            Lit13 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$format1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("whats").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("netKontrol").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$CheckCOnnection").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$whatsitem").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$netKontrol").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$whatstable").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("c_contact").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so class loading
            // fails with the original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every definition of the screen in a fixed order. Each block tests the REPL flag:
     * when set, the definition goes straight into the current form and any value is written to
     * $result; otherwise it is queued for $define(). Queues are later reversed back into this
     * order, so a container must be queued before the components placed inside it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its procedures and the REPL flag exist before they
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment name by appending "-global-vars" to the screen symbol,
        // giving "c_contact-global-vars".
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        c_contact = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each run() starts from empty queues, so running again does not leave stale entries for
        // $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global variables and procedures
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the empty list is made now; the queued path stores lambda$Fn2 instead,
            // and $define applies it later to get the starting value of g$whatstable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$netKontrol holds the URL the connection procedure requests through netKontrol.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://www.google.com"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the procedure lambda$Fn5 itself, while the queued path stores
            // lambda$Fn6 as a thunk whose result $define binds under p$CheckCOnnection.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$format1 is bound the same way: lambda$Fn8 directly in the REPL, or the thunk
            // lambda$Fn10 for $define to apply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn10);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL sets the screen properties at once. The queued path wraps lambda$Fn13 in a
            // Promise that $define forces only after all global variables are bound.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit25, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID_PLACEHOLDER", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "analysisforfootball", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "v2-background.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "c_contact", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under c_contact$BackPressed is what lets lookupHandler find it
            // when the BackPressed event for c_contact is dispatched.
            runtime.addToCurrentFormEnvironment(Lit35, c_contact$BackPressed);
        } else {
            addToFormEnvironment(Lit35, c_contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_contact",
                    "BackPressed");
        } else {
            // Queues the pair (c_contact . BackPressed), which $define registers with
            // EventDispatcher after run() returns.
            addToEvents(Lit0, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, c_contact$Initialize);
        } else {
            addToFormEnvironment(Lit39, c_contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_contact",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, c_contact$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit47, c_contact$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_contact",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Components
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit50, lambda$Fn15);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 is placed inside VerticalArrangement1, which $define must already have
            // created and bound when Button3 is made.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit56, Lit57, lambda$Fn16), $result);
        } else {
            addToComponents(Lit50, Lit61, Lit57, lambda$Fn17);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit62, Lit63, lambda$Fn18), $result);
        } else {
            addToComponents(Lit50, Lit69, Lit63, lambda$Fn19);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit70, Lit71, lambda$Fn20), $result);
        } else {
            addToComponents(Lit50, Lit80, Lit71, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(Lit84, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2",
                    "AfterPicking");
        } else {
            addToEvents(Lit71, Lit85);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Button1$Click);
        } else {
            addToFormEnvironment(Lit90, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit87, Lit91);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE as its init thunk, so $define applies no designer
            // properties to it and only constructs and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit44, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit44, Boolean.FALSE);
        }
        whats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // whats is the Web component whose response drives the table; its handler is bound and
            // registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit11, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit11, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, whats$GotText);
        } else {
            addToFormEnvironment(Lit100, whats$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whats",
                    "GotText");
        } else {
            addToEvents(Lit11, Lit101);
        }
        netKontrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit7, Boolean.FALSE), $result);
        } else {
            // netKontrol also gets FALSE, so its Url stays unset until the connection procedure
            // copies g$netKontrol into it.
            addToComponents(Lit0, Lit103, Lit7, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit37, lambda$Fn26), $result);
        } else {
            // The ad component's init thunk sets its ad unit, and its AdLoaded handler is bound
            // right after it.
            addToComponents(Lit0, Lit106, Lit37, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit108, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit37, Lit109);
        }
        // Called last, after every definition has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Value thunk giving a new empty list; it starts with the same value as the REPL branch for
     * g$whatstable.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Value thunk returning the URL that the connection procedure copies into netKontrol's Url.
     */
    static String lambda4() {
        return "https://www.google.com";
    }

    /**
     * Value thunk giving a new empty list, matching the REPL starting value of g$whatsitem.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Connectivity check: request the check URL, then load the sheet data
    static Object lambda6() {
        // Url must be set before Get, because Get requests whatever Url holds at that moment.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        // Both Get calls start one after the other without waiting on each other. The table
        // arrives only through whats$GotText, whatever netKontrol's request returns.
        runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure held in lambda$Fn7 without calling it, so applying this as a value
     * thunk yields a procedure.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Runs the same three steps as lambda6: set netKontrol's Url from g$netKontrol, then Get on
     * netKontrol, then Get on whats, returning the result of the last Get.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
        runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    }

    // Adds the first column of a table row to the item list
    public static Object lambda10proc(Object $item) {
        // $item is one row of g$whatstable. Item 1 is its first column, since these lists are
        // 1-based. Joining that single value turns it into text. Example: row ("Match A", "note")
        // appends "Match A" to g$whatsitem. The list is never cleared here, so each run appends
        // after whatever earlier runs left.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // A Package value is treated as an unbound $item: signalRuntimeError raises an Unbound
        // Variable error naming $item instead of going on with that value.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Lit15, Lit16 and Lit17 are the type lists for the select, join and add steps, in that
        // order.
        return runtime.callYailPrimitive(addToList,
                LList.list2(items,
                runtime.callYailPrimitive(join,
                LList.list1(runtime.callYailPrimitive(selectItem, LList.list2($item, Lit14), Lit15, "select list item")),
                Lit16, "join")), Lit17, "add items to list");
    }

    /**
     * Returns the procedure in lambda$Fn11 without calling it, so a value thunk can yield it.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    static Object lambda12() {
        // Calls proc$Fn12 once per row of g$whatstable, in list order; an empty table adds nothing
        // to g$whatsitem.
        return runtime.yailForEach(proc$Fn12,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public static Object lambda13proc(Object $item) {
        // Same steps as lambda10proc: take item 1 of the row, join it into text and append it to
        // g$whatsitem. The only difference is that it passes the type lists Lit18, Lit19 and
        // Lit20.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(items,
                runtime.callYailPrimitive(join,
                LList.list1(runtime.callYailPrimitive(selectItem, LList.list2($item, Lit14), Lit18, "select list item")),
                Lit19, "join")), Lit20, "add items to list");
    }

    static Object lambda9() {
        // Calls proc$Fn9 once per row of g$whatstable; with no rows, g$whatsitem is left
        // unchanged.
        return runtime.yailForEach(proc$Fn9,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14() {
        // Applies the same screen properties, in the same order, as the REPL branch of run(); keep
        // the two in step when changing one.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID_PLACEHOLDER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "analysisforfootball", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "v2-background.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "c_contact", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34);
    }

    public Object c_contact$BackPressed() {
        // setThisForm points the runtime at this screen before the close screen primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object c_contact$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad load is started first. The connection procedure then runs right away, and the ad
        // is shown later from AdLoaded, independently of the network requests.
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        // Applies whatever value is bound to p$CheckCOnnection with no arguments, so that global
        // must already hold a procedure when Initialize fires.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Error 1101 is a failed network request
    public Object c_contact$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) {
        // All four arguments are sanitized, but only the error number is used below.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod isEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Compares with yail-equal rather than Java equality. Example: an error number of 1101
        // makes it true and Notifier1 shows the alert text. Any other number returns Values.empty,
        // so this handler shows nothing for it.
        return runtime.callYailPrimitive(isEqual, LList.list2(sanitizedErrorNumber, Lit42), Lit43, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit44, Lit45, LList.list1("Please check your internet connection."),
                Lit46) : Values.empty;
    }

    static Object lambda15() {
        // VerticalArrangement1 layout settings; lambda16 applies the identical four settings, so
        // edit both together.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit53, Lit23);
    }

    static Object lambda16() {
        // Same four VerticalArrangement1 settings as lambda15.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit53, Lit23);
    }

    static Object lambda17() {
        // Button3 starts disabled, shows bold text "FAQ", and shares VerticalArrangement1's Width
        // value; lambda18 repeats these settings.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "FAQ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Lit53, Lit23);
    }

    static Object lambda18() {
        // Same Button3 settings as lambda17.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "FAQ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Lit53, Lit23);
    }

    static Object lambda19() {
        // Label1 gets bold text of size 12, its prompt text, a text alignment and a text color;
        // lambda20 repeats these settings.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "Click to read the notification detail.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit14, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit23);
    }

    static Object lambda20() {
        // Same Label1 settings as lambda19.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit60, "Click to read the notification detail.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit14, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit23);
    }

    static Object lambda21() {
        // ListView2 gets its background, selection and text colors, text size 15 and a width
        // value; lambda22 repeats them, so the two must stay in step.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit76, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit79, Lit23);
    }

    static Object lambda22() {
        // Same ListView2 settings as lambda21.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit76, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit79, Lit23);
    }

    // Opens the detail screen with the picked table row
    public Object ListView2$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based and indexes g$whatstable directly. It lines up with the shown
        // text because g$whatsitem holds one entry per table row in the same order. Example: rows
        // (("A","x"),("B","y")) show A and B; picking B gives index 2 and opens c_contact_com with
        // ("B","y") as its start value.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("c_contact_com",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit71, Lit81)), Lit82, "select list item")), Lit83,
                "open another screen with start value");
    }

    static Object lambda23() {
        // Button1 shows bold "back to Menu" text; lambda24 repeats these settings.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, "back to Menu", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit53, Lit23);
    }

    static Object lambda24() {
        // Same Button1 settings as lambda23.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, "back to Menu", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit53, Lit23);
    }

    public Object Button1$Click() {
        // Opens a_FreeMenu by name with no start value; this handler does not close the current
        // screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_FreeMenu"), Lit89,
                "open another screen");
    }

    static Object lambda25() {
        // Points whats at a spreadsheet CSV export address, so its GotText receives CSV text;
        // lambda26 sets the same Url.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8,
                "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_PLACEHOLDER/export?format=csv",
                Lit9);
    }

    static Object lambda26() {
        // Same Url as lambda25.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit8,
                "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID_PLACEHOLDER/export?format=csv",
                Lit9);
    }

    // Parses the CSV response into the table and fills the list view
    public Object whats$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // The response code and type are sanitized but not checked, so whatever body arrives is
        // parsed as CSV.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        // A Package value is treated as unbound $responseContent and raises an Unbound Variable
        // error instead of being parsed.
        if (sanitizedContent instanceof Package) {
            sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Replaces g$whatstable with the parsed rows on each response. Example: the text
        // "A,x\nB,y" becomes (("A","x"),("B","y")). This must happen before p$format1 runs,
        // because that procedure reads the table.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(listFromCsvTable, LList.list1(sanitizedContent), Lit97, "list from csv table"));
        // p$format1 appends the first column of every row to g$whatsitem, which is the list that
        // the next step shows.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements is set last, so the list view shows g$whatsitem after it has been filled; in
        // the example above it shows A and B.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit98,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99);
    }

    static Object lambda27() {
        // Sets the ad unit id on the interstitial component; lambda28 sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit105, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    /**
     * Same ad unit setting as lambda27.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit105, "ca-app-pub-0000000000000000/0000000000", Lit9);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the interstitial as soon as it finishes loading, whatever the user is doing on
        // this screen at that moment.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit107, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names from a component's class name; the
        // argument must not be null.
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log message passed here is dropped, even though callers still
     * format it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to object, replacing any earlier value under the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        // Throws if run() has not yet created form$Mnenvironment.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Until run() creates the environment, every lookup yields the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against null, so it must only be called
     * after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value; $define calls it with each evaluated
     * value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, for example (Button1 . Click), so the queue ends up
        // in reverse order of the calls.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element entry of container, class name, component name and init thunk;
        // the thunk may be FALSE when there are no properties to set.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (variable thunk) entry; $define applies the thunk later to get the value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk, here a Promise, that $define forces after the globals are bound.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage by named-part lookup and calls it, so any object
            // with that method works here, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Handlers and components are bound under symbols, so the incoming name is turned into a
        // symbol before lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the exact object bound under that name is handled; a different object
            // registered under the same name returns false without calling anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol must match a name bound in run(), such as Button1$Click or
                // whats$GotText.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and passed as separate
                    // parameters, so the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the screen's own PermissionNeeded handler is shown
                    // as an error. Any other permission failure goes to PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in this form is unregistered, so later events for it are
            // not delivered to this screen again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name of the form any$<class>$<event>. Example: a Button firing Click looks up
        // any$Button$Click. None of the names bound in run() has this form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the default from the one-argument lookup, so an unbound name skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then whether the event was not already
                // handled, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns FALSE when no handler is bound under the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes any of the recorded
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors in run() are logged and shown through processException, and setup carries
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen symbol to this form is what lets components whose container is
            // c_contact find the form as their container below.
            c_contact = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. This list is
            // not reversed, so registration runs newest first.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order of run(), so VerticalArrangement1 is created and
                // bound before Button3, Label1 and ListView2 look it up as their container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepends *the-null-value*, so after the later reversal it is bound last.
                // Example: the globals bind as g$whatstable, g$netKontrol, g$whatsitem,
                // p$CheckCOnnection, p$format1, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create the components and bind them to their fields
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; it is applied in a later loop,
                    // once all components exist.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment. An unbound container name
                    // yields FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by name, which dispatchEvent needs in order to
                    // accept its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Initialize the global variables
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied only now, after every component has been created
                    // and bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing each Promise runs its thunk, here the one that applies the screen
                    // properties, after globals are bound and before component properties are
                    // applied.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE, here Notifier1 and netKontrol, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object node = components; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is initialized only after every component's properties have
                    // been applied, fetching it back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler, which only covers failures
                // inside these setup loops.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown to the user; any other Throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Example: symbols a, b and c give
     * the symbol abc, and no arguments give the symbol for the empty joined text.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList collected = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                node = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // Any argument that is not a Symbol fails with a WrongType naming
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected newest first, and reverseInPlace restores argument order
                // before string-append runs.
                collected = Pair.make(misc.symbol$To$String(symbol), collected);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(collected));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    public c_contact() {
        // Registers this module with Kawa before building the procedure wrappers.
        ModuleInfo.register(this);
        c_contact$frame frame = new c_contact$frame();
        // Every wrapper below dispatches through this one frame, and $main ties the frame to this
        // instance so that instance handlers act on this screen.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit110, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit111, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit116, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit117, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit118, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit119, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit120, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit121, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit122, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit123, 8194);
        // This thunk carries a source-location property that the runtime can report when it fails;
        // $define uses it as the value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        proc$Fn9 = new ModuleMethod(frame, 25, Lit124, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        proc$Fn12 = new ModuleMethod(frame, 27, Lit124, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        c_contact$BackPressed = new ModuleMethod(frame, 31, Lit35, 0);
        c_contact$Initialize = new ModuleMethod(frame, 32, Lit39, 0);
        c_contact$ErrorOccurred = new ModuleMethod(frame, 33, Lit47, 16388);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        ListView2$AfterPicking = new ModuleMethod(frame, 42, Lit84, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        Button1$Click = new ModuleMethod(frame, 45, Lit90, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        whats$GotText = new ModuleMethod(frame, 48, Lit100, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, Lit108, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default, which is what dispatchGenericEvent and the container lookup
        // in $define test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Points the call context at a VoidConsumer so values that run(CallContext) writes to
        // $result are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands any error and the saved consumer to ModuleBody.runCleanup once run(CallContext)
        // has finished or failed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the generic type lets a checked Throwable leave a method that does not
        // declare it, so callers get the original exception without it being wrapped.
        throw (T) thrown;
    }
}
