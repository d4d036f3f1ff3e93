/*
 * Builds and runs one App Inventor screen on Kawa. run(CallContext) declares global variables,
 * screen properties, components and handlers, and $define then creates the components, evaluates
 * the globals, applies properties and registers events with EventDispatcher. On Initialize the
 * screen points the netKontrol Web component at a fixed URL and starts the TaifunBilling1
 * connection. The purchase event from that connection chooses between the subscribe WebViewer and
 * the fiyat_gor_alani panel. Click handlers step through a subscribe sequence by toggling Visible
 * on fiyat_gor_alani, info_alani and form_alani, or leave the screen. Components are reached by
 * symbol through the form environment, which dispatchEvent also reads.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBilling.TaifunBilling;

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
 * An App Inventor Form whose setup is split in two. run() only records what to build while the
 * runtime's REPL flag is Boolean.FALSE, and $define builds it. $define sets the public component
 * fields by name through SlotSet, so each field name must equal its component symbol, sağbuton
 * included. The Runnable run() wraps run(CallContext) with a consumer that discards output.
 */
public class a_Free_lowrisk extends Form implements Runnable {
    /**
     * Component fields start null and stay null until $define's creation loop stores each new
     * component under its symbol name. The handlers in this class never read these fields; they
     * reach components through runtime calls by symbol.
     */
    public Label Label7;
    public Label Label11;
    public Label Label8;
    public Label Label12;
    public Label Label9;
    public Label Label13;
    public Button go_to_subs;
    public Button onay;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label22;
    public Button Button1;
    public Button sağbuton;
    public Button solbuton;
    public Clock Clock1;
    public Web netKontrol;
    public Notifier Notifier1;
    public VerticalArrangement sayfa_ust_boslugu;
    public Notifier form_bildirim;
    public Label label1;
    public Label price1;
    public Button i_want_subscribe;
    public TaifunBilling TaifunBilling3;
    public TaifunBilling TaifunBilling6;
    public TaifunBilling TaifunBilling1;
    public Web form;
    /**
     * Static pointer to the live form. run() clears it, and $define sets it to this only after
     * run() has returned, so it is null while the screen is being declared.
     */
    public static a_Free_lowrisk a_Free_lowrisk;
    public VerticalArrangement form_alani;
    public HorizontalArrangement aylik_alan;
    public VerticalArrangement fiyat_gor_alani;
    public HorizontalArrangement butonlar;
    public VerticalArrangement info_alani;
    public VerticalArrangement buton_alani;
    public Label info_baslik_1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public Button aylik_buton;
    /**
     * ModuleMethod for selector 17, which runs lambda2 and returns null. $define binds it as the
     * thunk of the *the-null-value* global, so that global holds Java null.
     */
    static ModuleMethod nullValueThunk = null;
    public Label aylik_sonu;
    public WebViewer subscribe;
    /**
     * Static ModuleMethods created by the constructor; lambda$FnN always dispatches to lambdaN+1
     * through the frame. From lambda$Fn8 on they come in pairs: the even-numbered one is passed in
     * the REPL branches of run() and the odd one in the queued branches. Both bodies of a pair set
     * the same properties, so an edit must go into both.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    /**
     * Symbols built once in the static block and shared by every instance. The first group names
     * the form's helper procedures and is given to their ModuleMethods in the constructor.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified class names stored as FString. $define passes the name stored with a
     * component to Invoke.make to instantiate it, and the REPL branch passes its twin to
     * runtime.addComponentWithinRepl. Each twin holds the same text.
     */
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_A;
    static final SimpleSymbol TAIFUN_BILLING3_SYM;
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_B;
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_C;
    static final SimpleSymbol TAIFUN_BILLING6_SYM;
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_D;
    static final SimpleSymbol GOT_PURCHASED_SUBSCRIPTIONS_SYM;
    static final SimpleSymbol TAIFUN_GOT_PURCHASED_SUBSCRIPTIONS_SYM;
    /**
     * Argument-type list (any list) used by the "is in list?" call in
     * TaifunBilling1$GotPurchasedSubscriptions. The item may be any value, while the second
     * argument is treated as a list.
     */
    static final PairWithPosition DEOBFUSCATE_LIST_LOC_SUBSCRIPTIONS;
    static final SimpleSymbol LIST_PRODUCT_IDS_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Type list (text text) for the two literal arguments of the text primitive that computes the
     * product id in TaifunBilling1$GotPurchasedSubscriptions.
     */
    static final PairWithPosition TEXT_LIST_LOC;
    static final SimpleSymbol GOT_SUBSCRIPTION_DETAILS_SYM;
    static final SimpleSymbol TAIFUN_GOT_SUBSCRIPTION_DETAILS_SYM;
    static final SimpleSymbol PRICE_SYM;
    static final SimpleSymbol SETUP_FINISHED_SYM;
    static final SimpleSymbol TAIFUN_SETUP_FINISHED_SYM;
    static final PairWithPosition TEXT_LIST_LOC_2;
    static final SimpleSymbol SUBSCRIPTION_DETAILS_SYM;
    static final SimpleSymbol PURCHASED_SUBSCRIPTIONS_SYM;
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_F;
    static final FString TAIFUN_CLASS_NAME_SUBSCRIBE_E;
    static final FString NOTIFIER_CLASS_NAME_B;
    static final FString NOTIFIER_CLASS_NAME_C;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol FORM_GOT_TEXT_SYM;
    static final PairWithPosition TEXT_LIST_LOC_3;
    static final SimpleSymbol FORM_BILDIRIM_SYM;
    static final FString WEB_CLASS_NAME_A;
    static final SimpleSymbol FORM_SYM;
    static final FString WEB_CLASS_NAME_B;
    static final FString CLOCK_CLASS_NAME_A;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK_CLASS_NAME_B;
    static final FString NOTIFIER_CLASS_NAME_D;
    static final FString NOTIFIER_CLASS_NAME_E;
    static final FString WEB_CLASS_NAME_C;
    static final FString WEB_CLASS_NAME_D;
    static final SimpleSymbol SAG_BUTON_CLICK_SYM;
    static final PairWithPosition TEXT_LIST_LOC_4;
    static final FString BUTTON_CLASS_NAME_A;
    /**
     * Numeric property values built once in the static block. App Inventor reads a width or height
     * at or below -1000 as a percentage, namely -1000 minus the percent, so -1050 means 50
     * percent. Pairs such as NEGATIVE_1050_A and NEGATIVE_1050_B hold equal values.
     */
    static final IntNum NEGATIVE_1050_A;
    static final SimpleSymbol SAG_BUTON_SYM;
    static final FString BUTTON_CLASS_NAME_B;
    static final SimpleSymbol SOL_BUTON_CLICK_SYM;
    static final PairWithPosition TEXT_LIST_LOC_5;
    static final FString BUTTON_CLASS_NAME_C;
    static final IntNum NEGATIVE_1050_B;
    static final IntNum THIRTEEN;
    static final SimpleSymbol SOL_BUTON_SYM;
    static final FString BUTTON_CLASS_NAME_D;
    static final FString HORIZONTAL_CLASS_NAME_A;
    /**
     * 16777215 is 0x00FFFFFF: red, green and blue are full but alpha is zero. This is App
     * Inventor's None color, so arrangements given it draw no background of their own.
     */
    static final IntNum COLOR_NONE_A;
    static final SimpleSymbol BUTONLAR_SYM;
    static final FString HORIZONTAL_CLASS_NAME_B;
    static final FString VERTICAL_CLASS_NAME_A;
    static final SimpleSymbol BUTON_ALANI_SYM;
    static final FString VERTICAL_CLASS_NAME_B;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_E;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON_CLASS_NAME_F;
    static final FString LABEL_CLASS_NAME_A;
    static final SimpleSymbol LABEL22_SYM;
    static final FString LABEL_CLASS_NAME_B;
    static final FString LABEL_CLASS_NAME_C;
    /**
     * Colors whose int form is negative are built from a two-word array with a zero high word,
     * which makes the IntNum the positive unsigned value. For example, {-3355444, 0} equals
     * 0xFFCCCCCC, or 4291611852.
     */
    static final IntNum COLOR_GRAY_A;
    static final SimpleSymbol LABEL19_SYM;
    static final FString LABEL_CLASS_NAME_D;
    static final FString LABEL_CLASS_NAME_E;
    static final IntNum NEGATIVE_1070;
    static final IntNum COLOR_GRAY_B;
    static final IntNum TWELVE;
    static final SimpleSymbol LABEL18_SYM;
    static final FString LABEL_CLASS_NAME_F;
    static final FString VERTICAL_CLASS_NAME_C;
    static final IntNum NEGATIVE_1080_A;
    static final IntNum COLOR_DARK_A;
    static final SimpleSymbol VERTICAL2_SYM;
    static final FString VERTICAL_CLASS_NAME_D;
    static final FString LABEL_CLASS_NAME_G;
    static final IntNum NEGATIVE_1080_B;
    static final IntNum COLOR_WHITE_A;
    static final IntNum COLOR_DARK_B;
    static final SimpleSymbol LABEL17_SYM;
    static final FString LABEL_CLASS_NAME_H;
    static final FString VERTICAL_CLASS_NAME_E;
    static final IntNum COLOR_NONE_B;
    static final FString VERTICAL_CLASS_NAME_F;
    static final SimpleSymbol ONAY_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_G;
    static final IntNum NEGATIVE_1085_A;
    static final IntNum COLOR_RED;
    static final FString BUTTON_CLASS_NAME_H;
    static final SimpleSymbol GO_TO_SUBS_CLICK_SYM;
    static final SimpleSymbol ONAY_SYM;
    static final FString BUTTON_CLASS_NAME_I;
    static final IntNum NEGATIVE_1085_B;
    static final SimpleSymbol GO_TO_SUBS_SYM;
    static final FString BUTTON_CLASS_NAME_J;
    static final FString LABEL_CLASS_NAME_I;
    static final IntNum COLOR_WHITE_B;
    static final SimpleSymbol LABEL13_SYM;
    static final FString LABEL_CLASS_NAME_J;
    static final FString LABEL_CLASS_NAME_K;
    static final IntNum NEGATIVE_1075_A;
    static final IntNum COLOR_WHITE_C;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL_CLASS_NAME_L;
    static final FString LABEL_CLASS_NAME_M;
    static final IntNum COLOR_WHITE_D;
    static final SimpleSymbol LABEL12_SYM;
    static final FString LABEL_CLASS_NAME_N;
    static final FString LABEL_CLASS_NAME_O;
    static final IntNum NEGATIVE_1075_B;
    static final IntNum COLOR_WHITE_E;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL_CLASS_NAME_P;
    static final FString LABEL_CLASS_NAME_Q;
    static final IntNum COLOR_WHITE_F;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL_CLASS_NAME_R;
    static final FString LABEL_CLASS_NAME_S;
    static final IntNum NEGATIVE_1075_C;
    static final IntNum COLOR_WHITE_G;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL_CLASS_NAME_T;
    static final FString VERTICAL_CLASS_NAME_G;
    static final IntNum NEGATIVE_1085_C;
    static final IntNum COLOR_DARK_C;
    static final SimpleSymbol VERTICAL1_SYM;
    static final FString VERTICAL_CLASS_NAME_H;
    static final FString LABEL_CLASS_NAME_U;
    static final IntNum NEGATIVE_1085_D;
    static final IntNum COLOR_WHITE_H;
    static final IntNum COLOR_DARK_D;
    static final SimpleSymbol INFO_BASLIK_1_SYM;
    static final FString LABEL_CLASS_NAME_V;
    static final FString VERTICAL_CLASS_NAME_I;
    static final IntNum COLOR_NONE_C;
    static final FString VERTICAL_CLASS_NAME_J;
    static final SimpleSymbol I_WANT_SUBSCRIBE_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_K;
    static final IntNum NEGATIVE_1060;
    static final SimpleSymbol I_WANT_SUBSCRIBE_SYM;
    static final FString BUTTON_CLASS_NAME_L;
    static final FString LABEL_CLASS_NAME_W;
    static final IntNum TEN;
    static final SimpleSymbol AYLIK_SONU_SYM;
    static final FString LABEL_CLASS_NAME_X;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol AYLIK_BUTON_CLICK_SYM;
    static final SimpleSymbol FORM_ALANI_SYM;
    static final SimpleSymbol INFO_ALANI_SYM;
    static final PairWithPosition TEXT_LIST_LOC_6;
    static final SimpleSymbol SUBSCRIBE_SYM;
    static final FString BUTTON_CLASS_NAME_M;
    static final IntNum NEGATIVE_1030_A;
    static final IntNum COLOR_DARK_H;
    static final IntNum COLOR_ORANGE;
    static final SimpleSymbol AYLIK_BUTON_SYM;
    static final FString BUTTON_CLASS_NAME_N;
    static final FString LABEL_CLASS_NAME_Y;
    static final IntNum NEGATIVE_1030_B;
    static final IntNum COLOR_WHITE_I;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol PRICE1_SYM;
    static final FString LABEL_CLASS_NAME_Z;
    static final FString LABEL_CLASS_NAME_AA;
    static final IntNum NEGATIVE_1030_C;
    static final IntNum COLOR_WHITE_J;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM_2;
    static final IntNum TWENTY;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum COLOR_DARK_E;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_AB;
    static final FString HORIZONTAL_CLASS_NAME_C;
    static final IntNum COLOR_NONE_D;
    static final SimpleSymbol AYLIK_ALAN_SYM;
    static final FString HORIZONTAL_CLASS_NAME_D;
    static final FString VERTICAL_CLASS_NAME_K;
    static final IntNum NEGATIVE_1050_C;
    static final IntNum COLOR_NONE_E;
    static final SimpleSymbol SAYFA_UST_BOSLUGU_SYM;
    static final FString VERTICAL_CLASS_NAME_L;
    static final FString VERTICAL_CLASS_NAME_M;
    static final SimpleSymbol VISIBLE_SYM;
    static final IntNum COLOR_NONE_F;
    static final SimpleSymbol FIYAT_GOR_ALANI_SYM;
    static final FString VERTICAL_CLASS_NAME_N;
    static final FString WEBVIEWER_CLASS_NAME_A;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol HOME_URL_SYM;
    static final IntNum MINUS_TWO_A;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol SUBSCRIBE_WEBVIEW_SYM;
    static final FString WEBVIEWER_CLASS_NAME_B;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol A_FREE_LOWRISK_INITIALIZE_SYM;
    static final SimpleSymbol AUTO_ACKNOWLEDGE_SYM;
    static final SimpleSymbol START_CONNECTION_SYM;
    static final SimpleSymbol TAIFUN_BILLING1_SYM;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol A_FREE_LOWRISK_ERROR_OCCURRED_SYM;
    static final PairWithPosition TEXT_LIST_LOC_7;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition ERROR_CHECK_LIST_LOC;
    /**
     * The only error number that a_Free_lowrisk$ErrorOccurred reacts to. Every other error number
     * is ignored there.
     */
    static final IntNum ERROR_CODE_1101;
    static final SimpleSymbol ERROR_NUMBER_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol A_FREE_LOWRISK_BACK_PRESSED_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final IntNum COLOR_DARK_F;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum COLOR_DARK_G;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol NET_KONTROL_SYM;
    static final SimpleSymbol CHECK_CONNECTION_SYM;
    static final PairWithPosition TEXT_LIST_LOC_8;
    static final PairWithPosition TEXT_LIST_LOC_9;
    static final SimpleSymbol EMPTY_SYM_2;
    static final SimpleSymbol NET_KONTROL_URL_VAR_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN_SYM;
    /**
     * Debug flag of the form. run() sets it to Boolean.FALSE at the start of every declaration
     * pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk). It holds
     * the newest entry first because addToComponents conses at the head. $define reverses it so
     * components are created in declaration order, parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define reverses it and binds each symbol in
     * the global-variable environment to the result of its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of forceable values, here only the screen-property Promise. $define forces it after
     * the components exist and the globals are set, but before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (component-symbol . event-symbol) pairs. $define turns both parts into strings and
     * hands them to EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to the form itself, its components and its event-handler procedures;
     * dispatchEvent and lookupHandler read it. It is null until run() creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables, such as g$netKontrol. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Name symbol of this screen, SCREEN_SYM. The same symbol serves as the container of the
     * top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Instance ModuleMethods created in the constructor, each tied to the frame with its own
     * selector. run() binds the handler methods in the form environment under names such as
     * aylik_buton$Click, which is how lookupHandler later finds them.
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
    public final ModuleMethod a_Free_lowrisk$BackPressed;
    public final ModuleMethod a_Free_lowrisk$ErrorOccurred;
    public final ModuleMethod a_Free_lowrisk$Initialize;
    public final ModuleMethod aylik_buton$Click;
    public final ModuleMethod i_want_subscribe$Click;
    public final ModuleMethod go_to_subs$Click;
    public final ModuleMethod onay$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod solbuton$Click;
    public final ModuleMethod sağbuton$Click;
    public final ModuleMethod form$GotText;
    public final ModuleMethod TaifunBilling1$SetupFinished;
    public final ModuleMethod TaifunBilling1$GotSubscriptionDetails;
    public final ModuleMethod TaifunBilling1$GotPurchasedSubscriptions;

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
     * give ab. Each argument must be a Symbol, otherwise the cast throws ClassCastException, which
     * rethrow passes on unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list once and pushes each name onto the front of names, so names ends up
            // reversed. reverseInPlace restores argument order before string-append is applied to
            // all the names at once.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk, selector 17. It yields Java null as the initial value of
     * *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and makes the single frame that all ModuleMethods
     * share. The last constructor argument packs the arity as the minimum plus the maximum shifted
     * left 12 bits: 4097 is 1 and 1, 8194 is 2 and 2, 16388 is 4 and 4, and 0 means no arguments.
     * Each selector must match a case in the frame's matchK and applyK for that arity.
     */
    public a_Free_lowrisk() {
        ModuleInfo.register(this);
        a_Free_lowrisk$frame frame = new a_Free_lowrisk$frame();
        // Must be set before any ModuleMethod is called, because the frame forwards instance
        // selectors through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // Arity 8193 (0x2001) allows one or two arguments. That is why selector 4 appears in both
        // apply1 and apply2, and why no ModuleMethod takes selector 5.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The method with no name and selector 17 becomes nullValueThunk. Its source-location
        // property only labels it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The static thunk fields are reassigned each time an instance is built, so they always
        // refer to the most recent frame.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // lambda$Fn6 takes selector 22 and lambda$Fn5 takes selector 23. Each still runs lambdaN+1
        // through the frame: lambda$Fn6 runs lambda7, and lambda$Fn5 runs lambda6.
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.a_Free_lowrisk$BackPressed = new ModuleMethod(frame, 25, A_FREE_LOWRISK_BACK_PRESSED_SYM, 0);
        this.a_Free_lowrisk$ErrorOccurred = new ModuleMethod(frame, 26, A_FREE_LOWRISK_ERROR_OCCURRED_SYM, 16388);
        this.a_Free_lowrisk$Initialize = new ModuleMethod(frame, 27, A_FREE_LOWRISK_INITIALIZE_SYM, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        this.aylik_buton$Click = new ModuleMethod(frame, 42, AYLIK_BUTON_CLICK_SYM, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.i_want_subscribe$Click = new ModuleMethod(frame, 47, I_WANT_SUBSCRIBE_CLICK_SYM, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        this.go_to_subs$Click = new ModuleMethod(frame, 68, GO_TO_SUBS_CLICK_SYM, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        this.onay$Click = new ModuleMethod(frame, 71, ONAY_CLICK_SYM, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 86, BUTTON1_CLICK_SYM, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        this.solbuton$Click = new ModuleMethod(frame, 93, SOL_BUTON_CLICK_SYM, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        this.sağbuton$Click = new ModuleMethod(frame, 96, SAG_BUTON_CLICK_SYM, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        this.form$GotText = new ModuleMethod(frame, 99, FORM_GOT_TEXT_SYM, 16388);
        this.TaifunBilling1$SetupFinished = new ModuleMethod(frame, 100, TAIFUN_SETUP_FINISHED_SYM, 0);
        // GotSubscriptionDetails takes five arguments, since 20485 is 5 plus 5 shifted left 12
        // bits. The frame therefore handles it in applyN and matchN rather than apply4.
        this.TaifunBilling1$GotSubscriptionDetails = new ModuleMethod(frame, 101, TAIFUN_GOT_SUBSCRIPTION_DETAILS_SYM, 20485);
        this.TaifunBilling1$GotPurchasedSubscriptions = new ModuleMethod(frame, 102, TAIFUN_GOT_PURCHASED_SUBSCRIPTIONS_SYM, 16388);
    }

    /**
     * Declares the screen in source order: globals first, then screen settings, then each
     * component followed by its handlers and events. The route each item takes depends on the
     * runtime's REPL flag. The queued route feeds the lists that $define consumes, so the call
     * order here is the order in which $define creates things, and a container must be declared
     * before its children.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SCREEN_SYM. The form environment is called
        // a_Free_lowrisk and the global one a_Free_lowrisk-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_SYM), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static form pointer and the four queues, so a second pass starts from empty
        // lists instead of appending to the previous one.
        a_Free_lowrisk = null;
        this.form$Mnname$Mnsymbol = SCREEN_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NET_KONTROL_URL_VAR_SYM, "https://www.google.com"), $result);
        } else {
            // Queues g$netKontrol with lambda$Fn2, whose body lambda3 returns the fixed URL
            // string. The REPL branch binds the same string directly.
            addToGlobalVars(NET_KONTROL_URL_VAR_SYM, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EMPTY_SYM_2, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_LIST_LOC_9, "deobfuscate text")), $result);
        } else {
            // Queues the global named by EMPTY_SYM_2 with lambda$Fn3, whose body lambda4 makes the
            // same text-primitive call that the REPL branch makes inline.
            addToGlobalVars(EMPTY_SYM_2, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_CONNECTION_SYM, lambda$Fn4), $result);
        } else {
            // The two routes bind p$CheckCOnnection differently. The REPL branch binds the
            // procedure lambda$Fn4 (body lambda5) itself. The queued route stores the thunk
            // lambda$Fn5, whose body lambda6 returns lambda$Fn6. Because $define applies each
            // thunk, both routes leave a procedure that sets netKontrol's Url and calls Get.
            addToGlobalVars(CHECK_CONNECTION_SYM, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ACCENT_COLOR_SYM, COLOR_DARK_G, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM, "", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "analysisforfootball", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_F, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_IMAGE_SYM, "v2-background.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "a_Free_lowrisk", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // The screen-property block is wrapped in a Promise so it runs only when $define
            // forces it, after all components exist. lambda$Fn7 runs lambda8.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_FREE_LOWRISK_BACK_PRESSED_SYM, this.a_Free_lowrisk$BackPressed);
        } else {
            // Binds the handler under a_Free_lowrisk$BackPressed. lookupHandler finds it only if
            // EventDispatcher.makeFullEventName joins a_Free_lowrisk and BackPressed into that
            // same name.
            addToFormEnvironment(A_FREE_LOWRISK_BACK_PRESSED_SYM, this.a_Free_lowrisk$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a_Free_lowrisk", "BackPressed");
        } else {
            // The pair names the screen symbol and the event. $define converts both to strings
            // when it registers them, so the component string must equal the symbol the component
            // is bound under.
            addToEvents(SCREEN_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_FREE_LOWRISK_ERROR_OCCURRED_SYM, this.a_Free_lowrisk$ErrorOccurred);
        } else {
            addToFormEnvironment(A_FREE_LOWRISK_ERROR_OCCURRED_SYM, this.a_Free_lowrisk$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a_Free_lowrisk", "ErrorOccurred");
        } else {
            addToEvents(SCREEN_SYM, ERROR_OCCURRED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_FREE_LOWRISK_INITIALIZE_SYM, this.a_Free_lowrisk$Initialize);
        } else {
            addToFormEnvironment(A_FREE_LOWRISK_INITIALIZE_SYM, this.a_Free_lowrisk$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a_Free_lowrisk", "Initialize");
        } else {
            addToEvents(SCREEN_SYM, INITIALIZE_SYM);
        }
        // Each component field is reset to null before its entry is queued. The entry carries the
        // container symbol, class name, component symbol and property thunk; the WebViewer
        // subscribe sits directly on the screen.
        this.subscribe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, WEBVIEWER_CLASS_NAME_B, SUBSCRIBE_WEBVIEW_SYM, lambda$Fn8), $result);
        } else {
            addToComponents(SCREEN_SYM, WEBVIEWER_CLASS_NAME_A, SUBSCRIBE_WEBVIEW_SYM, lambda$Fn9);
        }
        this.fiyat_gor_alani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, VERTICAL_CLASS_NAME_N, FIYAT_GOR_ALANI_SYM, lambda$Fn10), $result);
        } else {
            addToComponents(SCREEN_SYM, VERTICAL_CLASS_NAME_M, FIYAT_GOR_ALANI_SYM, lambda$Fn11);
        }
        this.sayfa_ust_boslugu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FIYAT_GOR_ALANI_SYM, VERTICAL_CLASS_NAME_L, SAYFA_UST_BOSLUGU_SYM, lambda$Fn12), $result);
        } else {
            // sayfa_ust_boslugu names fiyat_gor_alani as its container, so fiyat_gor_alani must be
            // queued first. $define looks the container up in the form environment and would get
            // Boolean.FALSE for one not yet created.
            addToComponents(FIYAT_GOR_ALANI_SYM, VERTICAL_CLASS_NAME_K, SAYFA_UST_BOSLUGU_SYM, lambda$Fn13);
        }
        this.aylik_alan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FIYAT_GOR_ALANI_SYM, HORIZONTAL_CLASS_NAME_D, AYLIK_ALAN_SYM, lambda$Fn14), $result);
        } else {
            addToComponents(FIYAT_GOR_ALANI_SYM, HORIZONTAL_CLASS_NAME_C, AYLIK_ALAN_SYM, lambda$Fn15);
        }
        this.label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AYLIK_ALAN_SYM, LABEL_CLASS_NAME_AB, LABEL1_SYM, lambda$Fn16), $result);
        } else {
            addToComponents(AYLIK_ALAN_SYM, LABEL_CLASS_NAME_AA, LABEL1_SYM, lambda$Fn17);
        }
        this.price1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AYLIK_ALAN_SYM, LABEL_CLASS_NAME_Z, PRICE1_SYM, lambda$Fn18), $result);
        } else {
            addToComponents(AYLIK_ALAN_SYM, LABEL_CLASS_NAME_Y, PRICE1_SYM, lambda$Fn19);
        }
        this.aylik_buton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AYLIK_ALAN_SYM, BUTTON_CLASS_NAME_N, AYLIK_BUTON_SYM, lambda$Fn20), $result);
        } else {
            // aylik_buton is the last child of aylik_alan. Its property thunk lambda$Fn21 runs
            // lambda22, which starts the button hidden.
            addToComponents(AYLIK_ALAN_SYM, BUTTON_CLASS_NAME_M, AYLIK_BUTON_SYM, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AYLIK_BUTON_CLICK_SYM, this.aylik_buton$Click);
        } else {
            addToFormEnvironment(AYLIK_BUTON_CLICK_SYM, this.aylik_buton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aylik_buton", "Click");
        } else {
            // Click events share CLICK_SYM. The handler bound just above is what lookupHandler
            // returns for the pair (aylik_buton, Click).
            addToEvents(AYLIK_BUTON_SYM, CLICK_SYM);
        }
        this.aylik_sonu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FIYAT_GOR_ALANI_SYM, LABEL_CLASS_NAME_X, AYLIK_SONU_SYM, lambda$Fn22), $result);
        } else {
            addToComponents(FIYAT_GOR_ALANI_SYM, LABEL_CLASS_NAME_W, AYLIK_SONU_SYM, lambda$Fn23);
        }
        this.i_want_subscribe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FIYAT_GOR_ALANI_SYM, BUTTON_CLASS_NAME_L, I_WANT_SUBSCRIBE_SYM, lambda$Fn24), $result);
        } else {
            addToComponents(FIYAT_GOR_ALANI_SYM, BUTTON_CLASS_NAME_K, I_WANT_SUBSCRIBE_SYM, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(I_WANT_SUBSCRIBE_CLICK_SYM, this.i_want_subscribe$Click);
        } else {
            addToFormEnvironment(I_WANT_SUBSCRIBE_CLICK_SYM, this.i_want_subscribe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i_want_subscribe", "Click");
        } else {
            addToEvents(I_WANT_SUBSCRIBE_SYM, CLICK_SYM);
        }
        this.info_alani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, VERTICAL_CLASS_NAME_J, INFO_ALANI_SYM, lambda$Fn26), $result);
        } else {
            addToComponents(SCREEN_SYM, VERTICAL_CLASS_NAME_I, INFO_ALANI_SYM, lambda$Fn27);
        }
        this.info_baslik_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ALANI_SYM, LABEL_CLASS_NAME_V, INFO_BASLIK_1_SYM, lambda$Fn28), $result);
        } else {
            addToComponents(INFO_ALANI_SYM, LABEL_CLASS_NAME_U, INFO_BASLIK_1_SYM, lambda$Fn29);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ALANI_SYM, VERTICAL_CLASS_NAME_H, VERTICAL1_SYM, lambda$Fn30), $result);
        } else {
            addToComponents(INFO_ALANI_SYM, VERTICAL_CLASS_NAME_G, VERTICAL1_SYM, lambda$Fn31);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_T, LABEL7_SYM, lambda$Fn32), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_S, LABEL7_SYM, lambda$Fn33);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_R, LABEL11_SYM, lambda$Fn34), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_Q, LABEL11_SYM, lambda$Fn35);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_P, LABEL8_SYM, lambda$Fn36), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_O, LABEL8_SYM, lambda$Fn37);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_N, LABEL12_SYM, lambda$Fn38), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_M, LABEL12_SYM, lambda$Fn39);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_L, LABEL9_SYM, lambda$Fn40), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_K, LABEL9_SYM, lambda$Fn41);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL1_SYM, LABEL_CLASS_NAME_J, LABEL13_SYM, lambda$Fn42), $result);
        } else {
            addToComponents(VERTICAL1_SYM, LABEL_CLASS_NAME_I, LABEL13_SYM, lambda$Fn43);
        }
        this.go_to_subs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ALANI_SYM, BUTTON_CLASS_NAME_J, GO_TO_SUBS_SYM, lambda$Fn44), $result);
        } else {
            addToComponents(INFO_ALANI_SYM, BUTTON_CLASS_NAME_I, GO_TO_SUBS_SYM, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GO_TO_SUBS_CLICK_SYM, this.go_to_subs$Click);
        } else {
            addToFormEnvironment(GO_TO_SUBS_CLICK_SYM, this.go_to_subs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "go_to_subs", "Click");
        } else {
            addToEvents(GO_TO_SUBS_SYM, CLICK_SYM);
        }
        this.onay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(INFO_ALANI_SYM, BUTTON_CLASS_NAME_H, ONAY_SYM, lambda$Fn46), $result);
        } else {
            addToComponents(INFO_ALANI_SYM, BUTTON_CLASS_NAME_G, ONAY_SYM, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONAY_CLICK_SYM, this.onay$Click);
        } else {
            addToFormEnvironment(ONAY_CLICK_SYM, this.onay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onay", "Click");
        } else {
            addToEvents(ONAY_SYM, CLICK_SYM);
        }
        this.form_alani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, VERTICAL_CLASS_NAME_F, FORM_ALANI_SYM, lambda$Fn48), $result);
        } else {
            addToComponents(SCREEN_SYM, VERTICAL_CLASS_NAME_E, FORM_ALANI_SYM, lambda$Fn49);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_ALANI_SYM, LABEL_CLASS_NAME_H, LABEL17_SYM, lambda$Fn50), $result);
        } else {
            addToComponents(FORM_ALANI_SYM, LABEL_CLASS_NAME_G, LABEL17_SYM, lambda$Fn51);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_ALANI_SYM, VERTICAL_CLASS_NAME_D, VERTICAL2_SYM, lambda$Fn52), $result);
        } else {
            addToComponents(FORM_ALANI_SYM, VERTICAL_CLASS_NAME_C, VERTICAL2_SYM, lambda$Fn53);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL2_SYM, LABEL_CLASS_NAME_F, LABEL18_SYM, lambda$Fn54), $result);
        } else {
            addToComponents(VERTICAL2_SYM, LABEL_CLASS_NAME_E, LABEL18_SYM, lambda$Fn55);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL2_SYM, LABEL_CLASS_NAME_D, LABEL19_SYM, lambda$Fn56), $result);
        } else {
            addToComponents(VERTICAL2_SYM, LABEL_CLASS_NAME_C, LABEL19_SYM, lambda$Fn57);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_ALANI_SYM, LABEL_CLASS_NAME_B, LABEL22_SYM, lambda$Fn58), $result);
        } else {
            addToComponents(FORM_ALANI_SYM, LABEL_CLASS_NAME_A, LABEL22_SYM, lambda$Fn59);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_ALANI_SYM, BUTTON_CLASS_NAME_F, BUTTON1_SYM, lambda$Fn60), $result);
        } else {
            addToComponents(FORM_ALANI_SYM, BUTTON_CLASS_NAME_E, BUTTON1_SYM, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        this.buton_alani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, VERTICAL_CLASS_NAME_B, BUTON_ALANI_SYM, lambda$Fn62), $result);
        } else {
            addToComponents(SCREEN_SYM, VERTICAL_CLASS_NAME_A, BUTON_ALANI_SYM, lambda$Fn63);
        }
        this.butonlar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTON_ALANI_SYM, HORIZONTAL_CLASS_NAME_B, BUTONLAR_SYM, lambda$Fn64), $result);
        } else {
            addToComponents(BUTON_ALANI_SYM, HORIZONTAL_CLASS_NAME_A, BUTONLAR_SYM, lambda$Fn65);
        }
        this.solbuton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTONLAR_SYM, BUTTON_CLASS_NAME_D, SOL_BUTON_SYM, lambda$Fn66), $result);
        } else {
            addToComponents(BUTONLAR_SYM, BUTTON_CLASS_NAME_C, SOL_BUTON_SYM, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL_BUTON_CLICK_SYM, this.solbuton$Click);
        } else {
            addToFormEnvironment(SOL_BUTON_CLICK_SYM, this.solbuton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "solbuton", "Click");
        } else {
            addToEvents(SOL_BUTON_SYM, CLICK_SYM);
        }
        this.sağbuton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTONLAR_SYM, BUTTON_CLASS_NAME_B, SAG_BUTON_SYM, lambda$Fn68), $result);
        } else {
            addToComponents(BUTONLAR_SYM, BUTTON_CLASS_NAME_A, SAG_BUTON_SYM, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG_BUTON_CLICK_SYM, this.sağbuton$Click);
        } else {
            addToFormEnvironment(SAG_BUTON_CLICK_SYM, this.sağbuton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sa\u011fbuton", "Click");
        } else {
            addToEvents(SAG_BUTON_SYM, CLICK_SYM);
        }
        this.netKontrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, WEB_CLASS_NAME_D, NET_KONTROL_SYM, Boolean.FALSE), $result);
        } else {
            // netKontrol is queued with Boolean.FALSE instead of a thunk, so $define skips its
            // property step. The Web component keeps its defaults until lambda5 or lambda7 sets
            // its Url.
            addToComponents(SCREEN_SYM, WEB_CLASS_NAME_C, NET_KONTROL_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NOTIFIER_CLASS_NAME_E, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, NOTIFIER_CLASS_NAME_D, NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, CLOCK_CLASS_NAME_B, CLOCK1_SYM, lambda$Fn70), $result);
        } else {
            addToComponents(SCREEN_SYM, CLOCK_CLASS_NAME_A, CLOCK1_SYM, lambda$Fn71);
        }
        // The Web component named form is created with default properties. Its GotText handler is
        // bound and registered right after.
        this.form = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, WEB_CLASS_NAME_B, FORM_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, WEB_CLASS_NAME_A, FORM_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_GOT_TEXT_SYM, this.form$GotText);
        } else {
            addToFormEnvironment(FORM_GOT_TEXT_SYM, this.form$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "form", "GotText");
        } else {
            addToEvents(FORM_SYM, GOT_TEXT_SYM);
        }
        this.form_bildirim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NOTIFIER_CLASS_NAME_C, FORM_BILDIRIM_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, NOTIFIER_CLASS_NAME_B, FORM_BILDIRIM_SYM, Boolean.FALSE);
        }
        // TaifunBilling1 is the only billing component that gets handlers and events in run().
        // TaifunBilling6 and TaifunBilling3 below are created the same way, with Boolean.FALSE
        // instead of a property thunk.
        this.TaifunBilling1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_E, TAIFUN_BILLING1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_F, TAIFUN_BILLING1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_SETUP_FINISHED_SYM, this.TaifunBilling1$SetupFinished);
        } else {
            addToFormEnvironment(TAIFUN_SETUP_FINISHED_SYM, this.TaifunBilling1$SetupFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunBilling1", "SetupFinished");
        } else {
            addToEvents(TAIFUN_BILLING1_SYM, SETUP_FINISHED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_GOT_SUBSCRIPTION_DETAILS_SYM, this.TaifunBilling1$GotSubscriptionDetails);
        } else {
            addToFormEnvironment(TAIFUN_GOT_SUBSCRIPTION_DETAILS_SYM, this.TaifunBilling1$GotSubscriptionDetails);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunBilling1", "GotSubscriptionDetails");
        } else {
            addToEvents(TAIFUN_BILLING1_SYM, GOT_SUBSCRIPTION_DETAILS_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAIFUN_GOT_PURCHASED_SUBSCRIPTIONS_SYM, this.TaifunBilling1$GotPurchasedSubscriptions);
        } else {
            addToFormEnvironment(TAIFUN_GOT_PURCHASED_SUBSCRIPTIONS_SYM, this.TaifunBilling1$GotPurchasedSubscriptions);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunBilling1", "GotPurchasedSubscriptions");
        } else {
            addToEvents(TAIFUN_BILLING1_SYM, GOT_PURCHASED_SUBSCRIPTIONS_SYM);
        }
        this.TaifunBilling6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_D, TAIFUN_BILLING6_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_C, TAIFUN_BILLING6_SYM, Boolean.FALSE);
        }
        this.TaifunBilling3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_B, TAIFUN_BILLING3_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_SYM, TAIFUN_CLASS_NAME_SUBSCRIBE_A, TAIFUN_BILLING3_SYM, Boolean.FALSE);
        }
        // runtime.initRuntime is called only after every item of the screen has been declared or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Value-thunk body for g$netKontrol, reached through lambda$Fn2. It returns the URL that the
     * connection-check procedure assigns to netKontrol.
     */
    static String lambda3() {
        return "https://www.google.com";
    }

    /**
     * Value-thunk body for the global named by EMPTY_SYM_2, reached through lambda$Fn3.
     * TEXT_LIST_LOC_8 types both arguments as text.
     */
    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_LIST_LOC_8, "deobfuscate text");
    }

    /**
     * Connection-check body used on the REPL route. It reads g$netKontrol, falling back to the
     * runtime's null value when the global is unbound, and sets it as netKontrol's Url, coerced to
     * text. It then calls Get with no arguments. The only connection-check result the screen acts
     * on is error 1101 in a_Free_lowrisk$ErrorOccurred.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(NET_KONTROL_SYM, URL_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(NET_KONTROL_URL_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
        return runtime.callComponentMethod(NET_KONTROL_SYM, GET_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Queued value thunk for p$CheckCOnnection. It returns the procedure lambda$Fn6 instead of
     * running it, so $define stores a callable that Initialize applies later.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Body of lambda$Fn6, with the same steps as lambda5. This is what Initialize runs on the
     * queued route.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(NET_KONTROL_SYM, URL_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(NET_KONTROL_URL_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_SYM);
        return runtime.callComponentMethod(NET_KONTROL_SYM, GET_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Screen settings, run when $define forces the Promise from run(). They center the content (3
     * horizontal, 2 vertical), set the background color 0xFF444444 and a background image, and fix
     * portrait orientation. The screen scrolls, and the status bar and title bar are hidden.
     * TitleVisible is set last, and its result becomes the Promise's value.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ACCENT_COLOR_SYM, COLOR_DARK_G, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_ID_SYM, "", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, APP_NAME_SYM, "analysisforfootball", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_F, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_IMAGE_SYM, "v2-background.jpg", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "a_Free_lowrisk", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Back-button handler. Like every handler here, it calls runtime.setThisForm before acting,
     * and then closes the screen.
     */
    public Object a_Free_lowrisk$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen-wide error handler. All four arguments pass through sanitizeComponentData, but only
     * the error number is kept. When that number equals 1101 under yail-equal?, Notifier1 shows an
     * alert and the screen closes. Any other error returns Values.empty without notice.
     */
    public Object a_Free_lowrisk$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Unbound-variable guard for the event parameter
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal? compares numbers by value, so 1101 as an IntNum and 1101.0 as a double both
        // match. An error number of 1102 falls through to the silent return.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, ERROR_CODE_1101), ERROR_CHECK_LIST_LOC, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Please check your internet connection."), TEXT_LIST_LOC_7);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start-up handler, bound as a_Free_lowrisk$Initialize. It first applies whatever procedure
     * p$CheckCOnnection holds, then opens the TaifunBilling1 connection and turns AutoAcknowledge
     * on. Results come back through the TaifunBilling1 handlers registered in run(). If
     * p$CheckCOnnection were unbound, the runtime's null value would be applied instead and the
     * call would throw.
     */
    public Object a_Free_lowrisk$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_CONNECTION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(TAIFUN_BILLING1_SYM, START_CONNECTION_SYM, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_BILLING1_SYM, AUTO_ACKNOWLEDGE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Properties of the subscribe WebViewer: height and width -2 (fill parent) and its HomeUrl.
     * Nothing here hides it, so it is visible from creation until a billing or click handler sets
     * Visible.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, HOME_URL_SYM, "https://groups.google.com/my-groups", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * Same body as lambda10; the REPL route reaches it through lambda$Fn8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, HOME_URL_SYM, "https://groups.google.com/my-groups", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * Sets up fiyat_gor_alani: centered, transparent, full size, and hidden at creation.
     * onay$Click and the not-found branch of TaifunBilling1$GotPurchasedSubscriptions are what
     * show it. lambda12 repeats these settings for the queued route.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_F, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_F, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * sayfa_ust_boslugu is an empty box at the top of fiyat_gor_alani. Its height -1050 is 50
     * percent of the screen. lambda14 is its twin.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_E, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, HEIGHT_SYM, NEGATIVE_1050_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_E, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, HEIGHT_SYM, NEGATIVE_1050_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SAYFA_UST_BOSLUGU_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * aylik_alan is the horizontal row that holds label1, price1 and aylik_buton; it is full width
     * and transparent. lambda16 is its twin.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_D, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_D, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(AYLIK_ALAN_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * label1 shows the fixed text Weekly at size 20, white on 0xFF444444, centered (TextAlignment
     * 1), at 30 percent width (-1030). lambda18 is its twin.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_E, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM_2, "Weekly", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_J, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, NEGATIVE_1030_C, NUMBER_SYM);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_E, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM_2, "Weekly", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_J, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, NEGATIVE_1030_C, NUMBER_SYM);
    }

    /**
     * price1 starts with the text 0, bold white, at 30 percent width.
     * TaifunBilling1$GotSubscriptionDetails overwrites the text with the price, and onay$Click
     * hides the label. lambda20 is its twin.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_SYM_2, "0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_I, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PRICE1_SYM, WIDTH_SYM, NEGATIVE_1030_B, NUMBER_SYM);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, FONT_SIZE_SYM, TWENTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_SYM_2, "0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_I, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(PRICE1_SYM, WIDTH_SYM, NEGATIVE_1030_B, NUMBER_SYM);
    }

    /**
     * aylik_buton is a bold button labelled Subscribe, with an orange 0xFFFFC800 background,
     * 0xFF444444 text and 30 percent width. It stays hidden until onay$Click shows it. lambda22 is
     * its twin.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, BACKGROUND_COLOR_SYM, COLOR_ORANGE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, TEXT_SYM_2, "Subscribe", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, TEXT_COLOR_SYM, COLOR_DARK_H, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, WIDTH_SYM, NEGATIVE_1030_A, NUMBER_SYM);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, BACKGROUND_COLOR_SYM, COLOR_ORANGE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, TEXT_SYM_2, "Subscribe", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, TEXT_COLOR_SYM, COLOR_DARK_H, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, WIDTH_SYM, NEGATIVE_1030_A, NUMBER_SYM);
    }

    /**
     * Starts the purchase and swaps panels. TaifunBilling1.Subscribe receives the product id as
     * text; then fiyat_gor_alani, info_alani and the subscribe WebViewer are hidden, and
     * form_alani with its reminder labels and Button1 is shown. The panel switch does not wait for
     * the purchase result.
     */
    public Object aylik_buton$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(TAIFUN_BILLING1_SYM, SUBSCRIBE_SYM, LList.list1("trial.weekly.1"), TEXT_LIST_LOC_6);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * aylik_sonu is a spacer label 10 pixels high below the price row. lambda24 is its twin.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(AYLIK_SONU_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(AYLIK_SONU_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
    }

    /**
     * i_want_subscribe is a bold button at 60 percent width (-1060) inside fiyat_gor_alani.
     * lambda26 is its twin.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, TEXT_SYM_2, "I Want to Subscribe", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, WIDTH_SYM, NEGATIVE_1060, NUMBER_SYM);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, TEXT_SYM_2, "I Want to Subscribe", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, WIDTH_SYM, NEGATIVE_1060, NUMBER_SYM);
    }

    /**
     * First step of the subscribe sequence. It hides the button itself, its container
     * fiyat_gor_alani and the subscribe WebViewer, and shows info_alani with the instruction
     * labels and go_to_subs. onay$Click also keeps this button hidden when it brings
     * fiyat_gor_alani back.
     */
    public Object i_want_subscribe$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * info_alani is a full-size, centered, transparent panel. It is hidden at creation and shown
     * only by i_want_subscribe$Click. lambda28 is its twin.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_C, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_C, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * info_baslik_1 is a bold heading, white on 0xFF444444, at 85 percent width (-1085). lambda30
     * is its twin.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_D, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_SYM_2, "IMPORTANT", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_H, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, WIDTH_SYM, NEGATIVE_1085_D, NUMBER_SYM);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_D, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_SYM_2, "IMPORTANT", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, TEXT_COLOR_SYM, COLOR_WHITE_H, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_BASLIK_1_SYM, WIDTH_SYM, NEGATIVE_1085_D, NUMBER_SYM);
    }

    /**
     * VerticalArrangement1 is the 85 percent wide box with background 0xFF444444 that holds Label7
     * to Label13 inside info_alani. lambda32 is its twin.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, WIDTH_SYM, NEGATIVE_1085_C, NUMBER_SYM);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL1_SYM, WIDTH_SYM, NEGATIVE_1085_C, NUMBER_SYM);
    }

    /**
     * Label7 carries the first numbered instruction, centered, white, at 75 percent width (-1075).
     * lambda34 sets the same text for the REPL route, so an edit to the wording must be made in
     * both.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM_2, "1) After making the subscription payment, you must send an e-mail to the 'contact@mailbox.example' mail address stating that you have made the payment. We will check your payment and confirm your subscription. Your subscription will not start unless you send an e-mail!!!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, COLOR_WHITE_G, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, NEGATIVE_1075_C, NUMBER_SYM);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM_2, "1) After making the subscription payment, you must send an e-mail to the 'contact@mailbox.example' mail address stating that you have made the payment. We will check your payment and confirm your subscription. Your subscription will not start unless you send an e-mail!!!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, COLOR_WHITE_G, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, NEGATIVE_1075_C, NUMBER_SYM);
    }

    /**
     * Label11 is a 10 by 10 spacer between instructions; Label12 and Label13 repeat the pattern.
     * lambda36 is its twin.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM, COLOR_WHITE_F, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM, COLOR_WHITE_F, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    /**
     * Label8 holds the second instruction, with the same styling and width as Label7. lambda38 is
     * its twin.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM_2, "2) After sending us an e-mail, your subscription will start within 2 hours at the most.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, COLOR_WHITE_E, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, NEGATIVE_1075_B, NUMBER_SYM);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM_2, "2) After sending us an e-mail, your subscription will start within 2 hours at the most.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, COLOR_WHITE_E, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, NEGATIVE_1075_B, NUMBER_SYM);
    }

    /**
     * Label12 is a second 10 by 10 spacer in white. lambda40 is its twin.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, COLOR_WHITE_D, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, COLOR_WHITE_D, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    /**
     * Label9 holds the third instruction, centered, white, at 75 percent width. lambda42 is its
     * twin.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM_2, "3) You should send us an e-mail with the Gmail you used while subscribing.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_COLOR_SYM, COLOR_WHITE_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, NEGATIVE_1075_A, NUMBER_SYM);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM_2, "3) You should send us an e-mail with the Gmail you used while subscribing.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_COLOR_SYM, COLOR_WHITE_C, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, WIDTH_SYM, NEGATIVE_1075_A, NUMBER_SYM);
    }

    /**
     * Label13 is the last spacer in VerticalArrangement1, placed just above go_to_subs. lambda44
     * is its twin.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_COLOR_SYM, COLOR_WHITE_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_COLOR_SYM, COLOR_WHITE_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    /**
     * go_to_subs is a bold button at 85 percent width inside info_alani, visible whenever
     * info_alani is. lambda46 is its twin.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, TEXT_SYM_2, "Go to Subscription", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, WIDTH_SYM, NEGATIVE_1085_B, NUMBER_SYM);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, TEXT_SYM_2, "Go to Subscription", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, WIDTH_SYM, NEGATIVE_1085_B, NUMBER_SYM);
    }

    /**
     * Second step of the sequence: hides go_to_subs and reveals onay in its place. The
     * confirmation button therefore appears only after this click.
     */
    public Object go_to_subs$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ONAY_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * onay is a confirmation button with bold red text (0xFFFF0000) at 85 percent width. It is
     * hidden until go_to_subs$Click shows it. lambda48 is its twin.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, TEXT_SYM_2, "I have read the above, I approve!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, TEXT_COLOR_SYM, COLOR_RED, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ONAY_SYM, WIDTH_SYM, NEGATIVE_1085_A, NUMBER_SYM);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, TEXT_SYM_2, "I have read the above, I approve!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, TEXT_COLOR_SYM, COLOR_RED, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(ONAY_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(ONAY_SYM, WIDTH_SYM, NEGATIVE_1085_A, NUMBER_SYM);
    }

    /**
     * Third step of the sequence. It returns to fiyat_gor_alani with info_alani hidden, shows
     * aylik_buton, and hides i_want_subscribe, go_to_subs and price1. onay itself is never hidden
     * here; it disappears with info_alani.
     */
    public Object onay$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(AYLIK_BUTON_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(I_WANT_SUBSCRIBE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GO_TO_SUBS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(PRICE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * form_alani is a full-size panel hidden at creation. aylik_buton$Click shows it, and either
     * branch of TaifunBilling1$GotPurchasedSubscriptions hides it. lambda50 is its twin.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_B, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_B, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, HEIGHT_SYM, MINUS_TWO_A, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * Label17 is a bold white heading on 0xFF444444 at 80 percent width (-1080). lambda52 is its
     * twin.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_B, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM_2, "Reminder!:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_COLOR_SYM, COLOR_WHITE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, WIDTH_SYM, NEGATIVE_1080_B, NUMBER_SYM);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_B, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM_2, "Reminder!:", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_COLOR_SYM, COLOR_WHITE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, WIDTH_SYM, NEGATIVE_1080_B, NUMBER_SYM);
    }

    /**
     * VerticalArrangement2 is the 80 percent wide box with background 0xFF444444 that holds
     * Label18 and Label19 inside form_alani. lambda54 is its twin.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, WIDTH_SYM, NEGATIVE_1080_A, NUMBER_SYM);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL2_SYM, WIDTH_SYM, NEGATIVE_1080_A, NUMBER_SYM);
    }

    /**
     * Label18 is a bold size-12 reminder in light gray 0xFFCCCCCC at 70 percent width (-1070).
     * lambda56 is its twin.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM_2, "1) DON'T FORGET to email us after you make the payment!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_COLOR_SYM, COLOR_GRAY_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, WIDTH_SYM, NEGATIVE_1070, NUMBER_SYM);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM_2, "1) DON'T FORGET to email us after you make the payment!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_COLOR_SYM, COLOR_GRAY_B, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, WIDTH_SYM, NEGATIVE_1070, NUMBER_SYM);
    }

    /**
     * Label19 is a 10 by 10 spacer in the same gray as Label18. lambda58 is its twin.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_COLOR_SYM, COLOR_GRAY_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, HEIGHT_SYM, TEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_COLOR_SYM, COLOR_GRAY_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, WIDTH_SYM, TEN, NUMBER_SYM);
    }

    /**
     * Label22 is a spacer 20 pixels high between VerticalArrangement2 and Button1. lambda60 is its
     * twin.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, HEIGHT_SYM, TWENTY, NUMBER_SYM);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, HEIGHT_SYM, TWENTY, NUMBER_SYM);
    }

    /**
     * Button1 is a bold size-12 button at the bottom of form_alani. lambda62 is its twin.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM_2, "See VIP Tips", TEXT_SYM);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, TWELVE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM_2, "See VIP Tips", TEXT_SYM);
    }

    /**
     * Closes this screen, with the same call that BackPressed makes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * buton_alani is a full-width, centered container for the butonlar row, placed directly on the
     * screen. No handler changes its Visible, so its two buttons stay reachable in every panel
     * state.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTON_ALANI_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * butonlar is the transparent, full-width row holding solbuton and sağbuton. lambda66 is its
     * twin.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE_A, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTONLAR_SYM, WIDTH_SYM, MINUS_TWO_A, NUMBER_SYM);
    }

    /**
     * solbuton is a bold size-13 button at 50 percent width (-1050). lambda68 is its twin.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, TEXT_SYM_2, "VIP Menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, WIDTH_SYM, NEGATIVE_1050_B, NUMBER_SYM);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, TEXT_SYM_2, "VIP Menu", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SOL_BUTON_SYM, WIDTH_SYM, NEGATIVE_1050_B, NUMBER_SYM);
    }

    /**
     * Opens the screen named b_VipTipsMenu. The name is typed as text by TEXT_LIST_LOC_5 and must
     * match a screen of the app exactly.
     */
    public Object solbuton$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b_VipTipsMenu"), TEXT_LIST_LOC_5, "open another screen");
    }

    /**
     * sağbuton has the same styling and 50 percent width as solbuton. lambda70 is its twin.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, TEXT_SYM_2, "Old Tips", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, WIDTH_SYM, NEGATIVE_1050_A, NUMBER_SYM);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, FONT_SIZE_SYM, THIRTEEN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, TEXT_SYM_2, "Old Tips", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SAG_BUTON_SYM, WIDTH_SYM, NEGATIVE_1050_A, NUMBER_SYM);
    }

    /**
     * Opens the screen named a_Free_oldtips. TEXT_LIST_LOC_4 types the name as text.
     */
    public Object sağbuton$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_Free_oldtips"), TEXT_LIST_LOC_4, "open another screen");
    }

    /**
     * Clock1 gets a TimerInterval of 10 milliseconds, and TimerAlwaysFires is false, so App
     * Inventor pauses the timer while the app is not in the foreground. lambda72 is its twin.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TEN, NUMBER_SYM);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, TEN, NUMBER_SYM);
    }

    /**
     * GotText handler of the Web component named form. Whatever the url, status, type or content,
     * it shows one fixed alert through form_bildirim; the sanitized arguments are discarded.
     */
    public Object form$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(FORM_BILDIRIM_SYM, SHOW_ALERT_SYM, LList.list1("Welcome. We received your application. Please wait to hear from us ..."), TEXT_LIST_LOC_3);
    }

    /**
     * Billing-setup handler. It requests the purchased subscriptions, which come back through
     * TaifunBilling1$GotPurchasedSubscriptions. It then requests details for the product named by
     * the global under EMPTY_SYM_2, which come back through TaifunBilling1$GotSubscriptionDetails.
     */
    public Object TaifunBilling1$SetupFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(TAIFUN_BILLING1_SYM, PURCHASED_SUBSCRIPTIONS_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(TAIFUN_BILLING1_SYM, SUBSCRIPTION_DETAILS_SYM, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(EMPTY_SYM_2, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_LIST_LOC_2);
    }

    /**
     * Writes the reported price into price1; the other four values are sanitized and dropped.
     * Because onay$Click may already have hidden price1, the text can change while the label is
     * off screen.
     */
    public Object TaifunBilling1$GotSubscriptionDetails(Object productId, Object title, Object description, Object price, Object jsonObject) {
        runtime.sanitizeComponentData(productId);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(description);
        Object $price = runtime.sanitizeComponentData(price);
        runtime.sanitizeComponentData(jsonObject);
        runtime.setThisForm();
        if ($price instanceof Package) {
            $price = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PRICE_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // TEXT_SYM coerces the price to text, so a numeric price such as 2.99 is stored as the
        // string 2.99.
        return runtime.setAndCoerceProperty$Ex(PRICE1_SYM, TEXT_SYM_2, $price, TEXT_SYM);
    }

    /**
     * Decides which panel the screen shows at start-up. The product id from the text primitive is
     * tested for membership in listProductIds. If it is present, the subscribe WebViewer alone
     * stays visible. Otherwise fiyat_gor_alani is shown and the WebViewer, form_alani and
     * info_alani are hidden. The acknowledged lists and the JSON are ignored.
     */
    public Object TaifunBilling1$GotPurchasedSubscriptions(Object listProductIds, Object listAcknowledged, Object listNotAcknowledged, Object jsonArray) {
        Object $listProductIds = runtime.sanitizeComponentData(listProductIds);
        runtime.sanitizeComponentData(listAcknowledged);
        runtime.sanitizeComponentData(listNotAcknowledged);
        runtime.sanitizeComponentData(jsonArray);
        runtime.setThisForm();
        Object productId = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_LIST_LOC, "deobfuscate text");
        if ($listProductIds instanceof Package) {
            $listProductIds = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(LIST_PRODUCT_IDS_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // "is in list?" returns Boolean.FALSE when the id is absent, and any other value counts as
        // a hit. For a list (x y) and id y, the first branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(productId, $listProductIds), DEOBFUSCATE_LIST_LOC_SUBSCRIPTIONS, "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            return runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        }
        runtime.setAndCoerceProperty$Ex(SUBSCRIBE_WEBVIEW_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FIYAT_GOR_ALANI_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(INFO_ALANI_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Returns the simple class name of a component, for example Button for a Button.
     * dispatchGenericEvent builds its any$ handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives every log message of this class; the body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding, after formatting a
     * log line from the symbol, the environment and the value. Called before run() has created the
     * environment, it would throw NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the binding, or the default when there is none. The null check lets it answer the
     * default even before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run() must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but for the global-variable environment.
     * $define calls it once per queued global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. $define walks the queue
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses the four-element entry onto the front of the queue. With subscribe queued before
     * fiyat_gor_alani, the queue holds fiyat_gor_alani first; $define reverses it, so creation
     * starts with subscribe.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (symbol thunk) onto the front of the queue. The thunk is applied only in $define,
     * after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a forceable value onto the front of the queue. $define reverses the list and forces
     * each entry in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes an error's text on to RetValManager.sendError. A null error is passed on as null, not
     * as the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, so any object with that
     * method works. It then shows a RuntimeErrorAlert on this form, titled with the
     * YailRuntimeError type or Runtime Error, with End Application as the button text. A failure
     * inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. If the registered name
     * is no longer bound in the form environment, the registration is dropped. If the name is
     * bound to a different object than componentObject, the event is not handled. Handler errors
     * are caught and reported here, so the caller only ever sees false for them.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Converts the name to a symbol so it can key the form environment, where components are
        // bound by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test (==) ensures the handler runs only for the exact component object
            // bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list and is spread as the handler's
                    // parameters. A GotText event with four values therefore calls form$GotText
                    // with four arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Nothing is bound under the name, so the delegation registration is removed and later
            // events for that name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the generic handler shared by all components of one class. The handler name is any$,
     * then the component's simple class name, then $, then the event name, so a Button Click looks
     * for any$Button$Click. The handler receives the component, the flag as a Boolean and the
     * event arguments, in that order. Errors are handled as in dispatchEvent, and nothing is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // Boolean.FALSE is the lookup's default for an unbound name. run() binds no any$ name, so
        // for this screen as declared the lookup yields FALSE and no generic handler runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Turns both names into strings, keeping null as null, and asks
     * EventDispatcher.makeFullEventName for the combined name. It returns Boolean.FALSE when
     * nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declarations, publishes the form and binds it under
     * SCREEN_SYM, and registers the events. It then creates the components in declaration order,
     * evaluates the globals and forces the screen-property Promise. Finally it runs each
     * component's property thunk and passes each component to callInitialize. Property thunks run
     * only after creation because they reach components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Sets Kawa's language defaults to Scheme before any of the Scheme procedures below
            // run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing declaration pass is reported with processException but does not stop
                // the build; whatever was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static pointer is published only here, after run() has cleared it.
            a_Free_lowrisk = this;
            // Top-level components name a_Free_lowrisk as their container, so the form must be
            // bound under SCREEN_SYM before the creation loop looks containers up.
            addToFormEnvironment(SCREEN_SYM, this);
            // Each pair is split with car and cdr, and both parts are turned into strings for
            // EventDispatcher; a null part would be passed on as null.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
                Object event$Mninfo = ((Pair) node).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal turns the newest-first queue into declaration order. The reversed list
                // is kept and walked three times below: for creation, for properties and for
                // initialization.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run(), so it heads the global queue. After
                // reversal it is evaluated last, after g$netKontrol, the global under EMPTY_SYM_2
                // and p$CheckCOnnection.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object component$Mninfo = ((Pair) node).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Resolves the container symbol from the form environment. Parents are created
                    // earlier in this same loop; a parent declared after its child would resolve
                    // to Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the stored class name with the container as
                    // constructor argument; for example, a Label is made with the
                    // VerticalArrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, which is why
                    // field names and component symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each thunk is applied now and its result is bound. This is how p$CheckCOnnection
                // ends up holding lambda$Fn6, the procedure that lambda6 returns.
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object var$Mnval = ((Pair) node).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // misc.force runs the Promise body, here lambda8 with the screen properties.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
                    misc.force(((Pair) node).getCar());
                }
                // Runs the component property thunks in declaration order, skipping entries queued
                // with Boolean.FALSE such as netKontrol, Notifier1 and the TaifunBilling
                // components.
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object component$Mninfo = ((Pair) node).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Fetches each component back from its field by name and passes it to
                // callInitialize, after all properties are set.
                for (Object node = components; node != LList.Empty; node = ((Pair) node).getCdr()) {
                    Object component$Mninfo = ((Pair) node).getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in creation, globals or properties skips the remaining steps
                // of this block and is shown through processException. Any other throwable goes to
                // the outer rethrow.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * One-argument form, used by the frame's selector 4 and by dispatchEvent. An unbound symbol
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration pass with output discarded, then hands the
     * saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer installed, the Values.writeValues calls in the REPL branches of
        // run(CallContext) write nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged even
        // when it is a checked exception. The RuntimeException return type only lets callers write
        // throw rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }

    static {
        // Builds every symbol, class-name string, number and type list once, when the class is
        // loaded. A failure here is rethrown, and the class then fails to initialize.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("any");
            // readResolve returns the shared symbol for the name, so the symbols made here are the
            // same objects the runtime uses when it keys environments by symbol.
            ANY_SYM = (SimpleSymbol) simpleSymbol.readResolve();
            SimpleSymbol simpleSymbol2 = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER_SYM = (SimpleSymbol) simpleSymbol2.readResolve();
            SimpleSymbol simpleSymbol3 = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) simpleSymbol3.readResolve();
            SimpleSymbol simpleSymbol4 = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT_SYM = (SimpleSymbol) simpleSymbol4.readResolve();
            SimpleSymbol simpleSymbol5 = new SimpleSymbol("send-error");
            SEND_ERROR_SYM = (SimpleSymbol) simpleSymbol5.readResolve();
            SimpleSymbol simpleSymbol6 = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) simpleSymbol6.readResolve();
            SimpleSymbol simpleSymbol7 = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) simpleSymbol7.readResolve();
            SimpleSymbol simpleSymbol8 = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) simpleSymbol8.readResolve();
            SimpleSymbol simpleSymbol9 = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS_SYM = (SimpleSymbol) simpleSymbol9.readResolve();
            SimpleSymbol simpleSymbol10 = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) simpleSymbol10.readResolve();
            SimpleSymbol simpleSymbol11 = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) simpleSymbol11.readResolve();
            SimpleSymbol simpleSymbol12 = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) simpleSymbol12.readResolve();
            SimpleSymbol simpleSymbol13 = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) simpleSymbol13.readResolve();
            SimpleSymbol simpleSymbol14 = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) simpleSymbol14.readResolve();
            SimpleSymbol simpleSymbol15 = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) simpleSymbol15.readResolve();
            // The same class name is stored in several FString fields, one for each REPL or queued
            // use. Changing a component's class means changing both of its fields.
            FString fString = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_A = fString;
            SimpleSymbol simpleSymbol16 = new SimpleSymbol("TaifunBilling3");
            TAIFUN_BILLING3_SYM = (SimpleSymbol) simpleSymbol16.readResolve();
            FString fString2 = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_B = fString2;
            FString fString3 = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_C = fString3;
            SimpleSymbol simpleSymbol17 = new SimpleSymbol("TaifunBilling6");
            TAIFUN_BILLING6_SYM = (SimpleSymbol) simpleSymbol17.readResolve();
            FString fString4 = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_D = fString4;
            SimpleSymbol simpleSymbol18 = new SimpleSymbol("GotPurchasedSubscriptions");
            GOT_PURCHASED_SUBSCRIPTIONS_SYM = (SimpleSymbol) simpleSymbol18.readResolve();
            SimpleSymbol simpleSymbol19 = new SimpleSymbol("TaifunBilling1$GotPurchasedSubscriptions");
            TAIFUN_GOT_PURCHASED_SUBSCRIPTIONS_SYM = (SimpleSymbol) simpleSymbol19.readResolve();
            SimpleSymbol simpleSymbol20 = new SimpleSymbol("list");
            // Type list (any list) for "is in list?". The position numbers attached to each pair
            // only record a source location.
            DEOBFUSCATE_LIST_LOC_SUBSCRIPTIONS = PairWithPosition.make(ANY_SYM, PairWithPosition.make((SimpleSymbol) simpleSymbol20.readResolve(), LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2105626), "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2105621);
            SimpleSymbol simpleSymbol21 = new SimpleSymbol("$listProductIds");
            LIST_PRODUCT_IDS_SYM = (SimpleSymbol) simpleSymbol21.readResolve();
            SimpleSymbol simpleSymbol22 = new SimpleSymbol("text");
            TEXT_SYM = (SimpleSymbol) simpleSymbol22.readResolve();
            // Type list (text text) for the two arguments of the text primitive called in
            // GotPurchasedSubscriptions.
            TEXT_LIST_LOC = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2105561), "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2105555);
            SimpleSymbol simpleSymbol23 = new SimpleSymbol("GotSubscriptionDetails");
            GOT_SUBSCRIPTION_DETAILS_SYM = (SimpleSymbol) simpleSymbol23.readResolve();
            SimpleSymbol simpleSymbol24 = new SimpleSymbol("TaifunBilling1$GotSubscriptionDetails");
            TAIFUN_GOT_SUBSCRIPTION_DETAILS_SYM = (SimpleSymbol) simpleSymbol24.readResolve();
            SimpleSymbol simpleSymbol25 = new SimpleSymbol("$price");
            PRICE_SYM = (SimpleSymbol) simpleSymbol25.readResolve();
            SimpleSymbol simpleSymbol26 = new SimpleSymbol("SetupFinished");
            SETUP_FINISHED_SYM = (SimpleSymbol) simpleSymbol26.readResolve();
            SimpleSymbol simpleSymbol27 = new SimpleSymbol("TaifunBilling1$SetupFinished");
            TAIFUN_SETUP_FINISHED_SYM = (SimpleSymbol) simpleSymbol27.readResolve();
            // Type list (text) for the single argument of SubscriptionDetails.
            TEXT_LIST_LOC_2 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2089151);
            SimpleSymbol simpleSymbol28 = new SimpleSymbol("SubscriptionDetails");
            SUBSCRIPTION_DETAILS_SYM = (SimpleSymbol) simpleSymbol28.readResolve();
            SimpleSymbol simpleSymbol29 = new SimpleSymbol("PurchasedSubscriptions");
            PURCHASED_SUBSCRIPTIONS_SYM = (SimpleSymbol) simpleSymbol29.readResolve();
            FString fString5 = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_F = fString5;
            FString fString6 = new FString("com.puravidaapps.TaifunBilling.TaifunBilling");
            TAIFUN_CLASS_NAME_SUBSCRIBE_E = fString6;
            FString fString7 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_B = fString7;
            FString fString8 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_C = fString8;
            SimpleSymbol simpleSymbol30 = new SimpleSymbol("GotText");
            GOT_TEXT_SYM = (SimpleSymbol) simpleSymbol30.readResolve();
            SimpleSymbol simpleSymbol31 = new SimpleSymbol("form$GotText");
            FORM_GOT_TEXT_SYM = (SimpleSymbol) simpleSymbol31.readResolve();
            TEXT_LIST_LOC_3 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 2039957);
            SimpleSymbol simpleSymbol32 = new SimpleSymbol("form_bildirim");
            FORM_BILDIRIM_SYM = (SimpleSymbol) simpleSymbol32.readResolve();
            FString fString9 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_NAME_A = fString9;
            SimpleSymbol simpleSymbol33 = new SimpleSymbol("form");
            FORM_SYM = (SimpleSymbol) simpleSymbol33.readResolve();
            FString fString10 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_NAME_B = fString10;
            FString fString11 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_A = fString11;
            SimpleSymbol simpleSymbol34 = new SimpleSymbol("TimerInterval");
            TIMER_INTERVAL_SYM = (SimpleSymbol) simpleSymbol34.readResolve();
            SimpleSymbol simpleSymbol35 = new SimpleSymbol("TimerAlwaysFires");
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) simpleSymbol35.readResolve();
            SimpleSymbol simpleSymbol36 = new SimpleSymbol("Clock1");
            CLOCK1_SYM = (SimpleSymbol) simpleSymbol36.readResolve();
            FString fString12 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_B = fString12;
            FString fString13 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_D = fString13;
            FString fString14 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_E = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_NAME_C = fString15;
            FString fString16 = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS_NAME_D = fString16;
            SimpleSymbol simpleSymbol37 = new SimpleSymbol("sa\u011fbuton$Click");
            SAG_BUTON_CLICK_SYM = (SimpleSymbol) simpleSymbol37.readResolve();
            TEXT_LIST_LOC_4 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 1933397);
            FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_A = fString17;
            // -1050 gives sağbuton a 50 percent width under the rule of -1000 minus the percent.
            NEGATIVE_1050_A = IntNum.make(-1050);
            SimpleSymbol simpleSymbol38 = new SimpleSymbol("sa\u011fbuton");
            SAG_BUTON_SYM = (SimpleSymbol) simpleSymbol38.readResolve();
            FString fString18 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_B = fString18;
            SimpleSymbol simpleSymbol39 = new SimpleSymbol("solbuton$Click");
            SOL_BUTON_CLICK_SYM = (SimpleSymbol) simpleSymbol39.readResolve();
            TEXT_LIST_LOC_5 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 1871956);
            FString fString19 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_C = fString19;
            NEGATIVE_1050_B = IntNum.make(-1050);
            THIRTEEN = IntNum.make(13);
            SimpleSymbol simpleSymbol40 = new SimpleSymbol("solbuton");
            SOL_BUTON_SYM = (SimpleSymbol) simpleSymbol40.readResolve();
            FString fString20 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_D = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_CLASS_NAME_A = fString21;
            // 0x00FFFFFF with alpha zero, the transparent background of butonlar.
            COLOR_NONE_A = IntNum.make(16777215);
            SimpleSymbol simpleSymbol41 = new SimpleSymbol("butonlar");
            BUTONLAR_SYM = (SimpleSymbol) simpleSymbol41.readResolve();
            FString fString22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_CLASS_NAME_B = fString22;
            FString fString23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_A = fString23;
            SimpleSymbol simpleSymbol42 = new SimpleSymbol("buton_alani");
            BUTON_ALANI_SYM = (SimpleSymbol) simpleSymbol42.readResolve();
            FString fString24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_B = fString24;
            SimpleSymbol simpleSymbol43 = new SimpleSymbol("Button1$Click");
            BUTTON1_CLICK_SYM = (SimpleSymbol) simpleSymbol43.readResolve();
            FString fString25 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_E = fString25;
            SimpleSymbol simpleSymbol44 = new SimpleSymbol("Button1");
            BUTTON1_SYM = (SimpleSymbol) simpleSymbol44.readResolve();
            FString fString26 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_F = fString26;
            FString fString27 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_A = fString27;
            SimpleSymbol simpleSymbol45 = new SimpleSymbol("Label22");
            LABEL22_SYM = (SimpleSymbol) simpleSymbol45.readResolve();
            FString fString28 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_B = fString28;
            FString fString29 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_C = fString29;
            COLOR_GRAY_A = IntNum.make(new int[]{-3355444, 0});
            SimpleSymbol simpleSymbol46 = new SimpleSymbol("Label19");
            LABEL19_SYM = (SimpleSymbol) simpleSymbol46.readResolve();
            FString fString30 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_D = fString30;
            FString fString31 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_E = fString31;
            NEGATIVE_1070 = IntNum.make(-1070);
            COLOR_GRAY_B = IntNum.make(new int[]{-3355444, 0});
            TWELVE = IntNum.make(12);
            SimpleSymbol simpleSymbol47 = new SimpleSymbol("Label18");
            LABEL18_SYM = (SimpleSymbol) simpleSymbol47.readResolve();
            FString fString32 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_F = fString32;
            FString fString33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_C = fString33;
            NEGATIVE_1080_A = IntNum.make(-1080);
            COLOR_DARK_A = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol48 = new SimpleSymbol("VerticalArrangement2");
            VERTICAL2_SYM = (SimpleSymbol) simpleSymbol48.readResolve();
            FString fString34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_D = fString34;
            FString fString35 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_G = fString35;
            NEGATIVE_1080_B = IntNum.make(-1080);
            COLOR_WHITE_A = IntNum.make(new int[]{-1, 0});
            COLOR_DARK_B = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol49 = new SimpleSymbol("Label17");
            LABEL17_SYM = (SimpleSymbol) simpleSymbol49.readResolve();
            FString fString36 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_H = fString36;
            FString fString37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_E = fString37;
            COLOR_NONE_B = IntNum.make(16777215);
            FString fString38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_F = fString38;
            SimpleSymbol simpleSymbol50 = new SimpleSymbol("onay$Click");
            ONAY_CLICK_SYM = (SimpleSymbol) simpleSymbol50.readResolve();
            FString fString39 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_G = fString39;
            NEGATIVE_1085_A = IntNum.make(-1085);
            // -65536 with a zero high word is 0xFFFF0000, opaque red, used for the onay text
            // color.
            COLOR_RED = IntNum.make(new int[]{-65536, 0});
            FString fString40 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_H = fString40;
            SimpleSymbol simpleSymbol51 = new SimpleSymbol("go_to_subs$Click");
            GO_TO_SUBS_CLICK_SYM = (SimpleSymbol) simpleSymbol51.readResolve();
            SimpleSymbol simpleSymbol52 = new SimpleSymbol("onay");
            ONAY_SYM = (SimpleSymbol) simpleSymbol52.readResolve();
            FString fString41 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_I = fString41;
            NEGATIVE_1085_B = IntNum.make(-1085);
            SimpleSymbol simpleSymbol53 = new SimpleSymbol("go_to_subs");
            GO_TO_SUBS_SYM = (SimpleSymbol) simpleSymbol53.readResolve();
            FString fString42 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_J = fString42;
            FString fString43 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_I = fString43;
            COLOR_WHITE_B = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol54 = new SimpleSymbol("Label13");
            LABEL13_SYM = (SimpleSymbol) simpleSymbol54.readResolve();
            FString fString44 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_J = fString44;
            FString fString45 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_K = fString45;
            NEGATIVE_1075_A = IntNum.make(-1075);
            COLOR_WHITE_C = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol55 = new SimpleSymbol("Label9");
            LABEL9_SYM = (SimpleSymbol) simpleSymbol55.readResolve();
            FString fString46 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_L = fString46;
            FString fString47 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_M = fString47;
            COLOR_WHITE_D = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol56 = new SimpleSymbol("Label12");
            LABEL12_SYM = (SimpleSymbol) simpleSymbol56.readResolve();
            FString fString48 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_N = fString48;
            FString fString49 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_O = fString49;
            NEGATIVE_1075_B = IntNum.make(-1075);
            COLOR_WHITE_E = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol57 = new SimpleSymbol("Label8");
            LABEL8_SYM = (SimpleSymbol) simpleSymbol57.readResolve();
            FString fString50 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_P = fString50;
            FString fString51 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_Q = fString51;
            COLOR_WHITE_F = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol58 = new SimpleSymbol("Label11");
            LABEL11_SYM = (SimpleSymbol) simpleSymbol58.readResolve();
            FString fString52 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_R = fString52;
            FString fString53 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_S = fString53;
            NEGATIVE_1075_C = IntNum.make(-1075);
            COLOR_WHITE_G = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol59 = new SimpleSymbol("Label7");
            LABEL7_SYM = (SimpleSymbol) simpleSymbol59.readResolve();
            FString fString54 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_T = fString54;
            FString fString55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_G = fString55;
            NEGATIVE_1085_C = IntNum.make(-1085);
            COLOR_DARK_C = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol60 = new SimpleSymbol("VerticalArrangement1");
            VERTICAL1_SYM = (SimpleSymbol) simpleSymbol60.readResolve();
            FString fString56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_H = fString56;
            FString fString57 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_U = fString57;
            NEGATIVE_1085_D = IntNum.make(-1085);
            COLOR_WHITE_H = IntNum.make(new int[]{-1, 0});
            COLOR_DARK_D = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol61 = new SimpleSymbol("info_baslik_1");
            INFO_BASLIK_1_SYM = (SimpleSymbol) simpleSymbol61.readResolve();
            FString fString58 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_V = fString58;
            FString fString59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_I = fString59;
            COLOR_NONE_C = IntNum.make(16777215);
            FString fString60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_J = fString60;
            SimpleSymbol simpleSymbol62 = new SimpleSymbol("i_want_subscribe$Click");
            I_WANT_SUBSCRIBE_CLICK_SYM = (SimpleSymbol) simpleSymbol62.readResolve();
            FString fString61 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_K = fString61;
            NEGATIVE_1060 = IntNum.make(-1060);
            SimpleSymbol simpleSymbol63 = new SimpleSymbol("i_want_subscribe");
            I_WANT_SUBSCRIBE_SYM = (SimpleSymbol) simpleSymbol63.readResolve();
            FString fString62 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_L = fString62;
            FString fString63 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_W = fString63;
            TEN = IntNum.make(10);
            SimpleSymbol simpleSymbol64 = new SimpleSymbol("aylik_sonu");
            AYLIK_SONU_SYM = (SimpleSymbol) simpleSymbol64.readResolve();
            FString fString64 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_X = fString64;
            SimpleSymbol simpleSymbol65 = new SimpleSymbol("Click");
            CLICK_SYM = (SimpleSymbol) simpleSymbol65.readResolve();
            SimpleSymbol simpleSymbol66 = new SimpleSymbol("aylik_buton$Click");
            AYLIK_BUTON_CLICK_SYM = (SimpleSymbol) simpleSymbol66.readResolve();
            SimpleSymbol simpleSymbol67 = new SimpleSymbol("form_alani");
            FORM_ALANI_SYM = (SimpleSymbol) simpleSymbol67.readResolve();
            SimpleSymbol simpleSymbol68 = new SimpleSymbol("info_alani");
            INFO_ALANI_SYM = (SimpleSymbol) simpleSymbol68.readResolve();
            TEXT_LIST_LOC_6 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 581726);
            SimpleSymbol simpleSymbol69 = new SimpleSymbol("Subscribe");
            SUBSCRIBE_SYM = (SimpleSymbol) simpleSymbol69.readResolve();
            FString fString65 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_M = fString65;
            NEGATIVE_1030_A = IntNum.make(-1030);
            COLOR_DARK_H = IntNum.make(new int[]{-12303292, 0});
            // -14336 with a zero high word is 0xFFFFC800 (4294952960), the aylik_buton background.
            COLOR_ORANGE = IntNum.make(new int[]{-14336, 0});
            SimpleSymbol simpleSymbol70 = new SimpleSymbol("aylik_buton");
            AYLIK_BUTON_SYM = (SimpleSymbol) simpleSymbol70.readResolve();
            FString fString66 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_N = fString66;
            FString fString67 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_Y = fString67;
            NEGATIVE_1030_B = IntNum.make(-1030);
            COLOR_WHITE_I = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol71 = new SimpleSymbol("FontBold");
            FONT_BOLD_SYM = (SimpleSymbol) simpleSymbol71.readResolve();
            SimpleSymbol simpleSymbol72 = new SimpleSymbol("price1");
            PRICE1_SYM = (SimpleSymbol) simpleSymbol72.readResolve();
            FString fString68 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_Z = fString68;
            FString fString69 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_AA = fString69;
            NEGATIVE_1030_C = IntNum.make(-1030);
            COLOR_WHITE_J = IntNum.make(new int[]{-1, 0});
            SimpleSymbol simpleSymbol73 = new SimpleSymbol("TextColor");
            TEXT_COLOR_SYM = (SimpleSymbol) simpleSymbol73.readResolve();
            ONE = IntNum.make(1);
            SimpleSymbol simpleSymbol74 = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) simpleSymbol74.readResolve();
            SimpleSymbol simpleSymbol75 = new SimpleSymbol("Text");
            TEXT_SYM_2 = (SimpleSymbol) simpleSymbol75.readResolve();
            TWENTY = IntNum.make(20);
            SimpleSymbol simpleSymbol76 = new SimpleSymbol("FontSize");
            FONT_SIZE_SYM = (SimpleSymbol) simpleSymbol76.readResolve();
            COLOR_DARK_E = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol77 = new SimpleSymbol("label1");
            LABEL1_SYM = (SimpleSymbol) simpleSymbol77.readResolve();
            FString fString70 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_AB = fString70;
            FString fString71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_CLASS_NAME_C = fString71;
            COLOR_NONE_D = IntNum.make(16777215);
            SimpleSymbol simpleSymbol78 = new SimpleSymbol("aylik_alan");
            AYLIK_ALAN_SYM = (SimpleSymbol) simpleSymbol78.readResolve();
            FString fString72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_CLASS_NAME_D = fString72;
            FString fString73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_K = fString73;
            NEGATIVE_1050_C = IntNum.make(-1050);
            COLOR_NONE_E = IntNum.make(16777215);
            SimpleSymbol simpleSymbol79 = new SimpleSymbol("sayfa_ust_boslugu");
            SAYFA_UST_BOSLUGU_SYM = (SimpleSymbol) simpleSymbol79.readResolve();
            FString fString74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_L = fString74;
            FString fString75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_M = fString75;
            SimpleSymbol simpleSymbol80 = new SimpleSymbol("Visible");
            VISIBLE_SYM = (SimpleSymbol) simpleSymbol80.readResolve();
            COLOR_NONE_F = IntNum.make(16777215);
            SimpleSymbol simpleSymbol81 = new SimpleSymbol("fiyat_gor_alani");
            FIYAT_GOR_ALANI_SYM = (SimpleSymbol) simpleSymbol81.readResolve();
            FString fString76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_NAME_N = fString76;
            FString fString77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_NAME_A = fString77;
            SimpleSymbol simpleSymbol82 = new SimpleSymbol("Width");
            WIDTH_SYM = (SimpleSymbol) simpleSymbol82.readResolve();
            SimpleSymbol simpleSymbol83 = new SimpleSymbol("HomeUrl");
            HOME_URL_SYM = (SimpleSymbol) simpleSymbol83.readResolve();
            // -2 is App Inventor's fill-parent size, shared by every full-width or full-height
            // component here.
            MINUS_TWO_A = IntNum.make(-2);
            SimpleSymbol simpleSymbol84 = new SimpleSymbol("Height");
            HEIGHT_SYM = (SimpleSymbol) simpleSymbol84.readResolve();
            SimpleSymbol simpleSymbol85 = new SimpleSymbol("subscribe");
            SUBSCRIBE_WEBVIEW_SYM = (SimpleSymbol) simpleSymbol85.readResolve();
            FString fString78 = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEBVIEWER_CLASS_NAME_B = fString78;
            SimpleSymbol simpleSymbol86 = new SimpleSymbol("Initialize");
            INITIALIZE_SYM = (SimpleSymbol) simpleSymbol86.readResolve();
            SimpleSymbol simpleSymbol87 = new SimpleSymbol("a_Free_lowrisk$Initialize");
            A_FREE_LOWRISK_INITIALIZE_SYM = (SimpleSymbol) simpleSymbol87.readResolve();
            SimpleSymbol simpleSymbol88 = new SimpleSymbol("AutoAcknowledge");
            AUTO_ACKNOWLEDGE_SYM = (SimpleSymbol) simpleSymbol88.readResolve();
            SimpleSymbol simpleSymbol89 = new SimpleSymbol("StartConnection");
            START_CONNECTION_SYM = (SimpleSymbol) simpleSymbol89.readResolve();
            SimpleSymbol simpleSymbol90 = new SimpleSymbol("TaifunBilling1");
            TAIFUN_BILLING1_SYM = (SimpleSymbol) simpleSymbol90.readResolve();
            SimpleSymbol simpleSymbol91 = new SimpleSymbol("ErrorOccurred");
            ERROR_OCCURRED_SYM = (SimpleSymbol) simpleSymbol91.readResolve();
            SimpleSymbol simpleSymbol92 = new SimpleSymbol("a_Free_lowrisk$ErrorOccurred");
            A_FREE_LOWRISK_ERROR_OCCURRED_SYM = (SimpleSymbol) simpleSymbol92.readResolve();
            TEXT_LIST_LOC_7 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 127206);
            SimpleSymbol simpleSymbol93 = new SimpleSymbol("ShowAlert");
            SHOW_ALERT_SYM = (SimpleSymbol) simpleSymbol93.readResolve();
            SimpleSymbol simpleSymbol94 = new SimpleSymbol("Notifier1");
            NOTIFIER1_SYM = (SimpleSymbol) simpleSymbol94.readResolve();
            // Type list (any any) for the = comparison in ErrorOccurred.
            ERROR_CHECK_LIST_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 127079), "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 127074);
            ERROR_CODE_1101 = IntNum.make(1101);
            SimpleSymbol simpleSymbol95 = new SimpleSymbol("$errorNumber");
            ERROR_NUMBER_SYM = (SimpleSymbol) simpleSymbol95.readResolve();
            SimpleSymbol simpleSymbol96 = new SimpleSymbol("BackPressed");
            BACK_PRESSED_SYM = (SimpleSymbol) simpleSymbol96.readResolve();
            SimpleSymbol simpleSymbol97 = new SimpleSymbol("a_Free_lowrisk$BackPressed");
            A_FREE_LOWRISK_BACK_PRESSED_SYM = (SimpleSymbol) simpleSymbol97.readResolve();
            SimpleSymbol simpleSymbol98 = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE_SYM = (SimpleSymbol) simpleSymbol98.readResolve();
            SimpleSymbol simpleSymbol99 = new SimpleSymbol("Title");
            TITLE_SYM = (SimpleSymbol) simpleSymbol99.readResolve();
            SimpleSymbol simpleSymbol100 = new SimpleSymbol("ShowStatusBar");
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) simpleSymbol100.readResolve();
            SimpleSymbol simpleSymbol101 = new SimpleSymbol("boolean");
            BOOLEAN_SYM = (SimpleSymbol) simpleSymbol101.readResolve();
            SimpleSymbol simpleSymbol102 = new SimpleSymbol("Scrollable");
            SCROLLABLE_SYM = (SimpleSymbol) simpleSymbol102.readResolve();
            SimpleSymbol simpleSymbol103 = new SimpleSymbol("ScreenOrientation");
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) simpleSymbol103.readResolve();
            SimpleSymbol simpleSymbol104 = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) simpleSymbol104.readResolve();
            SimpleSymbol simpleSymbol105 = new SimpleSymbol("BackgroundImage");
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) simpleSymbol105.readResolve();
            COLOR_DARK_F = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol106 = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR_SYM = (SimpleSymbol) simpleSymbol106.readResolve();
            SimpleSymbol simpleSymbol107 = new SimpleSymbol("AppName");
            APP_NAME_SYM = (SimpleSymbol) simpleSymbol107.readResolve();
            SimpleSymbol simpleSymbol108 = new SimpleSymbol("AppId");
            APP_ID_SYM = (SimpleSymbol) simpleSymbol108.readResolve();
            TWO = IntNum.make(2);
            SimpleSymbol simpleSymbol109 = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL_SYM = (SimpleSymbol) simpleSymbol109.readResolve();
            THREE = IntNum.make(3);
            SimpleSymbol simpleSymbol110 = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) simpleSymbol110.readResolve();
            SimpleSymbol simpleSymbol111 = new SimpleSymbol("number");
            NUMBER_SYM = (SimpleSymbol) simpleSymbol111.readResolve();
            COLOR_DARK_G = IntNum.make(new int[]{-12303292, 0});
            SimpleSymbol simpleSymbol112 = new SimpleSymbol("AccentColor");
            ACCENT_COLOR_SYM = (SimpleSymbol) simpleSymbol112.readResolve();
            SimpleSymbol simpleSymbol113 = new SimpleSymbol("Get");
            GET_SYM = (SimpleSymbol) simpleSymbol113.readResolve();
            SimpleSymbol simpleSymbol114 = new SimpleSymbol("Url");
            URL_SYM = (SimpleSymbol) simpleSymbol114.readResolve();
            SimpleSymbol simpleSymbol115 = new SimpleSymbol("netKontrol");
            NET_KONTROL_SYM = (SimpleSymbol) simpleSymbol115.readResolve();
            // Global name of the connection-check procedure. run() and Initialize both depend on
            // this exact symbol, spelled p$CheckCOnnection.
            SimpleSymbol simpleSymbol116 = new SimpleSymbol("p$CheckCOnnection");
            CHECK_CONNECTION_SYM = (SimpleSymbol) simpleSymbol116.readResolve();
            TEXT_LIST_LOC_8 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 37025), "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 37019);
            TEXT_LIST_LOC_9 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 37025), "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/pkc_strong.yail", 37019);
            // Global name written in run() and read by TaifunBilling1$SetupFinished, which passes
            // that global's value as the argument of SubscriptionDetails.
            SimpleSymbol simpleSymbol117 = new SimpleSymbol("");
            EMPTY_SYM_2 = (SimpleSymbol) simpleSymbol117.readResolve();
            // Name of the global that holds the URL netKontrol requests.
            SimpleSymbol simpleSymbol118 = new SimpleSymbol("g$netKontrol");
            NET_KONTROL_URL_VAR_SYM = (SimpleSymbol) simpleSymbol118.readResolve();
            // Name of the null-value global, which $define binds to Java null through
            // nullValueThunk.
            SimpleSymbol simpleSymbol119 = new SimpleSymbol("*the-null-value*");
            NULL_VALUE_SYM = (SimpleSymbol) simpleSymbol119.readResolve();
            SimpleSymbol simpleSymbol120 = new SimpleSymbol("getMessage");
            GET_MESSAGE_SYM = (SimpleSymbol) simpleSymbol120.readResolve();
            // Symbol of the screen itself. It names both environments, keys the form in the form
            // environment, and serves as the container of the top-level components.
            SimpleSymbol simpleSymbol121 = new SimpleSymbol("a_Free_lowrisk");
            SCREEN_SYM = (SimpleSymbol) simpleSymbol121.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
