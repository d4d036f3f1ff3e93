/*
 * Defines one App Inventor screen: its components, design-time properties and the handlers that
 * run when the screen opens, when Back is pressed and when either button is clicked. Construction
 * first builds procedure objects; $define then calls run, which records every component, event,
 * global variable and property block in instance lists and environments, or applies them at once
 * when the runtime reports a REPL. $define then registers the events, creates each component by
 * reflection, fills the globals, forces the property blocks and initialises the components. Events
 * come back through dispatchEvent, which finds a handler in the form environment by name and sends
 * any failure to processException.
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
 * Acts as both the Android form and the Runnable whose run method drives run(CallContext); $define
 * is the entry point that calls run and then builds everything it queued.
 */
public class Low_Risk_High_Win_VIP extends Form implements Runnable {
  /**
   * Stays null while run queues definitions (run clears it) and is set to this instance only after
   * run returns inside $define, so code reading it during run sees null.
   */
  public static Low_Risk_High_Win_VIP Low_Risk_High_Win_VIP;
  /**
   * Each component field is set to null in run and filled in $define by SlotSet, using the text of
   * the component's symbol as the field name. Renaming a field without its symbol breaks that
   * reflective set.
   */
  public  ActivityStarter Activity_Starter1;
  public  Button Back_to_Categories;
  public  Label Bilgi;
  public  Label Bilgi_copy;
  public  KodularFirebaseAuthentication Firebase_Authentication1;
  public  GooglePlayBilling GooglePlayBilling1;
  public  Label Google_Mail_2;
  public  Label Label3;
  public  Label Label3_copy;
  public  Network Network1;
  public  Notifier Notifier1;
  public  MakeroidSnackbar Snackbar1;
  public  SpaceView Space1;
  public  SpaceView Space1_copy;
  public  SpaceView Space1_copy_copy;
  public  SpaceView Space2;
  public  TinyDB Tiny_DB1;
  /**
   * Its symbol's text is abonelik_basaril, matching this field name exactly; the constant
   * SYM_ABONELIK_BASARILI is spelled differently, but only the symbol text matters to SlotSet and
   * to the form environment.
   */
  public  Clock abonelik_basaril;
  public  Button see_Low_Risk_High_Win_VIP_tips;
  /**
   * Its Url is set by the today property blocks, and Initialize calls its Get method on every
   * screen start.
   */
  public  Web today;
  /**
   * Queued with Boolean.FALSE instead of a property thunk, so no design-time properties are
   * applied to it and it keeps the component defaults.
   */
  public  Web netkontrol;
  /**
   * The constructor builds these procedure objects over a shared frame, each with an index and a
   * packed arity word; they are named by the SYM_ constants so Scheme code can call the helpers
   * under hyphenated names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * The four event handlers are bound in the form environment under names such as
   * Back_to_Categories$Click, which is how dispatchEvent finds them after lookupHandler builds the
   * full event name.
   */
  public final ModuleMethod Low_Risk_High_Win_VIP$BackPressed;
  public final ModuleMethod Low_Risk_High_Win_VIP$Initialize;
  public final ModuleMethod see_Low_Risk_High_Win_VIP_tips$Click;
  public final ModuleMethod Back_to_Categories$Click;
  /**
   * Set to FALSE by run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are prepended, so this list holds components newest first; $define reverses it so
   * creation follows declaration order.
   */
  public  LList components$Mnto$Mncreate;
  /**
   * Holds (component-name . event-name) pairs, newest first; $define registers them without
   * reversing.
   */
  public  LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first; $define reverses and forces each one after the components
   * exist.
   */
  public  LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names to handler procedures and the screen
   * name to this form; dispatchEvent depends on all three kinds of binding.
   */
  public  Environment form$Mnenvironment;
  public  Symbol form$Mnname$Mnsymbol;
  /**
   * Holds two-element lists (name init-thunk); each thunk is called with no arguments in $define
   * and its result becomes the variable's value.
   */
  public  LList global$Mnvars$Mnto$Mncreate;
  /**
   * A separate environment named after the form with -global-vars appended, for example
   * Low_Risk_High_Win_VIP-global-vars, so global variables cannot collide with component or
   * handler bindings.
   */
  public  Environment global$Mnvar$Mnenvironment;
  /**
   * These thunks are static but are assigned by the constructor, so each new instance replaces
   * them; they are null from class loading until the first construction.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  /**
   * Symbols naming the form's helper procedures, used only as names for the procedure objects
   * built in the constructor.
   */
  static final SimpleSymbol SYM_HANDLE_LOOKUP;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names handed to Invoke.make in $define to instantiate each component;
   * each A/B pair holds the same text, one copy for the REPL branch and one for the queued branch.
   */
  static final FString TYPE_ACTIVITY_STARTER_A;
  static final FString TYPE_ACTIVITY_STARTER_B;
  static final FString TYPE_BILLING_A;
  static final FString TYPE_BILLING_B;
  static final FString TYPE_BUTTON_A;
  static final FString TYPE_BUTTON_B;
  static final FString TYPE_BUTTON_C;
  static final FString TYPE_BUTTON_D;
  static final FString TYPE_CLOCK_A;
  static final FString TYPE_CLOCK_B;
  static final FString TYPE_FIREBASE_A;
  static final FString TYPE_FIREBASE_B;
  static final FString TYPE_LABEL_A;
  static final FString TYPE_LABEL_B;
  static final FString TYPE_LABEL_C;
  static final FString TYPE_LABEL_D;
  static final FString TYPE_LABEL_E;
  static final FString TYPE_LABEL_F;
  static final FString TYPE_LABEL_G;
  static final FString TYPE_LABEL_H;
  static final FString TYPE_LABEL_I;
  static final FString TYPE_LABEL_J;
  static final FString TYPE_NETWORK_A;
  static final FString TYPE_NETWORK_B;
  static final FString TYPE_NOTIFIER_A;
  static final FString TYPE_NOTIFIER_B;
  static final FString TYPE_SNACKBAR_A;
  static final FString TYPE_SNACKBAR_B;
  static final FString TYPE_SPACEVIEW_A;
  static final FString TYPE_SPACEVIEW_B;
  static final FString TYPE_SPACEVIEW_C;
  static final FString TYPE_SPACEVIEW_D;
  static final FString TYPE_SPACEVIEW_E;
  static final FString TYPE_SPACEVIEW_F;
  static final FString TYPE_SPACEVIEW_G;
  static final FString TYPE_SPACEVIEW_H;
  static final FString TYPE_TINYDB_A;
  static final FString TYPE_TINYDB_B;
  static final FString TYPE_WEB_A;
  static final FString TYPE_WEB_B;
  static final FString TYPE_WEB_C;
  static final FString TYPE_WEB_D;
  /**
   * Holds the text abonelik_basaril, without the final letter the constant name suggests; it is
   * this text that names the Clock component and its field.
   */
  static final SimpleSymbol SYM_ABONELIK_BASARILI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_AUTO_ACKNOWLEDGE;
  static final SimpleSymbol SYM_AUTO_CONSUME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_BACK_CLICK_HANDLER;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_BACK_TO_CATEGORIES;
  static final SimpleSymbol SYM_BILGI;
  static final SimpleSymbol SYM_BILGI_COPY;
  /**
   * SYM_BOOLEAN, SYM_NUMBER and SYM_TEXT_TYPE are the type symbols passed as the last argument of
   * setAndCoerceProperty$Ex, telling the runtime how to coerce each value before it is set.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  /**
   * Text p$close_screen: the global variable whose value Back_to_Categories$Click applies to a
   * screen name, so that value must be a one-argument procedure.
   */
  static final SimpleSymbol SYM_CLOSE_SCREEN_VAR;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_FIREBASE_AUTH1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GOOGLE_MAIL_2;
  static final SimpleSymbol SYM_GOOGLE_PLAY_BILLING;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_IS_CONNECTED;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL3_COPY;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_NETKONTROL;
  static final SimpleSymbol SYM_NETWORK;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  /**
   * Text $screen; used only to build the unbound-variable message in the screen-switching helpers.
   */
  static final SimpleSymbol SYM_SCREEN_VAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SEE_BUTTON;
  static final SimpleSymbol SYM_SEE_CLICK_HANDLER;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SNACKBAR;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final SimpleSymbol SYM_SPACE1_COPY_COPY;
  static final SimpleSymbol SYM_SPACE2;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_START_CONNECTION;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Name of the global added in $define from thunk1 after run has finished queueing.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TODAY;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Colour values built in the static block as non-negative IntNums; the _2, _3 and _4 copies hold
   * equal values for different properties.
   */
  static final IntNum COLOR_BLACK;
  static final IntNum COLOR_BLACK_2;
  static final IntNum COLOR_NEG6381922;
  static final IntNum COLOR_WHITE;
  static final IntNum COLOR_WHITE_2;
  static final IntNum COLOR_WHITE_3;
  static final IntNum COLOR_WHITE_4;
  /**
   * Small integers and lengths passed as "number" properties; the NEG1080 copies are equal and
   * serve different components.
   */
  static final IntNum INT_1;
  static final IntNum INT_10;
  static final IntNum INT_12;
  static final IntNum INT_15;
  static final IntNum INT_20;
  static final IntNum INT_28;
  static final IntNum INT_3;
  static final IntNum INT_50;
  static final IntNum INT_NEG1080;
  static final IntNum INT_NEG1080_2;
  static final IntNum INT_NEG1080_3;
  static final IntNum INT_NEG1080_4;
  static final IntNum INT_NEG2;
  /**
   * One-element lists (text) or (boolean) carrying a source position, passed as the argument-type
   * list when the runtime calls a primitive or component method.
   */
  static final PairWithPosition LOC_OPEN_SCREEN_A;
  static final PairWithPosition LOC_OPEN_SCREEN_B;
  static final PairWithPosition LOC_TEXT;
  static final PairWithPosition LOC_BOOLEAN;

  // In the REPL each definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here go to the caller's consumer; when run() drives this method the consumer
    // is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its helpers and the REPL flag are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Text Low_Risk_High_Win_VIP; it is both the container of every component and the key under
    // which $define binds this form.
    SimpleSymbol formName = SYM_SCREEN;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // With formName Low_Risk_High_Win_VIP the environment is named
    // Low_Risk_High_Win_VIP-global-vars; the null check only guards the conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored in $define after run returns, so the static never points at a
    // half-defined form during queueing.
    Low_Risk_High_Win_VIP = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting all four lists means a second run starts empty; without it every component, event
    // and property block would be queued again and created twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, as in Scheme, so the REPL branch is taken
    // for every non-FALSE flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is defined immediately from the one-argument thunk2, while the
      // queued branch stores the zero-argument thunk3, which $define calls to produce the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CLOSE_SCREEN_VAR, thunk2), $result);
    } else {
      addToGlobalVars(SYM_CLOSE_SCREEN_VAR, thunk3);
    }
    // Both branches set the same screen properties; keep them in step with formProperties, which
    // repeats the same calls.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "winning_betting_tips", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, INT_28, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Low_Risk_High_Win_VIP", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // The Promise delays the property block until $define forces it, which happens after every
      // component has been created, so screen properties apply to a fully built form.
      addToFormDoAfterCreation(new Promise(thunk5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before any BackPressed event arrives, since dispatchEvent only
      // calls handlers it can find in the form environment.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Low_Risk_High_Win_VIP$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.Low_Risk_High_Win_VIP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Low_Risk_High_Win_VIP", "BackPressed");
    } else {
      // The pair (Low_Risk_High_Win_VIP . BackPressed) is registered in $define after the form is
      // bound under its own name, which dispatchEvent checks.
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.Low_Risk_High_Win_VIP$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.Low_Risk_High_Win_VIP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Low_Risk_High_Win_VIP", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    // The field stays null until $define creates the component, so handlers must not run before
    // then.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL_A, SYM_LABEL3, thunk6), $result);
    } else {
      // Queues (container type name thunk); here the container is the form, the name is Label3 and
      // thunk7 is the component's property block.
      addToComponents(formName, TYPE_LABEL_B, SYM_LABEL3, thunk7);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SPACEVIEW_A, SYM_SPACE1, thunk8), $result);
    } else {
      addToComponents(formName, TYPE_SPACEVIEW_B, SYM_SPACE1, thunk9);
    }
    this.Google_Mail_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL_C, SYM_GOOGLE_MAIL_2, thunk10), $result);
    } else {
      addToComponents(formName, TYPE_LABEL_D, SYM_GOOGLE_MAIL_2, thunk11);
    }
    this.Bilgi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL_E, SYM_BILGI, thunk12), $result);
    } else {
      addToComponents(formName, TYPE_LABEL_F, SYM_BILGI, thunk13);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SPACEVIEW_C, SYM_SPACE1_COPY, thunk14), $result);
    } else {
      addToComponents(formName, TYPE_SPACEVIEW_D, SYM_SPACE1_COPY, thunk15);
    }
    this.Bilgi_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL_G, SYM_BILGI_COPY, thunk16), $result);
    } else {
      addToComponents(formName, TYPE_LABEL_H, SYM_BILGI_COPY, thunk17);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SPACEVIEW_E, SYM_SPACE2, thunk18), $result);
    } else {
      addToComponents(formName, TYPE_SPACEVIEW_F, SYM_SPACE2, thunk19);
    }
    this.see_Low_Risk_High_Win_VIP_tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's Click handler and event are queued right after it, so binding order follows
      // the component list.
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_BUTTON_A, SYM_SEE_BUTTON, thunk20), $result);
    } else {
      addToComponents(formName, TYPE_BUTTON_B, SYM_SEE_BUTTON, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEE_CLICK_HANDLER, this.see_Low_Risk_High_Win_VIP_tips$Click);
    } else {
      addToFormEnvironment(SYM_SEE_CLICK_HANDLER, this.see_Low_Risk_High_Win_VIP_tips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "see_Low_Risk_High_Win_VIP_tips", "Click");
    } else {
      // Queues (see_Low_Risk_High_Win_VIP_tips . Click); $define later turns each pair into a
      // delegation registration.
      addToEvents(SYM_SEE_BUTTON, SYM_CLICK);
    }
    this.Back_to_Categories = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_BUTTON_C, SYM_BACK_TO_CATEGORIES, thunk22), $result);
    } else {
      addToComponents(formName, TYPE_BUTTON_D, SYM_BACK_TO_CATEGORIES, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK_HANDLER, this.Back_to_Categories$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK_HANDLER, this.Back_to_Categories$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_to_Categories", "Click");
    } else {
      // The Back_to_Categories button starts invisible (its property blocks set Visible to FALSE)
      // and is only shown by the see-tips click handler.
      addToEvents(SYM_BACK_TO_CATEGORIES, SYM_CLICK);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SPACEVIEW_G, SYM_SPACE1_COPY_COPY, thunk24), $result);
    } else {
      addToComponents(formName, TYPE_SPACEVIEW_H, SYM_SPACE1_COPY_COPY, thunk25);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_LABEL_I, SYM_LABEL3_COPY, thunk26), $result);
    } else {
      addToComponents(formName, TYPE_LABEL_J, SYM_LABEL3_COPY, thunk27);
    }
    this.netkontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB_A, SYM_NETKONTROL, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the options slot makes $define skip the init call for this component;
      // only components with a thunk get properties applied.
      addToComponents(formName, TYPE_WEB_B, SYM_NETKONTROL, Boolean.FALSE);
    }
    this.today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB_D, SYM_TODAY, thunk28), $result);
    } else {
      // The type constants here are C for the queued branch and D for the REPL branch, the reverse
      // of the other pairs; both hold the same class name, so the choice has no effect.
      addToComponents(formName, TYPE_WEB_C, SYM_TODAY, thunk29);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TYPE_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_SNACKBAR_A, SYM_SNACKBAR, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TYPE_SNACKBAR_B, SYM_SNACKBAR, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NETWORK_A, SYM_NETWORK, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TYPE_NETWORK_B, SYM_NETWORK, Boolean.FALSE);
    }
    this.GooglePlayBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_BILLING_A, SYM_GOOGLE_PLAY_BILLING, thunk30), $result);
    } else {
      // thunk31 is this component's queued property block; in the REPL thunk30 is used instead.
      addToComponents(formName, TYPE_BILLING_B, SYM_GOOGLE_PLAY_BILLING, thunk31);
    }
    this.abonelik_basaril = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_CLOCK_A, SYM_ABONELIK_BASARILI, thunk32), $result);
    } else {
      addToComponents(formName, TYPE_CLOCK_B, SYM_ABONELIK_BASARILI, thunk33);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_FIREBASE_A, SYM_FIREBASE_AUTH1, Boolean.FALSE), $result);
    } else {
      // Queued like the other FALSE entries: created and stored in its field, but no property
      // block runs for it.
      addToComponents(formName, TYPE_FIREBASE_B, SYM_FIREBASE_AUTH1, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TINYDB_A, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TYPE_TINYDB_B, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TYPE_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER, Boolean.FALSE);
    }
    // Runs after every definition has been applied or queued, so the runtime sees the complete
    // set.
    runtime.initRuntime();
  }

  /**
   * Returns Java null; no caller in this class uses it.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Requests the close first, then calls open-another-screen with the name as its only argument.
   * When the argument is a java.lang.Package it signals an Unbound Variable runtime error naming
   * $screen instead of passing it on. Differs from closeScreenAndOpen only in the location list it
   * passes.
   */
  static Object closeScreenAndOpenRepl(Object screenName) throws Throwable {
    ModuleMethod openAnotherScreenMethod = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreenMethod, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable") : screenName), LOC_OPEN_SCREEN_A, "open another screen");
  }

  /**
   * Returns the static thunk4, which takes exactly one argument; it is null until the first
   * instance is constructed.
   */
  static Procedure closeScreenProcedure() {
    return thunk4;
  }

  /**
   * Same steps as closeScreenAndOpenRepl, using LOC_OPEN_SCREEN_B, whose content equals
   * LOC_OPEN_SCREEN_A.
   */
  static Object closeScreenAndOpen(Object screenName) throws Throwable {
    ModuleMethod openAnotherScreenMethod = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreenMethod, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_SCREEN_VAR), " is not bound in the current context"), "Unbound Variable") : screenName), LOC_OPEN_SCREEN_B, "open another screen");
  }

  /**
   * Sets the screen's design-time properties in order, returning the result of the last call
   * (TitleVisible); each value is coerced by the type symbol given with it.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = SYM_SCREEN;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "winning_betting_tips", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "background.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, INT_28, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Low_Risk_High_Win_VIP", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label3 gets a black background, the text VIP, alignment 1, white text and width -2; the Repl
   * and non-Repl versions are identical and must stay that way.
   */
  static Object label3PropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL3;
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "VIP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG2, simpleSymbol3);
  }

  /**
   * Queued-path twin of label3PropertiesRepl with the same five properties in the same order.
   */
  static Object label3Properties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL3;
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "VIP", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG2, simpleSymbol3);
  }

  /**
   * Space1 only gets a height of -2, the same number Label3 uses for its width.
   */
  static Object space1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
  }

  static Object space1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Google_Mail_2 is bold, size 12, alignment 1 and white; no Text is set here, so its text comes
   * from elsewhere or stays at the component default.
   */
  static Object googleMail2PropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GOOGLE_MAIL_2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_12, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_2, simpleSymbol3);
  }

  static Object googleMail2Properties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GOOGLE_MAIL_2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_12, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_2, simpleSymbol3);
  }

  /**
   * Bilgi shows the thank-you text in bold size 20 with width -1080;
   * see_Low_Risk_High_Win_VIP_tips$Click hides it.
   */
  static Object bilgiPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BILGI;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_20, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Thank you for subscribing.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_3, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080, simpleSymbol3);
  }

  static Object bilgiProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BILGI;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_20, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Thank you for subscribing.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_3, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080, simpleSymbol3);
  }

  /**
   * A 15-high spacer that the see-tips click hides along with the two information labels.
   */
  static Object space1CopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_15, SYM_NUMBER);
  }

  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_15, SYM_NUMBER);
  }

  /**
   * Bilgi_copy carries the multi-paragraph instructions; \n in the string gives the line breaks,
   * and the label is hidden by the see-tips click.
   */
  static Object bilgiCopyPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BILGI_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", SYM_TEXT_TYPE);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_4, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_2, simpleSymbol3);
  }

  static Object bilgiCopyProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BILGI_COPY;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", SYM_TEXT_TYPE);
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_WHITE_4, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_2, simpleSymbol3);
  }

  /**
   * A 50-high spacer; the see-tips click leaves it visible.
   */
  static Object space2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }

  static Object space2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }

  /**
   * The see-tips button gets its caption and width -1080; its Click handler hides it after the
   * first press.
   */
  static Object seeTipsButtonPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_SEE_BUTTON;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "See VIP Tips", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_3, SYM_NUMBER);
  }

  static Object seeTipsButtonProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_SEE_BUTTON;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "See VIP Tips", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_3, SYM_NUMBER);
  }

  /**
   * Visible is FALSE at design time, so this button first appears only after the see-tips click
   * sets it to TRUE.
   */
  static Object backToCategoriesPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BACK_TO_CATEGORIES;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Back to Categories", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_4, SYM_NUMBER);
  }

  static Object backToCategoriesProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_BACK_TO_CATEGORIES;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "Back to Categories", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG1080_4, SYM_NUMBER);
  }

  /**
   * Same height as Space1_copy, but the see-tips click never hides this spacer.
   */
  static Object space1CopyCopyPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, INT_15, SYM_NUMBER);
  }

  static Object space1CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_HEIGHT, INT_15, SYM_NUMBER);
  }

  /**
   * Label3_copy is the small footer label with a black background, size 10 and alignment 1; its
   * text colour uses the separate COLOR_NEG6381922 constant.
   */
  static Object label3CopyPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL3_COPY;
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_10, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "support@mail.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_NEG6381922, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG2, simpleSymbol3);
  }

  static Object label3CopyProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_LABEL3_COPY;
    SimpleSymbol simpleSymbol3 = SYM_NUMBER;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_BACKGROUND_COLOR, COLOR_BLACK_2, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_FONT_SIZE, INT_10, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT, "support@mail.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_ALIGNMENT, INT_1, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEXT_COLOR, COLOR_NEG6381922, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_WIDTH, INT_NEG2, simpleSymbol3);
  }

  /**
   * Sets only the Url of the today Web component; Initialize then issues Get against it.
   */
  static Object todayPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TODAY, SYM_URL, "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv", SYM_TEXT_TYPE);
  }

  static Object todayProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TODAY, SYM_URL, "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv", SYM_TEXT_TYPE);
  }

  /**
   * AutoAcknowledge TRUE, AutoConsume FALSE and TestMode FALSE, all coerced as booleans;
   * Initialize sets AutoAcknowledge to TRUE again after starting the connection.
   */
  static Object googlePlayBillingPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GOOGLE_PLAY_BILLING;
    SimpleSymbol simpleSymbol2 = SYM_AUTO_ACKNOWLEDGE;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol3 = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_AUTO_CONSUME, Boolean.FALSE, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEST_MODE, Boolean.FALSE, simpleSymbol3);
  }

  static Object googlePlayBillingProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_GOOGLE_PLAY_BILLING;
    SimpleSymbol simpleSymbol2 = SYM_AUTO_ACKNOWLEDGE;
    Boolean bool = Boolean.TRUE;
    SimpleSymbol simpleSymbol3 = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_AUTO_CONSUME, Boolean.FALSE, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TEST_MODE, Boolean.FALSE, simpleSymbol3);
  }

  /**
   * Both the timer and TimerAlwaysFires start as FALSE, and nothing in this class enables the
   * timer.
   */
  static Object abonelikBasarilPropertiesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ABONELIK_BASARILI;
    SimpleSymbol simpleSymbol2 = SYM_TIMER_ALWAYS_FIRES;
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol3 = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TIMER_ENABLED, Boolean.FALSE, simpleSymbol3);
  }

  static Object abonelikBasarilProperties() throws Throwable {
    SimpleSymbol simpleSymbol = SYM_ABONELIK_BASARILI;
    SimpleSymbol simpleSymbol2 = SYM_TIMER_ALWAYS_FIRES;
    Boolean bool = Boolean.FALSE;
    SimpleSymbol simpleSymbol3 = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_TIMER_ENABLED, Boolean.FALSE, simpleSymbol3);
  }

  /**
   * setThisForm must come first so the runtime primitives act on this form; the screen is then
   * closed with no result value passed back.
   */
  public Object Low_Risk_High_Win_VIP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * On every screen start, sets up the activity starter, starts the billing connection, fetches
   * the today URL and then checks the network; without a connection it shows a snackbar and closes
   * the whole application.
   */
  public Object Low_Risk_High_Win_VIP$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = SYM_ACTIVITY_STARTER;
    SimpleSymbol simpleSymbol2 = SYM_ACTION;
    SimpleSymbol simpleSymbol3 = SYM_TEXT_TYPE;
    // The Action and DataUri set here are what see_Low_Risk_High_Win_VIP_tips$Click launches
    // later, so that click depends on Initialize having run.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "android.intent.action.VIEW", simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, SYM_DATA_URI, "https://groups.example/g/example-group", simpleSymbol3);
    SimpleSymbol simpleSymbol4 = SYM_GOOGLE_PLAY_BILLING;
    // Called with empty argument and type lists; this runs before the property set below.
    runtime.callComponentMethod(simpleSymbol4, SYM_START_CONNECTION, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(simpleSymbol4, SYM_AUTO_ACKNOWLEDGE, Boolean.TRUE, SYM_BOOLEAN);
    // The request is sent before the connectivity check, so it is still issued when the app is
    // about to close for lack of a network.
    runtime.callComponentMethod(SYM_TODAY, SYM_GET, LList.Empty, LList.Empty);
    Object result;
    // Without a network connection a message is shown and the app is closed.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_NETWORK, SYM_IS_CONNECTED, LList.Empty, LList.Empty)), LOC_BOOLEAN, "not") != Boolean.FALSE) {
      // LOC_TEXT is the one-element type list (text) matching the single message argument.
      runtime.callComponentMethod(SYM_SNACKBAR, SYM_SHOW, LList.list1("No Internet Connectio!"), LOC_TEXT);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Values.empty means the handler yields no value when the device is online.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Swaps the view: hides the two information labels, their spacer and this button, shows
   * Back_to_Categories, and then starts the activity configured in Initialize.
   */
  public Object see_Low_Risk_High_Win_VIP_tips$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol2 = SYM_VISIBLE;
    SimpleSymbol simpleSymbol3 = SYM_BOOLEAN;
    runtime.setAndCoerceProperty$Ex(SYM_BILGI, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(SYM_BILGI_COPY, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(SYM_SEE_BUTTON, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
    // Making the back button visible before StartActivity means it is already showing when the
    // user returns from the launched activity.
    runtime.setAndCoerceProperty$Ex(SYM_BACK_TO_CATEGORIES, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Looks up p$close_screen and applies it to "category_list"; if the global is unbound, the
   * runtime's null value is applied instead and the call fails.
   */
  public Object Back_to_Categories$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CLOSE_SCREEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "category_list");
  }

  /**
   * Throws NullPointerException for a null argument; for a Button component it returns "Button",
   * which dispatchGenericEvent turns into a handler name such as any$Button$Click.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is discarded, although callers still build the
   * formatted strings.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds; put replaces an existing binding, so adding the same key twice keeps only
   * the second value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the key is
   * unbound, so callers cannot tell a missing binding from one holding the default.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which is why dispatchGenericEvent compares its result
   * against Boolean.FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must only be called after run
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event); after the queued run the list head is (Back_to_Categories .
   * Click) and (Low_Risk_High_Win_VIP . BackPressed) is last, so $define registers events in
   * reverse of their queueing order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry (container type name options) that $define reads with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object options) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, options), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (name thunk) list; $define reverses the list, so globals are created in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so property blocks run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage and shows a runtime-error alert with an
   * End Application button; the title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // applyToArgs and getNamedPart are declared to throw Throwable, so failures are passed on
      // unchecked through rethrow.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers were bound under names such as see_Low_Risk_High_Win_VIP_tips$Click, so the
        // lookup finds one only when makeFullEventName produces that same spelling.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list; for the zero-argument handlers here an
          // empty array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopThatCodeBlah) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded failure raised by the form itself is shown as a runtime error,
          // while any other permission failure is forwarded to PermissionDenied with the missing
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          processException(ex);
        }
      }
    } else {
      // An unbound component name removes the delegation, so later events for that component and
      // event pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // No such handler binding means the lookup returns Boolean.FALSE and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts null names to null before building the full event name, then returns the bound
   * handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Scheme procedures used below apply
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Low_Risk_High_Win_VIP = this;
      // Must precede the creation loop: every queued entry names this form as its container, and
      // without this binding the lookup would return Boolean.FALSE instead of the form.
      addToFormEnvironment(SYM_SCREEN, this);
      // Walks the events list head first, so with the queued lists the back-button Click is
      // registered first and BackPressed last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, property blocks and
        // initialisation all follow declaration order, starting with Label3 and ending with
        // Activity_Starter1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after the reverse below it is created after p$close_screen.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        // Each entry is (container type field-name init-thunk).
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          // caddr is the field name, cadr the class name and car the container name within each
          // four-element entry.
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Instantiates the named class with the container as its constructor argument, so the
          // form becomes the parent of each component.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name is the entry's symbol text, then
          // binds the same object under that name for dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Each init is called with no arguments and its result stored; in the queued run
        // p$close_screen gets the result of calling thunk3 and *the-null-value* the result of
        // thunk1.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object name = lists.car.apply1(var);
          Object init = lists.cadr.apply1(var);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // force runs each Promise body at most once, applying the screen properties after the
        // components exist.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE are skipped, so netkontrol, Notifier1, Snackbar1,
          // Network1, the authentication component, Tiny_DB1 and Activity_Starter1 get no property
          // block.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Runs after every property block, so each component's initialisation sees its design-time
        // properties already set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each symbol argument to its name, joins the names and interns the result, so the
   * symbols abc and def give the symbol abcdef. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object arg0 = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (arg0 != LList.Empty) {
        try {
            Pair arg02 = (Pair) arg0;
            Object arg03 = arg02.getCdr();
            Object car = arg02.getCar();
            try {
                // Prepending builds the names in reverse, and reverseInPlace below restores the
                // argument order before string-append joins them.
                lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                arg0 = arg03;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, arg0);
        }
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
        return misc.string$To$Symbol((CharSequence) apply2);
    } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, apply2);
    }
  }

  static {
    // The thunks stay null until the constructor assigns them, so static helpers such as
    // closeScreenProcedure return null before the first instance exists.
    thunk1 = null;
    thunk2 = null;
    thunk3 = null;
    thunk4 = null;
    thunk5 = null;
    thunk6 = null;
    thunk7 = null;
    thunk8 = null;
    thunk9 = null;
    thunk10 = null;
    thunk11 = null;
    thunk12 = null;
    thunk13 = null;
    thunk14 = null;
    thunk15 = null;
    thunk16 = null;
    thunk17 = null;
    thunk18 = null;
    thunk19 = null;
    thunk20 = null;
    thunk21 = null;
    thunk22 = null;
    thunk23 = null;
    thunk24 = null;
    thunk25 = null;
    thunk26 = null;
    thunk27 = null;
    thunk28 = null;
    thunk29 = null;
    thunk30 = null;
    thunk31 = null;
    thunk32 = null;
    thunk33 = null;
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses for equal names, which keeps environment keys and identity checks
      // consistent.
      SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_HANDLE_LOOKUP = simpleSymbol3;
      SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = simpleSymbol4;
      SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_EVENT = simpleSymbol5;
      SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_SEND_ERROR = simpleSymbol6;
      SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = simpleSymbol7;
      SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = simpleSymbol8;
      SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_COMPONENTS = simpleSymbol9;
      SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_EVENTS = simpleSymbol10;
      SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = simpleSymbol11;
      SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = simpleSymbol12;
      SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = simpleSymbol13;
      SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = simpleSymbol14;
      SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ANDROID_LOG_FORM = simpleSymbol15;
      SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_GET_SIMPLE_NAME = simpleSymbol16;
      // Each class-name string gets its own FString object, even where the text repeats.
      FString fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_B = fString;
      FString fString2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_A = fString2;
      FString fString3 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      TYPE_BILLING_A = fString3;
      FString fString4 = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      TYPE_BILLING_B = fString4;
      FString fString5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_A = fString5;
      FString fString6 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_B = fString6;
      FString fString7 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_C = fString7;
      FString fString8 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BUTTON_D = fString8;
      FString fString9 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK_A = fString9;
      FString fString10 = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK_B = fString10;
      FString fString11 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_B = fString11;
      FString fString12 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      TYPE_FIREBASE_A = fString12;
      FString fString13 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      TYPE_FIREBASE_B = fString13;
      FString fString14 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_A = fString14;
      FString fString15 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_B = fString15;
      FString fString16 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_C = fString16;
      FString fString17 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_D = fString17;
      FString fString18 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_E = fString18;
      FString fString19 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_F = fString19;
      FString fString20 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_G = fString20;
      FString fString21 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_H = fString21;
      FString fString22 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_I = fString22;
      FString fString23 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_J = fString23;
      FString fString24 = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_NETWORK_A = fString24;
      FString fString25 = new FString("com.google.appinventor.components.runtime.Network");
      TYPE_NETWORK_B = fString25;
      FString fString26 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_A = fString26;
      FString fString27 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_B = fString27;
      FString fString28 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_SNACKBAR_A = fString28;
      FString fString29 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_SNACKBAR_B = fString29;
      FString fString30 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_A = fString30;
      FString fString31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_B = fString31;
      FString fString32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_C = fString32;
      FString fString33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_D = fString33;
      FString fString34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_E = fString34;
      FString fString35 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_F = fString35;
      FString fString36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_G = fString36;
      FString fString37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACEVIEW_H = fString37;
      FString fString38 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_A = fString38;
      FString fString39 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_A = fString39;
      FString fString40 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_B = fString40;
      FString fString41 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_C = fString41;
      FString fString42 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_D = fString42;
      SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("abonelik_basaril").readResolve();
      SYM_ABONELIK_BASARILI = simpleSymbol17;
      SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTION = simpleSymbol18;
      SimpleSymbol simpleSymbol87 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SYM_ACTIVITY_STARTER = simpleSymbol87;
      SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ALIGN_HORIZONTAL = simpleSymbol19;
      SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_APP_ID = simpleSymbol20;
      SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_NAME = simpleSymbol21;
      SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("AutoAcknowledge").readResolve();
      SYM_AUTO_ACKNOWLEDGE = simpleSymbol22;
      SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("AutoConsume").readResolve();
      SYM_AUTO_CONSUME = simpleSymbol23;
      SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BACKGROUND_COLOR = simpleSymbol24;
      SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_BACKGROUND_IMAGE = simpleSymbol25;
      SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories$Click").readResolve();
      SYM_BACK_CLICK_HANDLER = simpleSymbol26;
      SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED = simpleSymbol27;
      SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("Low_Risk_High_Win_VIP$BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = simpleSymbol28;
      SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("Back_to_Categories").readResolve();
      SYM_BACK_TO_CATEGORIES = simpleSymbol29;
      SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("Bilgi").readResolve();
      SYM_BILGI = simpleSymbol30;
      SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("Bilgi_copy").readResolve();
      SYM_BILGI_COPY = simpleSymbol31;
      SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_BOOLEAN = simpleSymbol32;
      SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLICK = simpleSymbol33;
      SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = simpleSymbol34;
      SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
      SYM_CLOSE_SCREEN_VAR = simpleSymbol35;
      SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_DATA_URI = simpleSymbol36;
      SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      SYM_FIREBASE_AUTH1 = simpleSymbol37;
      SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_BOLD = simpleSymbol38;
      SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_SIZE = simpleSymbol39;
      SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_GET = simpleSymbol40;
      SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GET_MESSAGE = simpleSymbol41;
      SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("Google_Mail_2").readResolve();
      SYM_GOOGLE_MAIL_2 = simpleSymbol42;
      SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
      SYM_GOOGLE_PLAY_BILLING = simpleSymbol43;
      SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HEIGHT = simpleSymbol44;
      SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE = simpleSymbol45;
      SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Low_Risk_High_Win_VIP$Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = simpleSymbol46;
      SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      SYM_IS_CONNECTED = simpleSymbol47;
      SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL3 = simpleSymbol48;
      SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      SYM_LABEL3_COPY = simpleSymbol49;
      SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_MIN_SDK = simpleSymbol50;
      SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("netkontrol").readResolve();
      SYM_NETKONTROL = simpleSymbol51;
      SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      SYM_NETWORK = simpleSymbol52;
      SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_NOTIFIER1 = simpleSymbol53;
      SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_NUMBER = simpleSymbol54;
      SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = simpleSymbol55;
      SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_RECEIVE_SHARED_TEXT = simpleSymbol56;
      SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("Low_Risk_High_Win_VIP").readResolve();
      SYM_SCREEN = simpleSymbol57;
      SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCREEN_ORIENTATION = simpleSymbol58;
      SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      SYM_SCREEN_VAR = simpleSymbol59;
      SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCROLLABLE = simpleSymbol60;
      SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("see_Low_Risk_High_Win_VIP_tips$Click").readResolve();
      SYM_SEE_CLICK_HANDLER = simpleSymbol61;
      SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("see_Low_Risk_High_Win_VIP_tips").readResolve();
      SYM_SEE_BUTTON = simpleSymbol62;
      SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SHOW = simpleSymbol63;
      SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SHOW_OPTIONS_MENU = simpleSymbol64;
      SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      SYM_SNACKBAR = simpleSymbol65;
      SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_SPACE1 = simpleSymbol66;
      SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SYM_SPACE1_COPY = simpleSymbol67;
      SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      SYM_SPACE1_COPY_COPY = simpleSymbol68;
      SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SYM_SPACE2 = simpleSymbol69;
      SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_START_ACTIVITY = simpleSymbol70;
      SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("StartConnection").readResolve();
      SYM_START_CONNECTION = simpleSymbol71;
      SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_TEST_MODE = simpleSymbol72;
      SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT = simpleSymbol73;
      SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_ALIGNMENT = simpleSymbol74;
      SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_COLOR = simpleSymbol75;
      SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TEXT_TYPE = simpleSymbol76;
      SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_THE_NULL_VALUE = simpleSymbol77;
      SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_TIMER_ALWAYS_FIRES = simpleSymbol78;
      SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ENABLED = simpleSymbol79;
      SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TINY_DB1 = simpleSymbol80;
      SimpleSymbol simpleSymbol81 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE = simpleSymbol81;
      SimpleSymbol simpleSymbol82 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE_VISIBLE = simpleSymbol82;
      SimpleSymbol simpleSymbol83 = (SimpleSymbol) new SimpleSymbol("today").readResolve();
      SYM_TODAY = simpleSymbol83;
      SimpleSymbol simpleSymbol84 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_URL = simpleSymbol84;
      SimpleSymbol simpleSymbol85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VISIBLE = simpleSymbol85;
      SimpleSymbol simpleSymbol86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_WIDTH = simpleSymbol86;
      // The second word of zero keeps the sign bit clear, so the value is 4278190080, that is
      // 0xFF000000 (alpha FF, zero RGB in ARGB), rather than -16777216.
      COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
      COLOR_NEG6381922 = IntNum.make(new int[]{-6381922, 0});
      // With the zero high word, {-1, 0} gives 4294967295, that is 0xFFFFFFFF; the other colour
      // constant on the line above is made non-negative the same way.
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
      COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
      COLOR_WHITE_4 = IntNum.make(new int[]{-1, 0});
      // The plain int values need no extra word; the negative lengths keep their sign.
      INT_1 = IntNum.make(1);
      INT_10 = IntNum.make(10);
      INT_12 = IntNum.make(12);
      INT_15 = IntNum.make(15);
      INT_20 = IntNum.make(20);
      INT_28 = IntNum.make(28);
      INT_3 = IntNum.make(3);
      INT_50 = IntNum.make(50);
      INT_NEG1080 = IntNum.make(-1080);
      INT_NEG1080_2 = IntNum.make(-1080);
      INT_NEG1080_3 = IntNum.make(-1080);
      INT_NEG1080_4 = IntNum.make(-1080);
      INT_NEG2 = IntNum.make(-2);
      // Each call makes a one-element list whose single item is the given type symbol, tagged with
      // a source position for error reports.
      PairWithPosition pairWithPosition = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Low_Risk_High_Win_VIP.yail", 32973);
      LOC_OPEN_SCREEN_A = pairWithPosition;
      PairWithPosition pairWithPosition2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Low_Risk_High_Win_VIP.yail", 32973);
      LOC_OPEN_SCREEN_B = pairWithPosition2;
      PairWithPosition pairWithPosition3 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Low_Risk_High_Win_VIP.yail", 119343);
      // LOC_BOOLEAN is (boolean), the type list for the single argument of the not primitive in
      // Initialize.
      LOC_BOOLEAN = pairWithPosition3;
      PairWithPosition pairWithPosition4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Low_Risk_High_Win_VIP.yail", 119456);
      LOC_TEXT = pairWithPosition4;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and builds every procedure object over one shared frame; run and $define
   * cannot be used until this has finished.
   */
  public Low_Risk_High_Win_VIP() {
    ModuleInfo.register(this);
    // The frame keeps a back pointer to this instance in $main, so the procedure objects can reach
    // this form's methods and fields.
    Low_Risk_High_Win_VIP$frame frame = new Low_Risk_High_Win_VIP$frame();
    frame.$main = this;
    // Each arity word packs the maximum argument count times 4096 plus the minimum: 4097 =
    // 1*4096+1 means exactly one, 8194 means exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_HANDLE_LOOKUP, 8194);
    // thunk1 is the zero-argument initialiser used for *the-null-value*; the source-location
    // property only labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // thunk2 and thunk4 take exactly one argument, as a p$close_screen value must when
    // Back_to_Categories$Click applies it to a screen name.
    thunk2 = new ModuleMethod(frame, 19, null, 4097);
    thunk4 = new ModuleMethod(frame, 20, null, 4097);
    // thunk3 takes no arguments, because $define calls each queued global's init with none.
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    // The four handler procedures take no arguments, matching the empty argument lists
    // dispatchEvent builds for these events.
    this.Low_Risk_High_Win_VIP$BackPressed = new ModuleMethod(frame, 23, SYM_BACK_PRESSED_HANDLER, 0);
    this.Low_Risk_High_Win_VIP$Initialize = new ModuleMethod(frame, 24, SYM_INITIALIZE_HANDLER, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    this.see_Low_Risk_High_Win_VIP_tips$Click = new ModuleMethod(frame, 41, SYM_SEE_CLICK_HANDLER, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    this.Back_to_Categories$Click = new ModuleMethod(frame, 44, SYM_BACK_CLICK_HANDLER, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values that run(CallContext) writes are dropped on this path,
    // then hands the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(th) so the method still counts
    // as ending in a throw.
    throw (T) thrown;
  }
}
