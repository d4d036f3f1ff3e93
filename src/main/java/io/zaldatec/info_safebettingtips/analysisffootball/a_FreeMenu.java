/*
 * Builds and runs one App Inventor screen: a menu of four buttons that each open another screen by
 * name, a clickable `instagram` label that starts a web view through an ActivityStarter, a
 * fixed-text `maill` label, spacers, and non-visible network, snackbar, notifier, web,
 * interstitial-ad and activity components. run(CallContext) describes every property set,
 * component and event handler. When the runtime's `$Stthis$Mnis$Mnthe$Mnrepl$St` flag is set it
 * applies each step to the running form at once; otherwise it queues each step on one of four
 * lists. $define later replays those lists in a fixed order to construct, configure and initialize
 * the components. Events then reach handlers through dispatchEvent, which finds each handler by a
 * symbol name in the form environment.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Extending Form makes the App Inventor runtime treat the class as a screen and send it events
 * through dispatchEvent and dispatchGenericEvent. Implementing Runnable lets $define run the
 * screen description through run(), which wraps run(CallContext) in a Kawa call context.
 */
public class a_FreeMenu extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null at the start of setup, and $define
   * sets it to this just before events are registered and components are created, so code that
   * reads it during run() sees null.
   */
  public static a_FreeMenu a_FreeMenu;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to every component and to every event-handler ModuleMethod.
   * dispatchEvent, lookupHandler and $define all search it by symbol, so a value stored under a
   * misspelled symbol is never found and its event silently does nothing.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global-variable values. $define fills it by applying each queued
   * value thunk, so the form environment and the globals never share a binding even if the names
   * collide.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields start as null in run() and are assigned in $define by SlotSet, which uses the
   * queued symbol's name as the field name. Each field name must therefore match its symbol
   * character for character, or SlotSet cannot find the field.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy2;
  public SpaceView Space1_copy_copy3;
  public SpaceView Space1_copy_copy_copy;
  public Button VIP_CHALLENGE;
  public VerticalArrangement VerticalArrangement3;
  public Web netKontrol;
  public Label maill;
  /**
   * The name ends in a dotless i. LINK_BAND_SYM in the static initializer is built with the same
   * character, which is what lets SlotSet and SlotGet reach this field by name.
   */
  public HorizontalArrangement link_bandı;
  public Label instagram;
  public ActivityStarter instagram_act;
  public Button whats;
  public HorizontalArrangement vip_challaenge_back;
  public ActivityStarter have_you_seen_act;
  public Button vipdailytips;
  public Button freedailytips;
  /**
   * Queues filled by the add-to methods when the REPL flag is off. Each add conses onto the front,
   * so every list holds its entries newest first, and $define reverses the ones whose order
   * matters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component symbol . event symbol) pairs. $define walks this list without reversing
   * it, so the newest registration, AdMob_Interstitial1 with AdLoaded, is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set in run() to the a_FreeMenu symbol. The same symbol names the container of every top-level
   * component and is the key under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure wrappers for the runtime helpers and the event handlers, each tied to the frame
   * through a selector number. The handler wrappers are the values stored in the form environment
   * and applied by dispatchEvent.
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
  public final ModuleMethod a_FreeMenu$Initialize;
  public final ModuleMethod a_FreeMenu$BackPressed;
  public final ModuleMethod freedailytips$Click;
  public final ModuleMethod vipdailytips$Click;
  public final ModuleMethod VIP_CHALLENGE$Click;
  public final ModuleMethod whats$Click;
  public final ModuleMethod instagram$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Zero-argument thunks created by the constructor. Because they are static, each new a_FreeMenu
   * instance overwrites them with methods bound to its own frame. Apart from thunk1 to thunk3,
   * they come in pairs: the even one is passed in the REPL branch and the odd one is queued for
   * $define.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  /**
   * Symbols for helper names, handler names, component names, property names and coercion types.
   * The static initializer interns each one once, so every use of a name shares one object.
   */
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
   * Fully qualified class names used to construct components. Each component gets two equal
   * copies, one passed in each branch of run(). In the queued path, $define hands that string to
   * Invoke.make.
   */
  static final FString STR_ACTIVITY_STARTER_4;
  static final SimpleSymbol HAVE_YOU_SEEN_ACT_SYM;
  static final FString STR_ACTIVITY_STARTER_2;
  static final FString STR_ACTIVITY_STARTER_3;
  static final SimpleSymbol ACTION_SYM;
  static final FString STR_ACTIVITY_STARTER_1;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
  static final FString STR_ADMOB_INTERSTITIAL_1;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString STR_ADMOB_INTERSTITIAL_2;
  static final FString STR_NETWORK_1;
  static final FString STR_NETWORK_2;
  static final FString STR_MAKEROID_SNACKBAR_1;
  static final FString STR_MAKEROID_SNACKBAR_2;
  static final FString STR_WEB_1;
  static final SimpleSymbol NET_KONTROL_SYM;
  static final FString STR_WEB_2;
  static final FString STR_NOTIFIER_1;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final FString STR_NOTIFIER_2;
  static final FString STR_SPACEVIEW_1;
  static final IntNum SPACE_HEIGHT_20;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY_SYM;
  static final FString STR_SPACEVIEW_2;
  static final FString STR_LABEL_1;
  static final IntNum MAILL_TEXT_COLOR;
  static final IntNum MAILL_FONT_SIZE;
  static final SimpleSymbol MAILL_SYM;
  static final FString STR_LABEL_2;
  static final SimpleSymbol INSTAGRAM_CLICK_HANDLER_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol INSTAGRAM_ACT_SYM;
  static final FString STR_LABEL_3;
  static final IntNum INSTAGRAM_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum INSTAGRAM_FONT_SIZE;
  static final SimpleSymbol CLICKABLE_SYM;
  static final SimpleSymbol INSTAGRAM_SYM;
  static final FString STR_LABEL_4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_1;
  static final IntNum LINK_BAND_WIDTH;
  static final IntNum LINK_BAND_BACKGROUND;
  static final SimpleSymbol LINK_BAND_SYM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_2;
  static final FString STR_SPACEVIEW_3;
  static final IntNum SPACE1_COPY_COPY_HEIGHT;
  static final SimpleSymbol SPACE1_COPY_COPY_SYM;
  static final FString STR_SPACEVIEW_4;
  static final SimpleSymbol WHATS_CLICK_HANDLER_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type lists passed to callYailPrimitive. Each one coerces the single screen-name
   * argument of open-another-screen to text before the screen is opened.
   */
  static final PairWithPosition WHATS_CLICK_ARG_TYPES;
  static final FString STR_BUTTON_1;
  static final IntNum WHATS_WIDTH;
  static final IntNum WHATS_TOUCH_COLOR;
  static final IntNum WHATS_TEXT_COLOR;
  static final IntNum WHATS_BACKGROUND_COLOR;
  static final SimpleSymbol WHATS_SYM;
  static final FString STR_BUTTON_2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_3;
  static final IntNum HA2_COPY_WIDTH;
  static final IntNum HA2_COPY_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_COPY_SYM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_4;
  static final FString STR_SPACEVIEW_5;
  static final SimpleSymbol SPACE1_COPY_COPY2_SYM;
  static final FString STR_SPACEVIEW_6;
  static final SimpleSymbol VIP_CHALLENGE_CLICK_HANDLER_SYM;
  static final PairWithPosition VIP_CHALLENGE_CLICK_ARG_TYPES;
  static final FString STR_BUTTON_3;
  static final IntNum VIP_CHALLENGE_WIDTH;
  static final IntNum VIP_CHALLENGE_TOUCH_COLOR;
  static final SimpleSymbol TOUCH_COLOR_SYM;
  static final IntNum VIP_CHALLENGE_TEXT_COLOR;
  static final IntNum VIP_CHALLENGE_BACKGROUND_COLOR;
  static final SimpleSymbol VIP_CHALLENGE_SYM;
  static final FString STR_BUTTON_4;
  static final FString STR_HORIZONTAL_ARRANGEMENT_5;
  static final IntNum VIP_BACK_WIDTH;
  static final IntNum VIP_BACK_BACKGROUND_COLOR;
  static final SimpleSymbol VIP_BACK_SYM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_6;
  static final FString STR_SPACEVIEW_7;
  static final SimpleSymbol SPACE1_COPY_COPY3_SYM;
  static final FString STR_SPACEVIEW_8;
  static final SimpleSymbol VIPDAILYTIPS_CLICK_HANDLER_SYM;
  static final PairWithPosition VIPDAILYTIPS_CLICK_ARG_TYPES;
  static final FString STR_BUTTON_5;
  static final IntNum VIPDAILYTIPS_WIDTH;
  static final IntNum VIPDAILYTIPS_TEXT_COLOR;
  static final IntNum VIPDAILYTIPS_BACKGROUND_COLOR;
  static final SimpleSymbol VIPDAILYTIPS_SYM;
  static final FString STR_BUTTON_6;
  static final FString STR_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum HA2_COPY1_WIDTH;
  static final IntNum HA2_COPY1_BACKGROUND;
  static final SimpleSymbol HA2_COPY1_SYM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_7;
  static final FString STR_SPACEVIEW_9;
  static final IntNum SPACE_WIDTH_10;
  static final IntNum SPACE_HEIGHT_5;
  static final SimpleSymbol SPACE1_COPY_SYM;
  static final FString STR_SPACEVIEW_10;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol FREEDAILYTIPS_CLICK_HANDLER_SYM;
  static final PairWithPosition FREEDAILYTIPS_CLICK_ARG_TYPES;
  static final FString STR_BUTTON_7;
  static final IntNum FREEDAILYTIPS_WIDTH;
  static final IntNum FREEDAILYTIPS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum FONT_SIZE_15;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum FREEDAILYTIPS_BACKGROUND_COLOR;
  static final SimpleSymbol FREEDAILYTIPS_SYM;
  static final FString STR_BUTTON_8;
  static final FString STR_HORIZONTAL_ARRANGEMENT_9;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString STR_HORIZONTAL_ARRANGEMENT_10;
  static final FString STR_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Passed as both Width and Height of VerticalArrangement3, so the root arrangement fills its
   * parent and everything visible sits inside it.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
  static final FString STR_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  /**
   * Coerces the snackbar message to text before Show runs.
   */
  static final PairWithPosition SHOW_ARG_TYPES;
  static final SimpleSymbol SHOW_SYM;
  static final SimpleSymbol SNACKBAR1_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Coerces the IsConnected result to boolean before yail-not negates it in a_FreeMenu$Initialize.
   */
  static final PairWithPosition NOT_ARG_TYPES;
  static final SimpleSymbol IS_CONNECTED_SYM;
  static final SimpleSymbol NETWORK1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum BACKGROUND_COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum ALIGN_VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Symbol of the screen's one user global. It is bound to the empty string, either at once in the
   * REPL or through thunk2 in $define.
   */
  static final SimpleSymbol GLOBAL_SUCCESS_SYM;
  /**
   * Global added by $define itself, with thunk1 as the value thunk, so it is bound to Java null in
   * the global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Registers the module with Kawa, creates one frame pointing back to this instance, and wraps
   * every helper, handler and thunk body in a ModuleMethod bound to that frame. The last
   * constructor argument packs the maximum argument count above the low twelve bits and the
   * minimum below them. So 4097 means exactly one argument, 8193 means one or two, 8194 exactly
   * two, 16388 exactly four, and 0 none.
   */
  public a_FreeMenu() {
    ModuleInfo.register(this);
    a_FreeMenu$frame frame = new a_FreeMenu$frame();
    frame.$main = this;
    // Kawa passes the selector number back to the frame when a ModuleMethod is applied, so each
    // number here picks one body and is used for only one method.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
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
    // thunk1 is built as a plain local first so it can carry a source-location property before
    // being stored. Only $define uses it, as the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    thunk1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    // Each handler ModuleMethod is named by the symbol run() binds it under, for example
    // a_FreeMenu$Initialize. That is the same full event name lookupHandler builds when the event
    // fires.
    this.a_FreeMenu$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYM, 0);
    this.a_FreeMenu$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYM, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    this.freedailytips$Click = new ModuleMethod(frame, 29, FREEDAILYTIPS_CLICK_HANDLER_SYM, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    this.vipdailytips$Click = new ModuleMethod(frame, 36, VIPDAILYTIPS_CLICK_HANDLER_SYM, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    this.VIP_CHALLENGE$Click = new ModuleMethod(frame, 43, VIP_CHALLENGE_CLICK_HANDLER_SYM, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    thunk27 = new ModuleMethod(frame, 49, null, 0);
    this.whats$Click = new ModuleMethod(frame, 50, WHATS_CLICK_HANDLER_SYM, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    thunk29 = new ModuleMethod(frame, 52, null, 0);
    thunk30 = new ModuleMethod(frame, 53, null, 0);
    thunk31 = new ModuleMethod(frame, 54, null, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    this.instagram$Click = new ModuleMethod(frame, 57, INSTAGRAM_CLICK_HANDLER_SYM, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    thunk37 = new ModuleMethod(frame, 61, null, 0);
    thunk38 = new ModuleMethod(frame, 62, null, 0);
    thunk39 = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 64, ADMOB_AD_LOADED_HANDLER_SYM, 0);
    thunk40 = new ModuleMethod(frame, 65, null, 0);
    thunk41 = new ModuleMethod(frame, 66, null, 0);
    thunk42 = new ModuleMethod(frame, 67, null, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. An unbound name yields FALSE rather
   * than an exception, and dispatchGenericEvent relies on that FALSE to skip handlers that do not
   * exist.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for a VoidConsumer,
   * so values the REPL branches write are discarded. It then runs the body, catching any
   * throwable, and gives the throwable and the saved consumer to runCleanup, which puts the
   * consumer back and lets the error surface.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;

    try {
      this.run(context);
    } catch (Throwable e) {
      error = e;
    }

    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Describes the whole screen, step by step. Each step tests the REPL flag: when set, the step
   * acts on the running form at once by setting properties, binding handlers, registering events
   * or adding components; otherwise the step is only queued for $define. Components are listed
   * parent first, because in the queued path $define creates them in this order and each container
   * must already exist when its children look it up.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module before its helpers and flags are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Builds two distinct environments named from the form symbol, a_FreeMenu and
    // a_FreeMenu-global-vars, so component bindings and global values stay apart.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    a_FreeMenu = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty, so a repeated run() queues only the current description and
    // not the entries of an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global g$sucsess is bound at once to the empty string. Otherwise thunk2,
    // which returns "", is queued, and the value is computed only when $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SUCCESS_SYM, ""), $result);
    } else {
      this.addToGlobalVars(GLOBAL_SUCCESS_SYM, thunk2);
    }

    // Screen properties. In the REPL they are set directly. Otherwise the same settings in thunk3
    // are wrapped in a Promise, so $define's force evaluates them exactly once, after globals
    // exist and before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "SampleApp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "v2-mainbackground.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "a_FreeMenu", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(thunk3));
    }

    // Binding a handler and registering its event are separate steps. The handler must sit in the
    // form environment under a_FreeMenu$Initialize for lookupHandler to find it, and the event
    // must be registered or the dispatcher never calls dispatchEvent for it at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, this.a_FreeMenu$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER_SYM, this.a_FreeMenu$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers delegation for the runtime's current form object rather than
      // this instance, because in that mode the running form is the one receiving events.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a_FreeMenu", "Initialize");
    } else {
      this.addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.a_FreeMenu$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, this.a_FreeMenu$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a_FreeMenu", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    }

    // Each component field is cleared before its component is described. In the queued path it
    // stays null until $define constructs the object and SlotSet assigns it.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The root arrangement takes the form itself as its container. Every visible component that
      // follows is nested inside it, directly or through a horizontal bar.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_VERTICAL_ARRANGEMENT_1, VERTICAL_ARRANGEMENT3_SYM, thunk4), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT3_SYM, thunk5);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits inside VerticalArrangement3 and holds freedailytips. It must
      // be described after VerticalArrangement3 and before the button, so both containers are
      // bound when the button is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_10, HORIZONTAL_ARRANGEMENT2_SYM, thunk6), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_9, HORIZONTAL_ARRANGEMENT2_SYM, thunk7);
    }

    this.freedailytips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, STR_BUTTON_8, FREEDAILYTIPS_SYM, thunk8), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, STR_BUTTON_7, FREEDAILYTIPS_SYM, thunk9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FREEDAILYTIPS_CLICK_HANDLER_SYM, this.freedailytips$Click);
    } else {
      this.addToFormEnvironment(FREEDAILYTIPS_CLICK_HANDLER_SYM, this.freedailytips$Click);
    }

    // Registers the button's Click event. Without this the handler bound just above would exist
    // but never be called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "freedailytips", "Click");
    } else {
      this.addToEvents(FREEDAILYTIPS_SYM, CLICK_SYM);
    }

    // Spacer between the first two button bars. Its thunks give it height 5 and width 10; the
    // other spacers follow the same pattern with their own heights.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_10, SPACE1_COPY_SYM, thunk10), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_9, SPACE1_COPY_SYM, thunk11);
    }

    // Second bar, holding vipdailytips. It is created after Space1_copy, so the bars and spacers
    // are created in the order the steps appear here.
    this.Horizontal_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_7, HA2_COPY1_SYM, thunk12), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_8, HA2_COPY1_SYM, thunk13);
    }

    this.vipdailytips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_COPY1_SYM, STR_BUTTON_6, VIPDAILYTIPS_SYM, thunk14), $result);
    } else {
      this.addToComponents(HA2_COPY1_SYM, STR_BUTTON_5, VIPDAILYTIPS_SYM, thunk15);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIPDAILYTIPS_CLICK_HANDLER_SYM, this.vipdailytips$Click);
    } else {
      this.addToFormEnvironment(VIPDAILYTIPS_CLICK_HANDLER_SYM, this.vipdailytips$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vipdailytips", "Click");
    } else {
      this.addToEvents(VIPDAILYTIPS_SYM, CLICK_SYM);
    }

    this.Space1_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_8, SPACE1_COPY_COPY3_SYM, thunk16), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_7, SPACE1_COPY_COPY3_SYM, thunk17);
    }

    // Bar holding VIP_CHALLENGE. Its name is used exactly as the field and the symbol spell it.
    this.vip_challaenge_back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_6, VIP_BACK_SYM, thunk18), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_5, VIP_BACK_SYM, thunk19);
    }

    this.VIP_CHALLENGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIP_BACK_SYM, STR_BUTTON_4, VIP_CHALLENGE_SYM, thunk20), $result);
    } else {
      this.addToComponents(VIP_BACK_SYM, STR_BUTTON_3, VIP_CHALLENGE_SYM, thunk21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIP_CHALLENGE_CLICK_HANDLER_SYM, this.VIP_CHALLENGE$Click);
    } else {
      this.addToFormEnvironment(VIP_CHALLENGE_CLICK_HANDLER_SYM, this.VIP_CHALLENGE$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VIP_CHALLENGE", "Click");
    } else {
      this.addToEvents(VIP_CHALLENGE_SYM, CLICK_SYM);
    }

    this.Space1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_6, SPACE1_COPY_COPY2_SYM, thunk22), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_5, SPACE1_COPY_COPY2_SYM, thunk23);
    }

    // Fourth bar, holding the whats button.
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT2_COPY_SYM, thunk24), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT2_COPY_SYM, thunk25);
    }

    this.whats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_COPY_SYM, STR_BUTTON_2, WHATS_SYM, thunk26), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_COPY_SYM, STR_BUTTON_1, WHATS_SYM, thunk27);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATS_CLICK_HANDLER_SYM, this.whats$Click);
    } else {
      this.addToFormEnvironment(WHATS_CLICK_HANDLER_SYM, this.whats$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "whats", "Click");
    } else {
      this.addToEvents(WHATS_SYM, CLICK_SYM);
    }

    // Taller spacer, 150 high by its thunks, that separates the button bars from the link row.
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_4, SPACE1_COPY_COPY_SYM, thunk28), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_3, SPACE1_COPY_COPY_SYM, thunk29);
    }

    // Row holding the clickable instagram label. It is created before the label because the label
    // names it as its container.
    this.link_bandı = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_2, LINK_BAND_SYM, thunk30), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_HORIZONTAL_ARRANGEMENT_1, LINK_BAND_SYM, thunk31);
    }

    this.instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LINK_BAND_SYM, STR_LABEL_4, INSTAGRAM_SYM, thunk32), $result);
    } else {
      this.addToComponents(LINK_BAND_SYM, STR_LABEL_3, INSTAGRAM_SYM, thunk33);
    }

    // The label's Click handler is bound and registered like a button's. It only fires because the
    // label's Clickable property is set to true in its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_HANDLER_SYM, this.instagram$Click);
    } else {
      this.addToFormEnvironment(INSTAGRAM_CLICK_HANDLER_SYM, this.instagram$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "instagram", "Click");
    } else {
      this.addToEvents(INSTAGRAM_SYM, CLICK_SYM);
    }

    // maill is placed directly in VerticalArrangement3, not in link_bandı, so it shows on its own
    // row below the link row.
    this.maill = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_LABEL_2, MAILL_SYM, thunk34), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_LABEL_1, MAILL_SYM, thunk35);
    }

    this.Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_2, SPACE1_COPY_COPY_COPY_SYM, thunk36), $result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT3_SYM, STR_SPACEVIEW_1, SPACE1_COPY_COPY_COPY_SYM, thunk37);
    }

    // Non-visible components are attached to the form. Passing Boolean.FALSE instead of an init
    // thunk makes $define skip the property pass for them, while still constructing them and
    // calling their Initialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_NOTIFIER_2, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_NOTIFIER_1, NOTIFIER1_SYM, Boolean.FALSE);
    }

    this.netKontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_WEB_2, NET_KONTROL_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_WEB_1, NET_KONTROL_SYM, Boolean.FALSE);
    }

    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_MAKEROID_SNACKBAR_2, SNACKBAR1_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_MAKEROID_SNACKBAR_1, SNACKBAR1_SYM, Boolean.FALSE);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_NETWORK_2, NETWORK1_SYM, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_NETWORK_1, NETWORK1_SYM, Boolean.FALSE);
    }

    // The interstitial gets its AdUnitID from its init thunk. Its AdLoaded handler, bound and
    // registered next, shows the ad that a_FreeMenu$Initialize asks it to load.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_ADMOB_INTERSTITIAL_2, ADMOB_INTERSTITIAL1_SYM, thunk38), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_ADMOB_INTERSTITIAL_1, ADMOB_INTERSTITIAL1_SYM, thunk39);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER_SYM, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_AD_LOADED_HANDLER_SYM, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
    }

    // instagram_act only gets its Action at creation. instagram$Click supplies DataUri each time
    // before starting the activity.
    this.instagram_act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_ACTIVITY_STARTER_1, INSTAGRAM_ACT_SYM, thunk40), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_ACTIVITY_STARTER_3, INSTAGRAM_ACT_SYM, thunk41);
    }

    // Second activity starter, given only its Action at creation.
    this.have_you_seen_act = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, STR_ACTIVITY_STARTER_2, HAVE_YOU_SEEN_ACT_SYM, thunk42), $result);
    } else {
      this.addToComponents(FORM_NAME_SYM, STR_ACTIVITY_STARTER_4, HAVE_YOU_SEEN_ACT_SYM, thunk43);
    }

    runtime.initRuntime();
  }

  /**
   * Value thunk for *the-null-value*, so that global holds null.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Value thunk for g$sucsess, applied once by $define.
   */
  static String thunkBody2() {
    return "";
  }

  /**
   * Queued twin of the REPL screen-property block in run(): the same eleven settings in the same
   * order. The result of the last call becomes the value of the Promise that wraps this thunk.
   */
  static Object thunkBody3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "SampleApp", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "v2-mainbackground.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "a_FreeMenu", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It asks Network1 whether a connection exists and
   * negates the answer with yail-not. When the device is offline it shows a snackbar and closes
   * the application, so LoadAd is never reached. When online it only requests an ad, and
   * AdMob_Interstitial1$AdLoaded shows it later. The return value is whatever the last call of the
   * chosen branch returns.
   */
  public Object a_FreeMenu$Initialize() {
    // Makes this screen the runtime's current form before any component is reached through its
    // symbol. Every handler in the class does this first.
    runtime.setThisForm();
    Object result;
    // callComponentMethod with two empty lists calls IsConnected with no arguments. Any result of
    // the negation other than Boolean.FALSE means no connection was reported.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(NETWORK1_SYM, IS_CONNECTED_SYM, LList.Empty, LList.Empty)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(SNACKBAR1_SYM, SHOW_SYM, LList.list1("No Internet Connectio!"), SHOW_ARG_TYPES);
      // close-application ends the whole app, unlike a_FreeMenu$BackPressed, which closes only
      // this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // This only requests an ad. Showing it waits for the AdLoaded event, which the handler
      // further below receives.
      result = runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    return result;
  }

  /**
   * Handles the Back key by closing only this screen through the runtime's close-screen primitive.
   */
  public Object a_FreeMenu$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL copy of the VerticalArrangement3 settings: both alignments, the background, and
   * FILL_PARENT for width and height.
   */
  static Object thunkBody4() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued copy with the same five settings. $define runs it in its property pass, after every
   * component already exists.
   */
  static Object thunkBody5() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL copy of the settings for the bar around freedailytips. The last call's result is the
   * thunk's value, and that value is not used.
   */
  static Object thunkBody6() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Horizontal_Arrangement2 settings.
   */
  static Object thunkBody7() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Text and style for freedailytips. Each value carries the type symbol to coerce to: FontBold
   * uses boolean, Text uses text, and the sizes and colors use number.
   */
  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, BACKGROUND_COLOR_SYM, FREEDAILYTIPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, TEXT_SYM, "Winning FREE Tips ⚽", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, TEXT_COLOR_SYM, FREEDAILYTIPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, WIDTH_SYM, FREEDAILYTIPS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the freedailytips settings, identical to the REPL copy above.
   */
  static Object thunkBody9() {
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, BACKGROUND_COLOR_SYM, FREEDAILYTIPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, TEXT_SYM, "Winning FREE Tips ⚽", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, TEXT_COLOR_SYM, FREEDAILYTIPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FREEDAILYTIPS_SYM, WIDTH_SYM, FREEDAILYTIPS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the a_FreeTipsMenu screen. The name is a plain string, so it must equal the target
   * screen's name exactly, and nothing checks it before the click.
   */
  public Object freedailytips$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_FreeTipsMenu"), FREEDAILYTIPS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of the Space1_copy size: height 5, width 10.
   */
  static Object thunkBody10() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Space1_copy size.
   */
  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * REPL copy of the settings for the bar around vipdailytips.
   */
  static Object thunkBody12() {
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, BACKGROUND_COLOR_SYM, HA2_COPY1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, WIDTH_SYM, HA2_COPY1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Horizontal_Arrangement2_copy1 settings.
   */
  static Object thunkBody13() {
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, BACKGROUND_COLOR_SYM, HA2_COPY1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_COPY1_SYM, WIDTH_SYM, HA2_COPY1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Text and style for vipdailytips. The text ends in two spaces, which the button displays as
   * they are.
   */
  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, BACKGROUND_COLOR_SYM, VIPDAILYTIPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, TEXT_SYM, "Winning VIP Tips 💲  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, TEXT_COLOR_SYM, VIPDAILYTIPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, WIDTH_SYM, VIPDAILYTIPS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the vipdailytips settings.
   */
  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, BACKGROUND_COLOR_SYM, VIPDAILYTIPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, TEXT_SYM, "Winning VIP Tips 💲  ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, TEXT_COLOR_SYM, VIPDAILYTIPS_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIPDAILYTIPS_SYM, WIDTH_SYM, VIPDAILYTIPS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the b_VipTipsMenu screen, with the same exact-name rule as freedailytips$Click.
   */
  public Object vipdailytips$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b_VipTipsMenu"), VIPDAILYTIPS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of the Space1_copy_copy3 size.
   */
  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY3_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY3_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Space1_copy_copy3 size.
   */
  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY3_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY3_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * REPL copy of the settings for vip_challaenge_back, the bar around VIP_CHALLENGE.
   */
  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, BACKGROUND_COLOR_SYM, VIP_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, WIDTH_SYM, VIP_BACK_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the vip_challaenge_back settings.
   */
  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, BACKGROUND_COLOR_SYM, VIP_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIP_BACK_SYM, WIDTH_SYM, VIP_BACK_WIDTH, NUMBER_TYPE);
  }

  /**
   * VIP_CHALLENGE is styled like the other buttons but also sets TouchColor.
   */
  static Object thunkBody20() {
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, BACKGROUND_COLOR_SYM, VIP_CHALLENGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TEXT_SYM, "Gift VIP Tips ✨", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TEXT_COLOR_SYM, VIP_CHALLENGE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TOUCH_COLOR_SYM, VIP_CHALLENGE_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, WIDTH_SYM, VIP_CHALLENGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the VIP_CHALLENGE settings, including TouchColor.
   */
  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, BACKGROUND_COLOR_SYM, VIP_CHALLENGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TEXT_SYM, "Gift VIP Tips ✨", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TEXT_COLOR_SYM, VIP_CHALLENGE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, TOUCH_COLOR_SYM, VIP_CHALLENGE_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIP_CHALLENGE_SYM, WIDTH_SYM, VIP_CHALLENGE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the rateus screen.
   */
  public Object VIP_CHALLENGE$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rateus"), VIP_CHALLENGE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of the Space1_copy_copy2 size.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Space1_copy_copy2 size.
   */
  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_SYM, HEIGHT_SYM, SPACE_HEIGHT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY2_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * REPL copy of the settings for the bar around whats.
   */
  static Object thunkBody24() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, BACKGROUND_COLOR_SYM, HA2_COPY_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, WIDTH_SYM, HA2_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Horizontal_Arrangement2_copy settings.
   */
  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, BACKGROUND_COLOR_SYM, HA2_COPY_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_COPY_SYM, WIDTH_SYM, HA2_COPY_WIDTH, NUMBER_TYPE);
  }

  /**
   * Text and style for whats, which also sets TouchColor.
   */
  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, BACKGROUND_COLOR_SYM, WHATS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TEXT_SYM, "FAQ ❓", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TEXT_COLOR_SYM, WHATS_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TOUCH_COLOR_SYM, WHATS_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATS_SYM, WIDTH_SYM, WHATS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the whats settings.
   */
  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, BACKGROUND_COLOR_SYM, WHATS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TEXT_SYM, "FAQ ❓", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TEXT_COLOR_SYM, WHATS_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WHATS_SYM, TOUCH_COLOR_SYM, WHATS_TOUCH_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHATS_SYM, WIDTH_SYM, WHATS_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the c_contact screen.
   */
  public Object whats$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c_contact"), WHATS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * REPL copy of the Space1_copy_copy size. It uses SPACE1_COPY_COPY_HEIGHT (150) instead of 5,
   * which makes it the largest gap.
   */
  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, HEIGHT_SYM, SPACE1_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * Queued copy of the Space1_copy_copy size.
   */
  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, HEIGHT_SYM, SPACE1_COPY_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * REPL copy of the settings for link_bandı.
   */
  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, BACKGROUND_COLOR_SYM, LINK_BAND_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, WIDTH_SYM, LINK_BAND_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued copy of the link_bandı settings.
   */
  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, BACKGROUND_COLOR_SYM, LINK_BAND_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK_BAND_SYM, WIDTH_SYM, LINK_BAND_WIDTH, NUMBER_TYPE);
  }

  /**
   * Clickable must be true for the instagram label to raise the Click event that instagram$Click
   * handles. The other settings only style the text.
   */
  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, FONT_SIZE_SYM, INSTAGRAM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_SYM, "instagram", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_COLOR_SYM, INSTAGRAM_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued copy of the instagram label settings, including Clickable.
   */
  static Object thunkBody33() {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, FONT_SIZE_SYM, INSTAGRAM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_SYM, "instagram", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SYM, TEXT_COLOR_SYM, INSTAGRAM_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets instagram_act's DataUri and then starts it. With Action already set to VIEW at creation,
   * the started activity views that address. The order matters because StartActivity uses the
   * properties as they are at the time of the call.
   */
  public Object instagram$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_ACT_SYM, DATA_URI_SYM, "https://www.instagram.com/example_account/", TEXT_TYPE);
    return runtime.callComponentMethod(INSTAGRAM_ACT_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of the maill settings. maill shows fixed text and has no click handler.
   */
  static Object thunkBody34() {
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, FONT_SIZE_SYM, MAILL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_SYM, "contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_COLOR_SYM, MAILL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued copy of the maill settings.
   */
  static Object thunkBody35() {
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, FONT_SIZE_SYM, MAILL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_SYM, "contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAILL_SYM, TEXT_COLOR_SYM, MAILL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL copy of the bottom spacer size: height 20, width 10.
   */
  static Object thunkBody36() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * Queued copy of the bottom spacer size.
   */
  static Object thunkBody37() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY_SYM, WIDTH_SYM, SPACE_WIDTH_10, NUMBER_TYPE);
  }

  /**
   * REPL copy of AdUnitID, the only property the interstitial gets at creation.
   */
  static Object thunkBody38() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Queued copy of the AdUnitID setting.
   */
  static Object thunkBody39() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports it has loaded. This completes the chain that
   * LoadAd in a_FreeMenu$Initialize starts.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * REPL copy of the VIEW action for instagram_act.
   */
  static Object thunkBody40() {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_ACT_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Queued copy of the VIEW action for instagram_act.
   */
  static Object thunkBody41() {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_ACT_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * REPL copy of the VIEW action for have_you_seen_act.
   */
  static Object thunkBody42() {
    return runtime.setAndCoerceProperty$Ex(HAVE_YOU_SEEN_ACT_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Queued copy of the VIEW action for have_you_seen_act.
   */
  static Object thunkBody43() {
    return runtime.setAndCoerceProperty$Ex(HAVE_YOU_SEEN_ACT_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds the any$ handler symbol from it. A null component raises
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the diagnostic strings built by the environment adders and by the exception paths.
   * The body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component in the form environment. Putting the same symbol again replaces the
   * earlier binding. The log text is formatted first, with ~A printing the name, the environment
   * and the value in display form.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns notFound when the environment does not exist yet or the name is unbound. A lookup made
   * before run() has built the environment therefore gets the default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment, so run() must have
   * built form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. A repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. For example, after queuing freedailytips Click and then
   * vipdailytips Click, the list starts with (vipdailytips . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list: container symbol, class name, component symbol, and init thunk
   * or FALSE. $define reads these back with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object container, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable symbol, value thunk). The thunk runs only in $define, so the value is
   * computed then, not when it is queued.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error stays null rather than becoming the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. It looks up getMessage on the exception by name, calls it,
   * and shows an alert on this form with that message. The title is the YailRuntimeError error
   * type when there is one and Runtime Error otherwise, and the button reads End Application.
   * Anything thrown on the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the bound getMessage method of ex, and applyToArgs.apply1 then calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers one component event to its handler. It acts only when the component's name is bound
   * in the form environment to that very object, then applies the handler found under the full
   * event name to the event arguments. Returns true only when the handler finished without
   * throwing; a name bound to a different object returns false and runs nothing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // For componentName freedailytips and eventName Click, lookupHandler builds the symbol
    // freedailytips$Click, which is the name run() bound freedailytips$Click under.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // The check uses ==, so the entry must be the same object that raised the event, not just an
      // object with the same name.
      if (this.lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // LList.makeList(args, 0) turns the whole array into a list. A Click with no arguments
          // therefore applies the zero-argument handler to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isPermissionNeeded;
          // A PermissionException counts as a needed permission only when the form itself raised
          // PermissionNeeded. That case is shown through processException; any other becomes a
          // PermissionDenied event for the component, carrying the permission the exception names.
          if (this == component) {
            isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
          } else {
            isPermissionNeeded = false;
          }

          if (isPermissionNeeded) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      }
    } else {
      // An unbound component name is unregistered, so the dispatcher stops sending this event for
      // that name to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Runs a handler meant for every component of one class, if one is bound. The handler gets the
   * component, then notAlreadyHandled as a Boolean, then the event arguments. When nothing is
   * bound the lookup yields FALSE and nothing runs. Failures are handled as in dispatchEvent, but
   * no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Conses the component and the flag in front of the argument list, giving (component flag
        // arg ...).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isPermissionNeeded;
        if (this == component) {
          isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        } else {
          isPermissionNeeded = false;
        }

        if (isPermissionNeeded) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Turns the component and event names into the full event symbol and looks it up with the FALSE
   * default. Null names are passed on as null instead of being converted to strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run() queued, in a fixed order. It runs the description, publishes
   * the form and binds it under its own name, and registers the events. It then constructs every
   * component into its container, creates the globals, applies the screen properties, applies the
   * component properties, and finally calls each component's Initialize. Each step needs the ones
   * before it: constructing a component needs its container bound, and property thunks need the
   * component objects to exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default Kawa language before any of the Scheme procedures below are
      // applied.
      Language.setDefaults(Scheme.getInstance());

      // An exception from run() is reported but does not stop $define, so whatever run() queued
      // before the failure is still replayed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Publishes the instance and binds the form under a_FreeMenu before any component is
      // created, because top-level components name a_FreeMenu as their container.
      a_FreeMenu = this;
      this.addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Walks the event list newest first. Each entry's car and cdr are the component and event
      // symbols, turned into strings for the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A cast failure means the list is malformed. It becomes a Kawa WrongType error, as in
          // each list walk below.
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores the order of the steps in run(). For example, VerticalArrangement3
        // comes before Horizontal_Arrangement2, which comes before freedailytips, so each
        // container is bound before its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$sucsess. Once the list is reversed, g$sucsess is therefore created first
        // and *the-null-value* second.
        this.addToGlobalVars(NULL_VALUE_SYM, thunk1);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component_with_creation_info = componentPair.getCar();
          Object componentName = lists.caddr.apply1(component_with_creation_info);
          lists.cadddr.apply1(component_with_creation_info);
          Object component_type = lists.cadr.apply1(component_with_creation_info);
          Object containerName = lists.car.apply1(component_with_creation_info);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // For top-level components the container symbol is a_FreeMenu, which resolves to this
          // form. An unbound container would resolve to Boolean.FALSE.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the string, passing the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(component_type, container);
          // Sets the public field named by the component symbol, for example the field
          // freedailytips. Handlers and the final SlotGet then find the object there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binds the new component under its symbol, so later components can use it as a
          // container and dispatchEvent can compare it by identity.
          this.addToFormEnvironment(componentSymbol, component);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object val_thunk = lists.cadr.apply1(varInfo);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Applies each value thunk now and stores the result. For example, g$sucsess receives ""
          // from thunk2 and *the-null-value* receives null from thunk1.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }

        Pair thunkPair;
        // Forces the queued promises in queue order. Here that is only the screen-property promise
        // built from thunk3.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Second pass over the same component list. Every component now exists, so an init thunk
        // may refer to any of them. Entries queued with FALSE, such as Notifier1 and Network1, are
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component_info = initPair.getCar();
          lists.caddr.apply1(component_info);
          Object thunk = lists.cadddr.apply1(component_info);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }

        Pair callPair;
        // Last pass: calls Initialize on each component read back from its field, in creation
        // order, after every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component_info = callPair.getCar();
          Object componentName = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        this.processException(yre);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Given Button and $Click, for example, it returns
   * Button$Click. Names are collected into a list in reverse, reversed in place, and passed to
   * string-append through apply. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        rest = pair.getCdr();
        Object element = pair.getCar();

        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }

        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Throws any throwable without declaring it: the cast to T is erased at run time, so a checked
   * exception passes through unchanged. The RuntimeException return type lets callers write throw
   * rethrow(t), although the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // Interns every symbol once. readResolve returns Kawa's canonical instance for each name, so
    // these symbols are the same objects as any other symbol with the same name, and lookups by
    // name find the bindings made with them.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Each component class name appears twice, as separate FString objects, one for each branch
      // of run().
      STR_ACTIVITY_STARTER_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HAVE_YOU_SEEN_ACT_SYM = (SimpleSymbol)(new SimpleSymbol("have_you_seen_act")).readResolve();
      STR_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      STR_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_AD_LOADED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      STR_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      STR_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      STR_NETWORK_1 = new FString("com.google.appinventor.components.runtime.Network");
      STR_NETWORK_2 = new FString("com.google.appinventor.components.runtime.Network");
      STR_MAKEROID_SNACKBAR_1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      STR_MAKEROID_SNACKBAR_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      STR_WEB_1 = new FString("com.google.appinventor.components.runtime.Web");
      NET_KONTROL_SYM = (SimpleSymbol)(new SimpleSymbol("netKontrol")).readResolve();
      STR_WEB_2 = new FString("com.google.appinventor.components.runtime.Web");
      STR_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      STR_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_SPACEVIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Sizes passed to the spacers' Height and Width properties, coerced as numbers.
      SPACE_HEIGHT_20 = IntNum.make(20);
      SPACE1_COPY_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy_copy")).readResolve();
      STR_SPACEVIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      MAILL_TEXT_COLOR = IntNum.make(1676602861);
      MAILL_FONT_SIZE = IntNum.make(16);
      MAILL_SYM = (SimpleSymbol)(new SimpleSymbol("maill")).readResolve();
      STR_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      INSTAGRAM_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("instagram$Click")).readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      DATA_URI_SYM = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      INSTAGRAM_ACT_SYM = (SimpleSymbol)(new SimpleSymbol("instagram_act")).readResolve();
      STR_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form of IntNum.make. The low word is read as unsigned bits and the high word 0
      // keeps the value positive, so {-1118482, 0} gives 2^32 − 1118482 = 4293848814 rather than a
      // negative int.
      INSTAGRAM_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      INSTAGRAM_FONT_SIZE = IntNum.make(12);
      CLICKABLE_SYM = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      INSTAGRAM_SYM = (SimpleSymbol)(new SimpleSymbol("instagram")).readResolve();
      STR_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LINK_BAND_WIDTH = IntNum.make(-1075);
      LINK_BAND_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      LINK_BAND_SYM = (SimpleSymbol)(new SimpleSymbol("link_band\u0131")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACEVIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_HEIGHT = IntNum.make(150);
      SPACE1_COPY_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
      STR_SPACEVIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      WHATS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("whats$Click")).readResolve();
      // TEXT_TYPE must be created before the type lists that follow, which hold it as their only
      // element.
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-entry type list whose extra arguments record a source position for error messages. The
      // other ARG_TYPES lists are built the same way.
      WHATS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 823376);
      STR_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      WHATS_WIDTH = IntNum.make(-1075);
      WHATS_TOUCH_COLOR = IntNum.make(new int[]{-12303292, 0});
      WHATS_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      WHATS_BACKGROUND_COLOR = IntNum.make(16777215);
      WHATS_SYM = (SimpleSymbol)(new SimpleSymbol("whats")).readResolve();
      STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_COPY_WIDTH = IntNum.make(-1075);
      HA2_COPY_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      HORIZONTAL_ARRANGEMENT2_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACEVIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY2_SYM = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy2")).readResolve();
      STR_SPACEVIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VIP_CHALLENGE_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("VIP_CHALLENGE$Click")).readResolve();
      VIP_CHALLENGE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 647245);
      STR_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      VIP_CHALLENGE_WIDTH = IntNum.make(-1075);
      VIP_CHALLENGE_TOUCH_COLOR = IntNum.make(new int[]{-12303292, 0});
      TOUCH_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      VIP_CHALLENGE_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      VIP_CHALLENGE_BACKGROUND_COLOR = IntNum.make(16777215);
      VIP_CHALLENGE_SYM = (SimpleSymbol)(new SimpleSymbol("VIP_CHALLENGE")).readResolve();
      STR_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VIP_BACK_WIDTH = IntNum.make(-1075);
      VIP_BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
      VIP_BACK_SYM = (SimpleSymbol)(new SimpleSymbol("vip_challaenge_back")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACEVIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY3_SYM = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy3")).readResolve();
      STR_SPACEVIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VIPDAILYTIPS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("vipdailytips$Click")).readResolve();
      VIPDAILYTIPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 471124);
      STR_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      VIPDAILYTIPS_WIDTH = IntNum.make(-1075);
      VIPDAILYTIPS_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      VIPDAILYTIPS_BACKGROUND_COLOR = IntNum.make(16777215);
      VIPDAILYTIPS_SYM = (SimpleSymbol)(new SimpleSymbol("vipdailytips")).readResolve();
      STR_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_COPY1_WIDTH = IntNum.make(-1075);
      HA2_COPY1_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      HA2_COPY1_SYM = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy1")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_SPACEVIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_WIDTH_10 = IntNum.make(10);
      SPACE_HEIGHT_5 = IntNum.make(5);
      SPACE1_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      STR_SPACEVIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      FREEDAILYTIPS_CLICK_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("freedailytips$Click")).readResolve();
      FREEDAILYTIPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 303189);
      STR_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      FREEDAILYTIPS_WIDTH = IntNum.make(-1075);
      FREEDAILYTIPS_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_15 = IntNum.make(15);
      FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      FREEDAILYTIPS_BACKGROUND_COLOR = IntNum.make(16777215);
      FREEDAILYTIPS_SYM = (SimpleSymbol)(new SimpleSymbol("freedailytips")).readResolve();
      STR_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1075);
      HA2_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // FILL_PARENT is used only for VerticalArrangement3's Width and Height.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      STR_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      // Handler symbols take the shape form or component name, a dollar sign, then the event name.
      // dispatchEvent builds the same shape when it looks a handler up.
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("a_FreeMenu$BackPressed")).readResolve();
      INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("a_FreeMenu$Initialize")).readResolve();
      LOAD_AD_SYM = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SHOW_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 102646);
      SHOW_SYM = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      SNACKBAR1_SYM = (SimpleSymbol)(new SimpleSymbol("Snackbar1")).readResolve();
      // BOOLEAN_TYPE must exist before NOT_ARG_TYPES on the next line is built from it.
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeMenu.yail", 102533);
      IS_CONNECTED_SYM = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      NETWORK1_SYM = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      BACKGROUND_COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ALIGN_VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the screen's one global variable, used exactly as spelled in both branches of
      // run().
      GLOBAL_SUCCESS_SYM = (SimpleSymbol)(new SimpleSymbol("g$sucsess")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. It is the container of every top-level component, the key the form is
      // bound under, and the base of both environment names.
      FORM_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("a_FreeMenu")).readResolve();
    } catch (Throwable t) {
      // Any failure while interning is rethrown unchecked, which fails loading of the class.
      throw rethrow(t);
    }
  }
}
