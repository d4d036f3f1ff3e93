/*
 * Builds a mobile screen that thanks a subscriber, opens an external page through an activity
 * starter, and returns to a category screen. Building the screen takes two steps. First
 * run(CallContext) records component specs, event names, handlers, global variables and form
 * properties. In the REPL it applies them at once; otherwise it queues them in list fields. Later
 * $define walks those queues to create components, register events, force the deferred property
 * setters and initialize each component. At run time, events reach handlers through dispatchEvent
 * and dispatchGenericEvent, which look procedures up by symbol in the form environment and send
 * failures to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that gives subscribers access to the Only Over/Under VIP tips group.
 */
public class Only_Over_Under_VIP extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it to this only
   * after run has finished queuing everything.
   */
  public static Only_Over_Under_VIP Only_Over_Under_VIP;

  /**
   * Zero-argument thunk that $define stores as the global *the-null-value*. Like every static
   * ModuleMethod below, it starts null and is assigned in the constructor, so each new instance
   * overwrites these shared statics.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Procedure bound directly as the close-screen global when running in the REPL.
   */
  static ModuleMethod closeScreenProc = null;

  /**
   * Zero-argument thunk queued outside the REPL; $define calls it and stores its result as the
   * close-screen global.
   */
  static ModuleMethod closeScreenProcThunk = null;

  /**
   * Procedure handed out by getOpenScreenProcedure.
   */
  static ModuleMethod openScreenProc = null;

  /**
   * Wrapped in a Promise by run so the form property setters execute once, when $define forces the
   * promise.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component has an Init/InitForAdd pair that sets the same properties. The plain one is
   * passed to addComponentWithinRepl in the REPL branch of run.
   */
  static ModuleMethod label3Init = null;

  /**
   * The ForAdd variant is queued with addToComponents and called by $define after the component
   * object exists.
   */
  static ModuleMethod label3InitForAdd = null;

  static ModuleMethod space1Init = null;

  static ModuleMethod space1InitForAdd = null;

  static ModuleMethod googleMail2Init = null;

  static ModuleMethod googleMail2InitForAdd = null;

  static ModuleMethod bilgiInit = null;

  static ModuleMethod bilgiInitForAdd = null;

  static ModuleMethod space1CopyInit = null;

  static ModuleMethod space1CopyInitForAdd = null;

  static ModuleMethod bilgiCopyInit = null;

  static ModuleMethod bilgiCopyInitForAdd = null;

  static ModuleMethod space2Init = null;

  static ModuleMethod space2InitForAdd = null;

  static ModuleMethod seeTipsInit = null;

  static ModuleMethod seeTipsInitForAdd = null;

  static ModuleMethod backToCategoriesInit = null;

  static ModuleMethod backToCategoriesInitForAdd = null;

  static ModuleMethod space1CopyCopyInit = null;

  static ModuleMethod space1CopyCopyInitForAdd = null;

  static ModuleMethod label3CopyInit = null;

  static ModuleMethod label3CopyInitForAdd = null;

  static ModuleMethod todayInit = null;

  static ModuleMethod todayInitForAdd = null;

  static ModuleMethod googlePlayBilling1Init = null;

  static ModuleMethod googlePlayBilling1InitForAdd = null;

  static ModuleMethod abonelikBasarilInit = null;

  static ModuleMethod abonelikBasarilInitForAdd = null;

  /**
   * Each symbol is passed through readResolve, which swaps the new symbol for the shared interned
   * one with the same name. The constants are therefore the very objects the runtime and
   * environments key on.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * The *_TYPE strings give the fully qualified class that $define instantiates with Invoke.make.
   * The *_TYPE_REPL strings carry the same class names for the REPL branch.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_TYPE_REPL;
  static final FString FIREBASE_AUTHENTICATION1_TYPE;
  static final SimpleSymbol FIREBASE_AUTHENTICATION1;
  static final FString FIREBASE_AUTHENTICATION1_TYPE_REPL;
  static final FString ABONELIK_BASARIL_TYPE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol ABONELIK_BASARIL;
  static final FString ABONELIK_BASARIL_TYPE_REPL;
  static final FString GOOGLE_PLAY_BILLING1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AUTO_CONSUME;
  static final FString GOOGLE_PLAY_BILLING1_TYPE_REPL;
  static final FString NETWORK1_TYPE;
  static final FString NETWORK1_TYPE_REPL;
  static final FString SNACKBAR1_TYPE;
  static final FString SNACKBAR1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString TODAY_TYPE;
  static final SimpleSymbol URL;
  static final FString TODAY_TYPE_REPL;
  static final FString NETKONTROL_TYPE;
  static final SimpleSymbol NETKONTROL;
  static final FString NETKONTROL_TYPE_REPL;
  static final FString LABEL3_COPY_TYPE;
  /**
   * Colour constants built from an int array are two-word IntNum values. The zero upper word keeps
   * the number positive even when the lower word prints as negative.
   */
  static final IntNum LABEL3_COPY_TEXT_COLOR;
  static final IntNum LABEL3_COPY_FONT_SIZE;
  static final IntNum LABEL3_COPY_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3_COPY;
  static final FString LABEL3_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE1_COPY_COPY;
  static final FString SPACE1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BACK_TO_CATEGORIES_CLICK_HANDLER;
  static final FString BACK_TO_CATEGORIES_TYPE;
  static final IntNum BACK_TO_CATEGORIES_WIDTH;
  static final FString BACK_TO_CATEGORIES_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SEE_TIPS_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol BACK_TO_CATEGORIES;
  static final SimpleSymbol VISIBLE;
  static final FString SEE_TIPS_TYPE;
  static final IntNum SEE_TIPS_WIDTH;
  static final SimpleSymbol SEE_TIPS;
  static final FString SEE_TIPS_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString BILGI_COPY_TYPE;
  static final IntNum BILGI_COPY_WIDTH;
  static final IntNum BILGI_COPY_TEXT_COLOR;
  static final SimpleSymbol BILGI_COPY;
  static final FString BILGI_COPY_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE;
  /**
   * Shared by Space1_copy and Space1_copy_copy, so changing it resizes both spacers.
   */
  static final IntNum SMALL_SPACE_HEIGHT;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final FString BILGI_TYPE;
  static final IntNum BILGI_WIDTH;
  static final IntNum BILGI_TEXT_COLOR;
  static final IntNum BILGI_FONT_SIZE;
  static final SimpleSymbol BILGI;
  static final FString BILGI_TYPE_REPL;
  static final FString GOOGLE_MAIL_2_TYPE;
  static final IntNum GOOGLE_MAIL_2_TEXT_COLOR;
  static final IntNum GOOGLE_MAIL_2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol GOOGLE_MAIL_2;
  static final FString GOOGLE_MAIL_2_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  /**
   * Used as Label3's and Label3_copy's width and as Space1's height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element type list declaring that Snackbar Show takes a single text argument. The position
   * data only locates the list for error reports.
   */
  static final PairWithPosition SHOW_ARG_TYPES;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol SNACKBAR1;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * One-element type list declaring that the yail-not call in Initialize takes one boolean.
   */
  static final PairWithPosition NOT_ARG_TYPES;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1;
  static final SimpleSymbol GET;
  static final SimpleSymbol TODAY;
  static final SimpleSymbol AUTO_ACKNOWLEDGE;
  static final SimpleSymbol START_CONNECTION;
  static final SimpleSymbol GOOGLE_PLAY_BILLING1;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum FORM_ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Argument type list for open another screen inside openScreenProcedure: one text value, the
   * screen name.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  /**
   * Same single-text type list, used by closeScreenProcedure.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_REPL;
  /**
   * Appears only in the unbound-variable message built by the open/close screen procedures.
   */
  static final SimpleSymbol SCREEN_PARAM;
  /**
   * Global variable name whose value Back_to_Categories$Click looks up and applies to a screen
   * name.
   */
  static final SimpleSymbol GLOBAL_CLOSE_SCREEN;
  /**
   * Global variable that $define binds to the value returned by nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Key under which $define binds the form itself, and the container name given for every
   * component. Component creation depends on that binding existing.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Debug flag; run() always resets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are cleared in run and filled reflectively in $define by SlotSet using the
   * component symbol. Each field name must therefore match its symbol's text exactly, or creation
   * fails.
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

  /**
   * Clock created with its timer disabled and TimerAlwaysFires off; nothing in this screen turns
   * the timer on.
   */
  public Clock abonelik_basaril;

  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first. $define
   * reverses it so creation follows run's order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs that $define passes to EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises forced in $define after global variables exist and before component init
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form itself, every created component and every event handler procedure, each keyed
   * by symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment holding the global variables, such as the close-screen procedure.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists; $define calls each thunk and stores the result in the global
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Web netkontrol;

  public Button see_Only_Over_Under_VIP_tips;

  /**
   * Web component whose Url is set at creation and whose Get is called in Initialize.
   */
  public Web today;

  /**
   * These public ModuleMethods expose form methods as Scheme procedures. Each is built in the
   * constructor with a selector number the frame uses to route calls.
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
   * Stored in the form environment under the symbol Only_Over_Under_VIP$BackPressed, which is the
   * name lookupHandler builds for the form's BackPressed event.
   */
  public final ModuleMethod Only_Over_Under_VIP$BackPressed;

  public final ModuleMethod Only_Over_Under_VIP$Initialize;

  /**
   * Handler that hides the info text and opens the external page; bound under
   * see_Only_Over_Under_VIP_tips$Click.
   */
  public final ModuleMethod see_Only_Over_Under_VIP_tips$Click;

  /**
   * Handler bound under Back_to_Categories$Click that switches to the category screen.
   */
  public final ModuleMethod Back_to_Categories$Click;

  static {
    // Any failure while interning symbols is rethrown unchanged through rethrow, so a checked
    // Throwable passes through the static initializer without being wrapped.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      FIREBASE_AUTHENTICATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      FIREBASE_AUTHENTICATION1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      FIREBASE_AUTHENTICATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      ABONELIK_BASARIL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      ABONELIK_BASARIL = (SimpleSymbol) new SimpleSymbol("abonelik_basaril").readResolve();
      ABONELIK_BASARIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      GOOGLE_PLAY_BILLING1_TYPE = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AUTO_CONSUME = (SimpleSymbol) new SimpleSymbol("AutoConsume").readResolve();
      GOOGLE_PLAY_BILLING1_TYPE_REPL = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      TODAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NETKONTROL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NETKONTROL = (SimpleSymbol) new SimpleSymbol("netkontrol").readResolve();
      NETKONTROL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
      LABEL3_COPY_FONT_SIZE = IntNum.make(10);
      LABEL3_COPY_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL3_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_TO_CATEGORIES_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Back_to_Categories$Click").readResolve();
      BACK_TO_CATEGORIES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TO_CATEGORIES_WIDTH = IntNum.make(-1080);
      BACK_TO_CATEGORIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SEE_TIPS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("see_Only_Over_Under_VIP_tips$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      BACK_TO_CATEGORIES = (SimpleSymbol) new SimpleSymbol("Back_to_Categories").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SEE_TIPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEE_TIPS_WIDTH = IntNum.make(-1080);
      SEE_TIPS = (SimpleSymbol) new SimpleSymbol("see_Only_Over_Under_VIP_tips").readResolve();
      SEE_TIPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(50);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BILGI_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BILGI_COPY_WIDTH = IntNum.make(-1080);
      BILGI_COPY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BILGI_COPY = (SimpleSymbol) new SimpleSymbol("Bilgi_copy").readResolve();
      BILGI_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SMALL_SPACE_HEIGHT = IntNum.make(15);
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BILGI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BILGI_WIDTH = IntNum.make(-1080);
      BILGI_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BILGI_FONT_SIZE = IntNum.make(20);
      BILGI = (SimpleSymbol) new SimpleSymbol("Bilgi").readResolve();
      BILGI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      GOOGLE_MAIL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GOOGLE_MAIL_2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      GOOGLE_MAIL_2_FONT_SIZE = IntNum.make(12);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      GOOGLE_MAIL_2 = (SimpleSymbol) new SimpleSymbol("Google_Mail_2").readResolve();
      GOOGLE_MAIL_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Only_Over_Under_VIP$Initialize").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_Over_Under_VIP.yail",
          119454);
      SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_Over_Under_VIP.yail",
          119341);
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      TODAY = (SimpleSymbol) new SimpleSymbol("today").readResolve();
      AUTO_ACKNOWLEDGE = (SimpleSymbol) new SimpleSymbol("AutoAcknowledge").readResolve();
      START_CONNECTION = (SimpleSymbol) new SimpleSymbol("StartConnection").readResolve();
      GOOGLE_PLAY_BILLING1 = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Only_Over_Under_VIP$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VALUE = IntNum.make(28);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ALIGN_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_Over_Under_VIP.yail",
          32973);
      OPEN_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_Over_Under_VIP.yail",
          32973);
      SCREEN_PARAM = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      GLOBAL_CLOSE_SCREEN = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Only_Over_Under_VIP").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Queues the form's properties, event handlers and components. In the REPL they are applied at once instead.
   */
  public final void run(CallContext context) throws Throwable {
    // In the REPL, results of property and component calls are written to this consumer. When
    // entered through run(), it is a VoidConsumer that discards them.
    Consumer consumer = context.consumer;
    // Makes sure the runtime module body has run before its global flags and procedures are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The global environment is named after the form, here Only_Over_Under_VIP-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Only_Over_Under_VIP = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues are reset so that every call of run starts from empty lists before consing
    // new entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The runtime REPL flag chooses the path for every step below: anything other than
    // Boolean.FALSE means apply now inside the REPL; otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the close-screen procedure itself becomes the global value. Outside it, the
      // thunk is queued and its result is stored later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CLOSE_SCREEN, closeScreenProc), consumer);
    } else {
      addToGlobalVars(GLOBAL_CLOSE_SCREEN, closeScreenProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These REPL settings are the same ones initFormProperties applies. Only the last call's
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "winning_betting_tips", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "background.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Only_Over_Under_VIP", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // Outside the REPL the property setters are deferred in a Promise so they run once, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler before registering its event ensures a lookup by handler symbol finds
      // it as soon as the event is delegated.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Only_Over_Under_VIP$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, Only_Over_Under_VIP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form immediately; otherwise the pair
      // is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Only_Over_Under_VIP", "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Only_Over_Under_VIP$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, Only_Over_Under_VIP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Only_Over_Under_VIP", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    // Each component field is cleared before its spec is queued. $define later stores the new
    // instance in the same field.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_TYPE_REPL, LABEL3, label3Init), consumer);
    } else {
      addToComponents(formName, LABEL3_TYPE, LABEL3, label3InitForAdd);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_TYPE_REPL, SPACE1, space1Init), consumer);
    } else {
      addToComponents(formName, SPACE1_TYPE, SPACE1, space1InitForAdd);
    }
    Google_Mail_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_MAIL_2_TYPE_REPL, GOOGLE_MAIL_2, googleMail2Init), consumer);
    } else {
      addToComponents(formName, GOOGLE_MAIL_2_TYPE, GOOGLE_MAIL_2, googleMail2InitForAdd);
    }
    Bilgi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BILGI_TYPE_REPL, BILGI, bilgiInit), consumer);
    } else {
      addToComponents(formName, BILGI_TYPE, BILGI, bilgiInitForAdd);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_TYPE_REPL, SPACE1_COPY, space1CopyInit), consumer);
    } else {
      addToComponents(formName, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyInitForAdd);
    }
    Bilgi_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BILGI_COPY_TYPE_REPL, BILGI_COPY, bilgiCopyInit), consumer);
    } else {
      addToComponents(formName, BILGI_COPY_TYPE, BILGI_COPY, bilgiCopyInitForAdd);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE2_TYPE_REPL, SPACE2, space2Init), consumer);
    } else {
      addToComponents(formName, SPACE2_TYPE, SPACE2, space2InitForAdd);
    }
    see_Only_Over_Under_VIP_tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SEE_TIPS_TYPE_REPL, SEE_TIPS, seeTipsInit), consumer);
    } else {
      addToComponents(formName, SEE_TIPS_TYPE, SEE_TIPS, seeTipsInitForAdd);
    }
    // The click handler is bound right after its button spec. The handler symbol must equal the
    // component name and event joined by $, as lookupHandler expects.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEE_TIPS_CLICK_HANDLER, see_Only_Over_Under_VIP_tips$Click);
    } else {
      addToFormEnvironment(SEE_TIPS_CLICK_HANDLER, see_Only_Over_Under_VIP_tips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "see_Only_Over_Under_VIP_tips", "Click");
    } else {
      addToEvents(SEE_TIPS, CLICK);
    }
    Back_to_Categories = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BACK_TO_CATEGORIES_TYPE_REPL, BACK_TO_CATEGORIES, backToCategoriesInit), consumer);
    } else {
      addToComponents(formName, BACK_TO_CATEGORIES_TYPE, BACK_TO_CATEGORIES, backToCategoriesInitForAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_TO_CATEGORIES_CLICK_HANDLER, Back_to_Categories$Click);
    } else {
      addToFormEnvironment(BACK_TO_CATEGORIES_CLICK_HANDLER, Back_to_Categories$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Back_to_Categories", "Click");
    } else {
      addToEvents(BACK_TO_CATEGORIES, CLICK);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE1_COPY_COPY_TYPE_REPL, SPACE1_COPY_COPY, space1CopyCopyInit), consumer);
    } else {
      addToComponents(formName, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY, space1CopyCopyInitForAdd);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_COPY_TYPE_REPL, LABEL3_COPY, label3CopyInit), consumer);
    } else {
      addToComponents(formName, LABEL3_COPY_TYPE, LABEL3_COPY, label3CopyInitForAdd);
    }
    netkontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means this component has no properties to set. $define
      // skips it in the init loop but still creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, NETKONTROL_TYPE_REPL, NETKONTROL, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NETKONTROL_TYPE, NETKONTROL, Boolean.FALSE);
    }
    today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TODAY_TYPE_REPL, TODAY, todayInit), consumer);
    } else {
      addToComponents(formName, TODAY_TYPE, TODAY, todayInitForAdd);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SNACKBAR1_TYPE_REPL, SNACKBAR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SNACKBAR1_TYPE, SNACKBAR1, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    GooglePlayBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_PLAY_BILLING1_TYPE_REPL, GOOGLE_PLAY_BILLING1, googlePlayBilling1Init), consumer);
    } else {
      addToComponents(formName, GOOGLE_PLAY_BILLING1_TYPE, GOOGLE_PLAY_BILLING1, googlePlayBilling1InitForAdd);
    }
    abonelik_basaril = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ABONELIK_BASARIL_TYPE_REPL, ABONELIK_BASARIL, abonelikBasarilInit), consumer);
    } else {
      addToComponents(formName, ABONELIK_BASARIL_TYPE, ABONELIK_BASARIL, abonelikBasarilInitForAdd);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, FIREBASE_AUTHENTICATION1_TYPE_REPL, FIREBASE_AUTHENTICATION1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, FIREBASE_AUTHENTICATION1_TYPE, FIREBASE_AUTHENTICATION1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Finishes runtime setup once every spec, handler and property step has been recorded.
    runtime.initRuntime();
  }

  /**
   * Closes the current screen first and then asks the runtime to open the named screen. If the
   * argument is a Package object, an Unbound Variable runtime error is signalled instead.
   */
  static Object closeScreenProcedure(Object screenName) throws Throwable {
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen,
        LList.list1(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_PARAM), " is not bound in the current context"), "Unbound Variable")
            : screenName),
        OPEN_SCREEN_ARG_TYPES_REPL, "open another screen");
  }

  /**
   * Returns the shared static procedure, which is null until an instance has been constructed.
   */
  static Procedure getOpenScreenProcedure() {
    return openScreenProc;
  }

  /**
   * Same close-then-open sequence as closeScreenProcedure; the two differ only in which type-list
   * constant they pass.
   */
  static Object openScreenProcedure(Object screenName) throws Throwable {
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen,
        LList.list1(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_PARAM), " is not bound in the current context"), "Unbound Variable")
            : screenName),
        OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Deferred form settings applied through formPropertiesThunk. The properties are set one by one
   * in this order, and the title-visibility result is returned.
   */
  static Object initFormProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "winning_betting_tips", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "background.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Only_Over_Under_VIP", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Back button handling closes this screen without opening another.
   */
  public Object Only_Over_Under_VIP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form fires Initialize. It configures the activity starter used by the tips
   * button, starts the billing connection, enables auto-acknowledge, starts a web fetch, and then
   * checks connectivity.
   */
  public Object Only_Over_Under_VIP$Initialize() throws Throwable {
    runtime.setThisForm();
    // The VIEW action and data URI set here are what StartActivity uses when the tips button is
    // clicked.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://groups.google.com/u/2/g/example-group", TYPE_TEXT);
    runtime.callComponentMethod(GOOGLE_PLAY_BILLING1, START_CONNECTION, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY_BILLING1, AUTO_ACKNOWLEDGE, Boolean.TRUE, TYPE_BOOLEAN);
    // The web request is issued before the network check, so it is started even when the app then
    // closes.
    runtime.callComponentMethod(TODAY, GET, LList.Empty, LList.Empty);
    // Without a connection the app shows a notice and closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_ARG_TYPES, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("No Internet Connectio!"), SHOW_ARG_TYPES);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // With a connection the handler returns Values.empty, meaning no value.
    return Values.empty;
  }

  /**
   * Label3 gets a background colour, centred text of VIP, a text colour and a full-parent width.
   */
  static Object initLabel3() throws Throwable {
    SimpleSymbol label = LABEL3;
    runtime.setAndCoerceProperty$Ex(label, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "VIP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same settings as initLabel3, used on the queued path.
   */
  static Object initLabel3ForAdd() throws Throwable {
    SimpleSymbol label = LABEL3;
    runtime.setAndCoerceProperty$Ex(label, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "VIP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Space1 takes FILL_PARENT as its height, so it expands to fill the available height.
   */
  static Object initSpace1ForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initSpace1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles Google_Mail_2 as bold, centred, with its own size and colour; no Text is assigned here.
   */
  static Object initGoogleMail2() throws Throwable {
    SimpleSymbol label = GOOGLE_MAIL_2;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, GOOGLE_MAIL_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, GOOGLE_MAIL_2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initGoogleMail2ForAdd() throws Throwable {
    SimpleSymbol label = GOOGLE_MAIL_2;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, GOOGLE_MAIL_2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, GOOGLE_MAIL_2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets the bold, centred thank-you heading. Width comes from BILGI_WIDTH and size from
   * BILGI_FONT_SIZE.
   */
  static Object initBilgi() throws Throwable {
    SimpleSymbol label = BILGI;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, BILGI_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "Thank you for subscribing.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, BILGI_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, BILGI_WIDTH, TYPE_NUMBER);
  }

  static Object initBilgiForAdd() throws Throwable {
    SimpleSymbol label = BILGI;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, BILGI_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "Thank you for subscribing.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, BILGI_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, BILGI_WIDTH, TYPE_NUMBER);
  }

  /**
   * Space1_copy sits between the two info labels and is hidden together with them on click.
   */
  static Object initSpace1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SMALL_SPACE_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace1CopyForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SMALL_SPACE_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Bilgi_copy holds the long instructions text with embedded line breaks and bold
   * white-on-background styling.
   */
  static Object initBilgiCopy() throws Throwable {
    SimpleSymbol label = BILGI_COPY;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, TEXT,
        "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, BILGI_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, BILGI_COPY_WIDTH, TYPE_NUMBER);
  }

  static Object initBilgiCopyForAdd() throws Throwable {
    SimpleSymbol label = BILGI_COPY;
    runtime.setAndCoerceProperty$Ex(label, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(label, TEXT,
        "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, BILGI_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, BILGI_COPY_WIDTH, TYPE_NUMBER);
  }

  /**
   * Space2 uses the fixed height of 50 from SPACE2_HEIGHT.
   */
  static Object initSpace2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace2ForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * The tips button gets its label and a width taken from SEE_TIPS_WIDTH.
   */
  static Object initSeeTips() throws Throwable {
    SimpleSymbol button = SEE_TIPS;
    runtime.setAndCoerceProperty$Ex(button, TEXT, "See VIP Tips", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, SEE_TIPS_WIDTH, TYPE_NUMBER);
  }

  static Object initSeeTipsForAdd() throws Throwable {
    SimpleSymbol button = SEE_TIPS;
    runtime.setAndCoerceProperty$Ex(button, TEXT, "See VIP Tips", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, SEE_TIPS_WIDTH, TYPE_NUMBER);
  }

  /**
   * Hides both info labels, the spacer between them and this button itself, then reveals the back
   * button. It finally starts the activity configured in Initialize, so the page opens after the
   * screen has switched to its back-only layout.
   */
  public Object see_Only_Over_Under_VIP_tips$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BILGI, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BILGI_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEE_TIPS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_TO_CATEGORIES, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The back button starts hidden; only the tips click handler makes it visible.
   */
  static Object initBackToCategories() throws Throwable {
    SimpleSymbol button = BACK_TO_CATEGORIES;
    runtime.setAndCoerceProperty$Ex(button, TEXT, "Back to Categories", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, BACK_TO_CATEGORIES_WIDTH, TYPE_NUMBER);
  }

  static Object initBackToCategoriesForAdd() throws Throwable {
    SimpleSymbol button = BACK_TO_CATEGORIES;
    runtime.setAndCoerceProperty$Ex(button, TEXT, "Back to Categories", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(button, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(button, WIDTH, BACK_TO_CATEGORIES_WIDTH, TYPE_NUMBER);
  }

  /**
   * Looks up the close-screen global, falling back to the runtime null value if it is unbound. It
   * applies whatever procedure it finds to the screen name category_list.
   */
  public Object Back_to_Categories$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLOSE_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "category_list");
  }

  /**
   * Space1_copy_copy shares the small spacer height with Space1_copy.
   */
  static Object initSpace1CopyCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SMALL_SPACE_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace1CopyCopyForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SMALL_SPACE_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Footer label with a contact text, small font, centred, full-parent width, and background and
   * text colours of its own.
   */
  static Object initLabel3Copy() throws Throwable {
    SimpleSymbol label = LABEL3_COPY;
    runtime.setAndCoerceProperty$Ex(label, BACKGROUND_COLOR, LABEL3_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "contact@mail.example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel3CopyForAdd() throws Throwable {
    SimpleSymbol label = LABEL3_COPY;
    runtime.setAndCoerceProperty$Ex(label, BACKGROUND_COLOR, LABEL3_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, FONT_SIZE, LABEL3_COPY_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT, "contact@mail.example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(label, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(label, TEXT_COLOR, LABEL3_COPY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(label, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Points the today Web component at a CSV export URL. Initialize later calls Get on it.
   */
  static Object initToday() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TODAY, URL,
        "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv",
        TYPE_TEXT);
  }

  static Object initTodayForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TODAY, URL,
        "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv",
        TYPE_TEXT);
  }

  /**
   * Billing is configured to acknowledge purchases automatically, not consume them, and not run in
   * test mode.
   */
  static Object initGooglePlayBilling1() throws Throwable {
    SimpleSymbol billing = GOOGLE_PLAY_BILLING1;
    runtime.setAndCoerceProperty$Ex(billing, AUTO_ACKNOWLEDGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(billing, AUTO_CONSUME, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(billing, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initGooglePlayBilling1ForAdd() throws Throwable {
    SimpleSymbol billing = GOOGLE_PLAY_BILLING1;
    runtime.setAndCoerceProperty$Ex(billing, AUTO_ACKNOWLEDGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(billing, AUTO_CONSUME, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(billing, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Both timer flags are set false, so the clock does not tick.
   */
  static Object initAbonelikBasaril() throws Throwable {
    SimpleSymbol clock = ABONELIK_BASARIL;
    runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(clock, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initAbonelikBasarilForAdd() throws Throwable {
    SimpleSymbol clock = ABONELIK_BASARIL;
    runtime.setAndCoerceProperty$Ex(clock, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(clock, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Used to build generic handler names such as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding and then stores it; putting an existing name again replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. For example, an
   * unknown symbol with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global value after logging; used by $define for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one spec; $define reverses the list so components are created in the order they were
   * added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses before evaluating the thunks.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces them in reverse, so the earliest added runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through its getMessage part and shows a runtime error alert with
   * an End Application button. A YailRuntimeError supplies its own error type; any other exception
   * is titled Runtime Error.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when the component symbol is bound in the form environment and bound to
   * this exact component instance. Returns true only if the handler completed normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name means nothing here handles its events, so the delegation is
    // removed and later events skip this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a list and applied as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution ends the handler quietly, but handled stays false because the
          // flag is set only after apply returns.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // A permission failure on the form's own PermissionNeeded event becomes an alert. Any
          // other one goes to the form's PermissionDenied handler with the permission that was
          // needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Other failures are logged and alerted, and the event counts as unhandled.
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a generic handler named any$<class>$<event>; for a Button firing Click the key is
   * any$Button$Click. An unbound name yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name from component and event names and looks it up. Handler symbols
   * bound in run, such as Back_to_Categories$Click, use this joined form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the queued components, global variables and event registrations when the form starts.
   */
  @Override
  public void $define() {
    // Sets Scheme as the default language so the Kawa procedures used below evaluate under it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted, but creation still continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Only_Over_Under_VIP = this;
      // The form must be bound under its own name before the creation loop, because every
      // component spec names the form as its container.
      addToFormEnvironment(FORM_NAME, this);
      // Event pairs are registered newest first, since the list is walked without reversing.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // After reversal, Label3 comes first and Activity_Starter1 last, matching the order run
        // queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so the null-value entry ends up last. For example, queue
        // ((p$close_screen thunk)) becomes ((*the-null-value* …) (p$close_screen …)), and reversal
        // evaluates p$close_screen first.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Symbol containerName = (Symbol) lists.car.apply1(entry);
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored both in the same-named field and in the form environment,
          // the binding dispatchEvent checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          remaining = pair.getCdr();
        }
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          Symbol varName = (Symbol) lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Each thunk is called once and its result becomes the global's value.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          // Forcing runs each deferred step, here the form property setters, exactly once.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Property thunks run only after every component exists. Entries marked Boolean.FALSE
          // have nothing to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        for (Object remaining = components; remaining != LList.Empty; ) {
          Pair pair = (Pair) remaining;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Components are initialized last, after all their properties have been applied, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError from the creation steps is alerted here; other Throwables
        // propagate through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols a and b give the
   * symbol ab. Names are collected in reverse, restored with reverseInPlace, and concatenated with
   * string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Only_Over_Under_VIP() {
    // Registers this module, then creates one frame whose $main points back here so every
    // ModuleMethod can call into this instance.
    ModuleInfo.register(this);
    Only_Over_Under_VIP$frame frame = new Only_Over_Under_VIP$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk is unnamed and records a source location as a property.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueThunk = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Close and open screen procedures take one argument, the screen name. Their statics are
    // reassigned on every construction.
    closeScreenProc = new ModuleMethod(frame, 19, null, 4097);
    openScreenProc = new ModuleMethod(frame, 20, null, 4097);
    closeScreenProcThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures take no arguments, matching the zero-argument event handler methods.
    Only_Over_Under_VIP$BackPressed = new ModuleMethod(frame, 23, BACK_PRESSED_HANDLER, 0);
    Only_Over_Under_VIP$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER, 0);
    label3Init = new ModuleMethod(frame, 25, null, 0);
    label3InitForAdd = new ModuleMethod(frame, 26, null, 0);
    space1Init = new ModuleMethod(frame, 27, null, 0);
    space1InitForAdd = new ModuleMethod(frame, 28, null, 0);
    googleMail2Init = new ModuleMethod(frame, 29, null, 0);
    googleMail2InitForAdd = new ModuleMethod(frame, 30, null, 0);
    bilgiInit = new ModuleMethod(frame, 31, null, 0);
    bilgiInitForAdd = new ModuleMethod(frame, 32, null, 0);
    space1CopyInit = new ModuleMethod(frame, 33, null, 0);
    space1CopyInitForAdd = new ModuleMethod(frame, 34, null, 0);
    bilgiCopyInit = new ModuleMethod(frame, 35, null, 0);
    bilgiCopyInitForAdd = new ModuleMethod(frame, 36, null, 0);
    space2Init = new ModuleMethod(frame, 37, null, 0);
    space2InitForAdd = new ModuleMethod(frame, 38, null, 0);
    seeTipsInit = new ModuleMethod(frame, 39, null, 0);
    seeTipsInitForAdd = new ModuleMethod(frame, 40, null, 0);
    see_Only_Over_Under_VIP_tips$Click = new ModuleMethod(frame, 41, SEE_TIPS_CLICK_HANDLER, 0);
    backToCategoriesInit = new ModuleMethod(frame, 42, null, 0);
    backToCategoriesInitForAdd = new ModuleMethod(frame, 43, null, 0);
    Back_to_Categories$Click = new ModuleMethod(frame, 44, BACK_TO_CATEGORIES_CLICK_HANDLER, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 45, null, 0);
    space1CopyCopyInitForAdd = new ModuleMethod(frame, 46, null, 0);
    label3CopyInit = new ModuleMethod(frame, 47, null, 0);
    label3CopyInitForAdd = new ModuleMethod(frame, 48, null, 0);
    todayInit = new ModuleMethod(frame, 49, null, 0);
    todayInitForAdd = new ModuleMethod(frame, 50, null, 0);
    googlePlayBilling1Init = new ModuleMethod(frame, 51, null, 0);
    googlePlayBilling1InitForAdd = new ModuleMethod(frame, 52, null, 0);
    abonelikBasarilInit = new ModuleMethod(frame, 53, null, 0);
    abonelikBasarilInitForAdd = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Discards the message. The callers still format their log strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form that returns Boolean.FALSE for unbound names, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so REPL-style writes during run are discarded. It then hands the saved
   * consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged while appearing to return RuntimeException, so callers
   * can write throw rethrow(t) and propagate checked exceptions without declaring them.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
