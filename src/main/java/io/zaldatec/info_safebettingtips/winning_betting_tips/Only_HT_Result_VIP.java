/*
 * Builds and runs one screen of an App Inventor style app on the Kawa Scheme runtime. On the
 * normal startup path, run(CallContext) only queues work: components, events, global variables and
 * deferred form properties go into cons lists held in instance fields. $define then replays those
 * lists in a fixed order: construct the components, evaluate the globals, force the form
 * properties, apply each component's designer properties, and call Initialize. When the runtime's
 * REPL flag is set, each step is applied live instead of being queued. After startup,
 * dispatchEvent and dispatchGenericEvent route component events to handler procedures bound by
 * name in the form environment. The handlers open a web page through an ActivityStarter, start the
 * billing connection, and leave the screen.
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
import kawa.standard.require;

/**
 * The form object is itself a Runnable. $define calls run(), and run() fills the queues that
 * $define then consumes, so run() must finish before any component exists.
 */
public class Only_HT_Result_VIP extends Form implements Runnable {
  /**
   * Web component. Its Url is set by todayProperties, and the Initialize handler calls its Get
   * method with no arguments.
   */
  public Web today;
  public Web netkontrol;
  /**
   * Button labelled "See VIP Tips". Its Click handler hides it together with the information
   * labels and then launches the activity set up in Initialize.
   */
  public Button see_Only_HT_Result_VIP_tips;
  public Label Bilgi_copy;
  public Label Bilgi;
  public SpaceView Space2;
  /**
   * Receives its Action and DataUri in the Initialize handler, so the tips button relies on
   * Initialize having run first.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Hidden by its designer properties. Only the tips button's Click handler makes it visible; its
   * own Click calls the p$close_screen global with "category_list".
   */
  public Button Back_to_Categories;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy;
  public Label Label3;
  public Label Label3_copy;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Network Network1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public GooglePlayBilling GooglePlayBilling1;
  public SpaceView Space1;
  public Label Google_Mail_2;
  /**
   * Clock whose designer properties turn off both TimerAlwaysFires and TimerEnabled.
   */
  public Clock abonelik_basaril;
  /**
   * Holds the most recently defined instance. run() clears it and $define sets it after run()
   * returns, so it is null while the queues are being built.
   */
  public static Only_HT_Result_VIP Only_HT_Result_VIP;
  /**
   * Interned symbols, strings and numbers used as component names, property names, type tags and
   * property values. The static initializer assigns each one once and the property procedures
   * below read them.
   */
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
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit37;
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
   * Debug flag, set to FALSE by run() on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component names, event handler names and the form's own name to their objects. It is
   * created in run(), so any lookup before run() sees null.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   * $define fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a (componentName . eventName) pair. New entries are consed to the front and
   * $define walks the list without reversing it, so events are registered in reverse order of
   * declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container, type, name, property thunk). Prepending reverses
   * declaration order, and $define reverses the list again before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is (variable, value thunk). Later additions end up earlier after the reversal in
   * $define, so the global added inside $define itself is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks (here Promise objects) forced by $define after the globals exist and before component
   * properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Scheme-callable wrappers around this instance's helper methods. Each is built in the
   * constructor with a selector number that the frame uses to dispatch the call.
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
  /**
   * Static procedure handles for property setters and screen helpers. The static initializer
   * leaves them null and each constructor run overwrites them, so they are usable only after an
   * instance exists.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod label3PropertiesProc;
  static ModuleMethod label3PropertiesFallbackProc;
  static ModuleMethod space1PropertiesProc;
  static ModuleMethod space1PropertiesFallbackProc;
  static ModuleMethod googleMail2PropertiesProc;
  static ModuleMethod googleMail2PropertiesFallbackProc;
  static ModuleMethod bilgiPropertiesProc;
  static ModuleMethod bilgiPropertiesFallbackProc;
  static ModuleMethod space1CopyPropertiesProc;
  static ModuleMethod space1CopyPropertiesFallbackProc;
  static ModuleMethod bilgiCopyPropertiesProc;
  static ModuleMethod bilgiCopyPropertiesFallbackProc;
  static ModuleMethod space2PropertiesProc;
  static ModuleMethod space2PropertiesFallbackProc;
  static ModuleMethod seeVipTipsPropertiesProc;
  static ModuleMethod seeVipTipsPropertiesFallbackProc;
  public final ModuleMethod $define;
  public final ModuleMethod Only_HT_Result_VIP$BackPressed;
  public final ModuleMethod Only_HT_Result_VIP$Initialize;
  public final ModuleMethod see_Only_HT_Result_VIP_tips$Click;
  static ModuleMethod backToCategoriesPropertiesProc;
  static ModuleMethod backToCategoriesPropertiesFallbackProc;
  public final ModuleMethod Back_to_Categories$Click;
  static ModuleMethod space1CopyCopyPropertiesProc;
  static ModuleMethod space1CopyCopyPropertiesFallbackProc;
  static ModuleMethod label3CopyPropertiesProc;
  static ModuleMethod label3CopyPropertiesFallbackProc;
  static ModuleMethod todayPropertiesProc;
  static ModuleMethod todayPropertiesFallbackProc;
  static ModuleMethod googlePlayBillingPropertiesProc;
  static ModuleMethod googlePlayBillingPropertiesFallbackProc;
  static ModuleMethod abonelikPropertiesProc;
  static ModuleMethod abonelikPropertiesFallbackProc;
  static ModuleMethod closeScreenProc;
  static ModuleMethod closeScreenFallbackProc;
  static ModuleMethod openAnotherScreenProc;
  static ModuleMethod formPropertiesProc;

  /**
   * Returns null. It is the Java body for the procedure that seeds the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Ignores its argument, so every message routed here is dropped.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Reflection-based short class name, such as "Button" for a Button instance.
   * dispatchGenericEvent uses it to build handler names, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Rebinding an existing name replaces the old value. $define relies on this when it binds each
   * created component under its own name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns FALSE instead of null for a miss, so callers such as dispatchGenericEvent test against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // falls back to the default when the environment is missing or the name is unbound
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Single-argument form with FALSE as the default, matching the one-or-two argument arity
   * registered for lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run() to have created
   * the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes into the global-variable environment only. Globals and form-level bindings never
   * collide even when they share a name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one event for delegation. Nothing is registered until $define walks the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The container is stored as a symbol and resolved to an object only in $define, after the form
   * itself has been bound under its own name.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The value is not computed here. $define later calls the thunk with no arguments and stores
   * whatever it returns.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept in reverse order and forced oldest first by $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog. The heading comes from YailRuntimeError's own error type, or
   * "Runtime Error" for any other throwable, and the dialog carries an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // Throwable without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert is rethrown unchecked, so it escapes the
      // error handler itself.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol, since environment keys are symbols.
    // "Back_to_Categories" becomes the symbol bound when that button was created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a name rebound to another object does not receive events meant for the
      // original component.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handler names follow the pattern component$event, for example
        // see_Only_HT_Result_VIP_tips$Click, which run() bound to the click procedure.
        Object eventDispatchEntry = lookupHandler(componentName, eventName);
        try {
          // Event arguments arrive as a Java array and are turned into a Scheme list so the
          // handler receives them as ordinary positional arguments.
          Scheme.apply.apply2(eventDispatchEntry, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other permission failure is reported through PermissionDenied with the
          // missing permission.
          if (this == component) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e2);
              return false;
            }
          }
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
          return false;
        } catch (Throwable e3) {
          // Logs, prints the stack trace, then shows the alert through processException. Errors
          // from handlers are never rethrown to the event source.
          androidLogForm(e3.getMessage());
          e3.printStackTrace();
          processException(e3);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name missing from the environment is unregistered, so later events from that component
      // are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException. Every
        // other combination goes to PermissionDenied.
        if (this != component) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  /**
   * Joins the two names with EventDispatcher's full-event-name format and looks the result up. A
   * missing handler yields FALSE, and Scheme.apply would then fail on it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() evaluates any procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run() are shown but do not stop $define, so startup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field only after run() has reset it to null.
      Only_HT_Result_VIP = this;
      // Binding the form under its own symbol lets every queued component resolve its container,
      // since all of them name this form as their container.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue in its stored order, which is the reverse of declaration order. Each
      // pair is registered so EventDispatcher forwards matching events to dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentNameValue = lists.car.apply1(event);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // create the components, then global vars, deferred form properties,
        // component properties and finally each component's Initialize
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s entries, so after the reversal below *the-null-value* is evaluated
        // after p$close_screen.
        addToGlobalVars(Lit2, nullValueProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // Resolves the container symbol to the object bound to it. For every component here that
          // is the form bound just above.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the class named by the type string with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Reflectively stores the new component in the public field that has the same name as
          // the symbol, so field names must match component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after all components exist, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object var = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Calls the thunk with no arguments and binds its result. For p$close_screen the stored
          // value is whatever closeScreenFallbackProc returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued promises in the order they were added. Here that is only the deferred
        // form properties, applied before any component's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no designer properties, such as Notifier1 or Network1,
          // and it is skipped rather than called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the same ordered list. Initialize runs only after every component has
        // its properties, in declaration order starting with Label3.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field through SlotGet, so the field written by the
          // creation pass must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, the symbols
   * any$, Button and $Click give any$Button$Click. Each element must be a Symbol or the cast
   * fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the name list backwards. The reverseInPlace below restores the original
      // order before the strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list at once, so any number of symbols costs a single
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates the procedure wrappers. Each ModuleMethod shares one frame object, whose $main points
   * back here, and is told apart by its selector number.
   */
  public Only_HT_Result_VIP() {
    // Registers the module with Kawa before any procedure of it can be called.
    ModuleInfo.register(this);
    Only_HT_Result_VIP$frame frame = new Only_HT_Result_VIP$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit137;
    // In Kawa's arity code the high bits hold the maximum and the low twelve bits the minimum
    // argument count; 4097 is 0x1001, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    simpleSymbol = Lit138;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
    simpleSymbol = Lit139;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8194);
    simpleSymbol = Lit140;
    // 8193 is 0x2001, so between one and two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8193);
    simpleSymbol = Lit141;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 4097);
    simpleSymbol = Lit142;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = Lit143;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = Lit144;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol, 16388);
    simpleSymbol = Lit145;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol, 8194);
    simpleSymbol = Lit146;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    simpleSymbol = Lit147;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    // Named by a plain string instead of an interned symbol, unlike its neighbours. The arity 4097
    // still allows exactly one argument.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    simpleSymbol = Lit148;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol, 16388);
    simpleSymbol = Lit149;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = Lit150;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol, 8194);
    simpleSymbol = null;
    // Anonymous procedure with arity 0, so it takes no arguments. It becomes the thunk that seeds
    // *the-null-value* in $define.
    ModuleMethod moduleMethod2 = new ModuleMethod(frame, 17, simpleSymbol, 0);
    moduleMethod2.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueProc = moduleMethod2;
    // Arity 0: $define takes no arguments and is invoked as a procedure of this module.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Stores into static fields, so each new instance replaces the handles set by any earlier
    // instance.
    closeScreenProc = new ModuleMethod(frame, 19, null, 4097);
    openAnotherScreenProc = new ModuleMethod(frame, 20, null, 4097);
    closeScreenFallbackProc = new ModuleMethod(frame, 21, null, 0);
    formPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    this.Only_HT_Result_VIP$BackPressed = new ModuleMethod(frame, 23, Lit25, 0);
    this.Only_HT_Result_VIP$Initialize = new ModuleMethod(frame, 24, Lit41, 0);
    label3PropertiesProc = new ModuleMethod(frame, 25, null, 0);
    label3PropertiesFallbackProc = new ModuleMethod(frame, 26, null, 0);
    space1PropertiesProc = new ModuleMethod(frame, 27, null, 0);
    space1PropertiesFallbackProc = new ModuleMethod(frame, 28, null, 0);
    googleMail2PropertiesProc = new ModuleMethod(frame, 29, null, 0);
    googleMail2PropertiesFallbackProc = new ModuleMethod(frame, 30, null, 0);
    bilgiPropertiesProc = new ModuleMethod(frame, 31, null, 0);
    bilgiPropertiesFallbackProc = new ModuleMethod(frame, 32, null, 0);
    space1CopyPropertiesProc = new ModuleMethod(frame, 33, null, 0);
    space1CopyPropertiesFallbackProc = new ModuleMethod(frame, 34, null, 0);
    bilgiCopyPropertiesProc = new ModuleMethod(frame, 35, null, 0);
    bilgiCopyPropertiesFallbackProc = new ModuleMethod(frame, 36, null, 0);
    space2PropertiesProc = new ModuleMethod(frame, 37, null, 0);
    space2PropertiesFallbackProc = new ModuleMethod(frame, 38, null, 0);
    seeVipTipsPropertiesProc = new ModuleMethod(frame, 39, null, 0);
    seeVipTipsPropertiesFallbackProc = new ModuleMethod(frame, 40, null, 0);
    this.see_Only_HT_Result_VIP_tips$Click = new ModuleMethod(frame, 41, Lit92, 0);
    backToCategoriesPropertiesProc = new ModuleMethod(frame, 42, null, 0);
    backToCategoriesPropertiesFallbackProc = new ModuleMethod(frame, 43, null, 0);
    this.Back_to_Categories$Click = new ModuleMethod(frame, 44, Lit97, 0);
    space1CopyCopyPropertiesProc = new ModuleMethod(frame, 45, null, 0);
    space1CopyCopyPropertiesFallbackProc = new ModuleMethod(frame, 46, null, 0);
    label3CopyPropertiesProc = new ModuleMethod(frame, 47, null, 0);
    label3CopyPropertiesFallbackProc = new ModuleMethod(frame, 48, null, 0);
    todayPropertiesProc = new ModuleMethod(frame, 49, null, 0);
    todayPropertiesFallbackProc = new ModuleMethod(frame, 50, null, 0);
    googlePlayBillingPropertiesProc = new ModuleMethod(frame, 51, null, 0);
    googlePlayBillingPropertiesFallbackProc = new ModuleMethod(frame, 52, null, 0);
    abonelikPropertiesProc = new ModuleMethod(frame, 53, null, 0);
    abonelikPropertiesFallbackProc = new ModuleMethod(frame, 54, null, 0);
  }

  static {
    // A failure anywhere in building the constants is rethrown unchecked, which stops class
    // initialization.
    try {
      // readResolve returns the canonical interned symbol, so a symbol built here compares
      // identical to one with the same name built elsewhere.
      SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit149 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit148 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit147 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit146 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit145 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit144 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit143 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit142 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit141 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit140 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit139 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit138 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit137 = simpleSymbol;
      // Fully qualified component class names, used as the type argument when $define constructs
      // each component. Pairs such as Lit135 and Lit136 hold the same text, one for the REPL path
      // and one for the queued path.
      FString fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = fString;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit133 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit132 = fString;
      fString = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit131 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      Lit130 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit129 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit128 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit127 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit126 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("abonelik_basaril").readResolve();
      Lit125 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = fString;
      fString = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      Lit123 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit122 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AutoConsume").readResolve();
      Lit121 = simpleSymbol;
      fString = new FString("com.rentenor.googleplaybilling.GooglePlayBilling");
      Lit120 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Network");
      Lit119 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Network");
      Lit118 = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit117 = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit116 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit114 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit112 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit111 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit110 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit109 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("netkontrol").readResolve();
      Lit108 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Web");
      Lit107 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = fString;
      Lit105 = IntNum.make(new int[]{-6381922, 0});
      Lit104 = IntNum.make(10);
      Lit103 = IntNum.make(new int[]{-16777216, 0});
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit102 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit99 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Back_to_Categories$Click").readResolve();
      Lit97 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = fString;
      Lit95 = IntNum.make(-1080);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit93 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("see_Only_HT_Result_VIP_tips$Click").readResolve();
      Lit92 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit91 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Back_to_Categories").readResolve();
      Lit90 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit89 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = fString;
      Lit87 = IntNum.make(-1080);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("see_Only_HT_Result_VIP_tips").readResolve();
      Lit86 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = fString;
      Lit83 = IntNum.make(50);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit82 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = fString;
      Lit79 = IntNum.make(-1080);
      Lit78 = IntNum.make(new int[]{-1, 0});
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Bilgi_copy").readResolve();
      Lit77 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = fString;
      Lit74 = IntNum.make(15);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit73 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = fString;
      Lit70 = IntNum.make(-1080);
      Lit69 = IntNum.make(new int[]{-1, 0});
      Lit68 = IntNum.make(20);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Bilgi").readResolve();
      Lit67 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = fString;
      Lit64 = IntNum.make(new int[]{-1, 0});
      Lit63 = IntNum.make(12);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit61 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Google_Mail_2").readResolve();
      Lit60 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit57 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit56 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = fString;
      Lit53 = IntNum.make(-2);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = simpleSymbol;
      Lit51 = IntNum.make(new int[]{-1, 0});
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = simpleSymbol;
      Lit49 = IntNum.make(1);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = simpleSymbol;
      Lit46 = IntNum.make(new int[]{-16777216, 0});
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit45 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit44 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Only_HT_Result_VIP$Initialize").readResolve();
      Lit41 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = simpleSymbol;
      String yailFile = "/tmp/1700729759608_0.15232502470959364-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/winning_betting_tips/Only_HT_Result_VIP.yail";
      // One-element list containing the symbol text, paired with a source position. It serves as
      // the argument-type list when a single text argument is passed to a component method.
      Lit40 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 119461);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit39 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit38 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = simpleSymbol;
      // Type list with a single boolean entry, used when calling the yail "not" primitive in the
      // Initialize handler.
      Lit37 = PairWithPosition.make(Lit21, LList.Empty, yailFile, 119348);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit36 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit35 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit34 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("today").readResolve();
      Lit33 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AutoAcknowledge").readResolve();
      Lit32 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("StartConnection").readResolve();
      Lit31 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("GooglePlayBilling1").readResolve();
      Lit30 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit29 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit28 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit27 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Only_HT_Result_VIP$BackPressed").readResolve();
      Lit25 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit20 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = simpleSymbol;
      Lit16 = IntNum.make(28);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit10 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = simpleSymbol;
      Lit8 = IntNum.make(3);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = simpleSymbol;
      Lit6 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 32973);
      Lit5 = PairWithPosition.make(Lit11, LList.Empty, yailFile, 32973);
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      Lit4 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("p$close_screen").readResolve();
      Lit3 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit1 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Only_HT_Result_VIP").readResolve();
      Lit0 = simpleSymbol;
    } catch (Throwable th) {
      throw rethrow(th);
    }
    // Leaves every static procedure handle null until a constructor runs. Code reaching them from
    // a static context before then gets null.
    nullValueProc = null;
    label3PropertiesProc = null;
    label3PropertiesFallbackProc = null;
    space1PropertiesProc = null;
    space1PropertiesFallbackProc = null;
    googleMail2PropertiesProc = null;
    googleMail2PropertiesFallbackProc = null;
    bilgiPropertiesProc = null;
    bilgiPropertiesFallbackProc = null;
    space1CopyPropertiesProc = null;
    space1CopyPropertiesFallbackProc = null;
    bilgiCopyPropertiesProc = null;
    bilgiCopyPropertiesFallbackProc = null;
    space2PropertiesProc = null;
    space2PropertiesFallbackProc = null;
    seeVipTipsPropertiesProc = null;
    seeVipTipsPropertiesFallbackProc = null;
    backToCategoriesPropertiesProc = null;
    backToCategoriesPropertiesFallbackProc = null;
    space1CopyCopyPropertiesProc = null;
    space1CopyCopyPropertiesFallbackProc = null;
    label3CopyPropertiesProc = null;
    label3CopyPropertiesFallbackProc = null;
    todayPropertiesProc = null;
    todayPropertiesFallbackProc = null;
    googlePlayBillingPropertiesProc = null;
    googlePlayBillingPropertiesFallbackProc = null;
    abonelikPropertiesProc = null;
    abonelikPropertiesFallbackProc = null;
    closeScreenProc = null;
    closeScreenFallbackProc = null;
    openAnotherScreenProc = null;
    formPropertiesProc = null;
  }

  /**
   * Fills the form's state from scratch. Each component field is cleared, then either added live
   * when the REPL flag is set or queued for $define. Calling it twice rebuilds the environments
   * and empties every queue.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets debug mode before any component is added.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = Lit0;
    // Both environments are named after the form symbol, giving "Only_HT_Result_VIP" and
    // "Only_HT_Result_VIP-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    Object globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the published instance; $define sets it again once run() returns.
    Only_HT_Result_VIP = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // Empties all four queues, so components and events from an earlier run are not created twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // FALSE is kept in a local and reused both as the REPL-flag comparison and as the "no
    // properties" marker for components without a property thunk.
    Boolean bool = Boolean.FALSE;
    // Any value other than FALSE counts as REPL mode, where bindings go straight into the
    // runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, closeScreenProc), $result);
    } else {
      // Queues the close-screen global. $define calls closeScreenFallbackProc with no arguments
      // and binds its result under p$close_screen.
      addToGlobalVars(Lit3, closeScreenFallbackProc);
    }
    // Form-level designer properties are applied immediately in the REPL. On the queued path the
    // same values come from formProperties, called through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit12, "winning_betting_tips", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, "background.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit14, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit19, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, "Only_HT_Result_VIP", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit24, Boolean.FALSE, Lit21), $result);
    } else {
      // A Promise defers formProperties until $define forces it, after components and globals
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // The handler procedure is bound under component$event, the name that lookupHandler builds
      // when the event fires.
      runtime.addToCurrentFormEnvironment(Lit25, this.Only_HT_Result_VIP$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.Only_HT_Result_VIP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Only_HT_Result_VIP", "BackPressed");
    } else {
      // Queues the pair (Only_HT_Result_VIP . BackPressed) so $define registers this form for its
      // own back-press event.
      addToEvents(simpleSymbol, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Only_HT_Result_VIP$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.Only_HT_Result_VIP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Only_HT_Result_VIP", "Initialize");
    } else {
      addToEvents(simpleSymbol, Lit42);
    }
    // Clearing the field first means a failure during startup never leaves an old component from
    // an earlier run in place.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit43, Lit44, label3PropertiesProc), $result);
    } else {
      // The container is this form's symbol and the type string is the Label class. The fallback
      // procedure applies Label3's designer properties during $define.
      addToComponents(simpleSymbol, Lit54, Lit44, label3PropertiesFallbackProc);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit55, Lit56, space1PropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit58, Lit56, space1PropertiesFallbackProc);
    }
    this.Google_Mail_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit59, Lit60, googleMail2PropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit65, Lit60, googleMail2PropertiesFallbackProc);
    }
    this.Bilgi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit66, Lit67, bilgiPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit71, Lit67, bilgiPropertiesFallbackProc);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit72, Lit73, space1CopyPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit75, Lit73, space1CopyPropertiesFallbackProc);
    }
    this.Bilgi_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit76, Lit77, bilgiCopyPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit80, Lit77, bilgiCopyPropertiesFallbackProc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit81, Lit82, space2PropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit84, Lit82, space2PropertiesFallbackProc);
    }
    this.see_Only_HT_Result_VIP_tips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit85, Lit86, seeVipTipsPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit88, Lit86, seeVipTipsPropertiesFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(Lit92, this.see_Only_HT_Result_VIP_tips$Click);
    } else {
      addToFormEnvironment(Lit92, this.see_Only_HT_Result_VIP_tips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "see_Only_HT_Result_VIP_tips", "Click");
    } else {
      addToEvents(Lit86, Lit93);
    }
    this.Back_to_Categories = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit94, Lit90, backToCategoriesPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit96, Lit90, backToCategoriesPropertiesFallbackProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Back_to_Categories$Click);
    } else {
      addToFormEnvironment(Lit97, this.Back_to_Categories$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_to_Categories", "Click");
    } else {
      addToEvents(Lit90, Lit93);
    }
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit98, Lit99, space1CopyCopyPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit100, Lit99, space1CopyCopyPropertiesFallbackProc);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit101, Lit102, label3CopyPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit106, Lit102, label3CopyPropertiesFallbackProc);
    }
    this.netkontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      // FALSE in the thunk slot means the component has no designer properties and the property
      // pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit107, Lit108, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit109, Lit108, bool);
    }
    this.today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit110, Lit33, todayPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit112, Lit33, todayPropertiesFallbackProc);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit113, Lit114, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit115, Lit114, bool);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit116, Lit38, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit117, Lit38, bool);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit118, Lit35, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit119, Lit35, bool);
    }
    this.GooglePlayBilling1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit120, Lit30, googlePlayBillingPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit123, Lit30, googlePlayBillingPropertiesFallbackProc);
    }
    this.abonelik_basaril = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit124, Lit125, abonelikPropertiesProc), $result);
    } else {
      addToComponents(simpleSymbol, Lit128, Lit125, abonelikPropertiesFallbackProc);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit129, Lit130, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit131, Lit130, bool);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit132, Lit133, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit134, Lit133, bool);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != bool) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Lit135, Lit27, bool), $result);
    } else {
      addToComponents(simpleSymbol, Lit136, Lit27, bool);
    }
    // Called after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Sends anything that run(CallContext) writes with Values.writeValues to a sink that drops it.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Restores the saved consumer and hands over any error thrown by the body; a normal completion
    // passes null.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Closes the current screen first and then asks the runtime to open the named one, both through
   * yail primitives, so the close request is issued before the open request.
   */
  static Object closeAndOpenScreen(Object screenName) throws Throwable {
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    // Closing takes no arguments and no argument types, hence the two empty lists.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // an unbound screen-name variable is reported as a runtime error
    return runtime.callYailPrimitive(openScreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName), Lit5, "open another screen");
  }

  /**
   * Same steps as closeAndOpenScreen but passes Lit6 as the type list; Lit6 and Lit5 hold the same
   * single text type.
   */
  static Object openAnotherScreen(Object screenName) throws Throwable {
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : screenName), Lit6, "open another screen");
  }

  /**
   * Returns the static handle, which is null until a constructor has run.
   */
  static Procedure openAnotherScreenProcedure() {
    return openAnotherScreenProc;
  }

  /**
   * Sets the form's designer properties one by one through the runtime. Each call names the
   * property, the value and the type used to coerce it, such as text for AppName or boolean for
   * Scrollable.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "winning_betting_tips", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "background.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Only_HT_Result_VIP", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
  }

  /**
   * Label3 designer properties: background color, the text "VIP", alignment, text color and width,
   * all coerced as numbers except the text.
   */
  static Object label3Properties() throws Throwable {
    SimpleSymbol component = Lit44;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "VIP", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit9);
  }

  /**
   * Queued twin of label3Properties with identical values. It runs in the creation pass of
   * $define.
   */
  static Object label3PropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit44;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "VIP", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit9);
  }

  /**
   * Sets only Space1's Height; the value Lit53 is also used as the width of several labels.
   */
  static Object space1PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit53, Lit9);
  }

  /**
   * Version used on the REPL path; it sets the same value as the queued one.
   */
  static Object space1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit53, Lit9);
  }

  /**
   * Google_Mail_2 gets bold text, font size 12, alignment and text color. No text is set here.
   */
  static Object googleMail2Properties() throws Throwable {
    SimpleSymbol component = Lit60;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit63, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit64, Lit9);
  }

  /**
   * Queued twin of googleMail2Properties; both must change together or the two startup paths will
   * differ.
   */
  static Object googleMail2PropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit60;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit63, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit64, Lit9);
  }

  /**
   * Bilgi shows the bold subscription thank-you text at font size 20. The tips click later hides
   * it.
   */
  static Object bilgiProperties() throws Throwable {
    SimpleSymbol component = Lit67;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Thank you for subscribing.", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit69, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit70, Lit9);
  }

  /**
   * Queued twin of bilgiProperties, applied during $define.
   */
  static Object bilgiPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit67;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Thank you for subscribing.", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit69, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit70, Lit9);
  }

  /**
   * Space1_copy height is 15. The tips button's Click handler later hides this spacer.
   */
  static Object space1CopyPropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit9);
  }

  /**
   * Version used on the REPL path, with the same height of 15.
   */
  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit9);
  }

  /**
   * Bilgi_copy holds the multi-line instructions shown before the tips are opened, using \n line
   * breaks inside one string.
   */
  static Object bilgiCopyProperties() throws Throwable {
    SimpleSymbol component = Lit77;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit78, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit79, Lit9);
  }

  /**
   * Queued twin of bilgiCopyProperties; the long text is repeated verbatim, so edits must be made
   * in both places.
   */
  static Object bilgiCopyPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit77;
    runtime.setAndCoerceProperty$Ex(component, Lit61, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "You can see the VIP tips group by clicking the button below.\nMake sure you're signed in with the same gmail you used to subscribe.\n\nIf you are logging in for the first time, you must request participation with the \"Request to join the group\" button.\n\nOur inspections are done manually. Therefore, our confirmation time may take 2-4 hours.\n\nImportant Note: If you miss the matches of the day you subscribed due to the approval process, no problem. We will extend your subscription by +3 days.", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit78, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit79, Lit9);
  }

  /**
   * Space2 height is 50. The tips click does not touch it, so this gap stays visible.
   */
  static Object space2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit9);
  }

  /**
   * Queued twin with the same height of 50.
   */
  static Object space2PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit9);
  }

  /**
   * Sets the button label and width. Visibility is left at its default, so the button starts
   * shown.
   */
  static Object seeVipTipsProperties() throws Throwable {
    SimpleSymbol component = Lit86;
    runtime.setAndCoerceProperty$Ex(component, Lit47, "See VIP Tips", Lit11);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit87, Lit9);
  }

  /**
   * Queued twin of seeVipTipsProperties.
   */
  static Object seeVipTipsPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit86;
    runtime.setAndCoerceProperty$Ex(component, Lit47, "See VIP Tips", Lit11);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit87, Lit9);
  }

  /**
   * Closes the current screen on a back press instead of letting the default back handling run.
   */
  public Object Only_HT_Result_VIP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs once per screen start, after all components are initialized. It prepares the
   * ActivityStarter, starts billing, fetches the web resource, and ends the app when there is no
   * network.
   */
  public Object Only_HT_Result_VIP$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit27;
    // A VIEW action with a DataUri makes StartActivity open that address in whatever app handles
    // it.
    runtime.setAndCoerceProperty$Ex(component, Lit28, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit29, "https://groups.google.com/g/example-group", Lit11);
    component = Lit30;
    // Starts the billing connection before AutoAcknowledge is set again, here to the same TRUE
    // already given by the designer properties.
    runtime.callComponentMethod(component, Lit31, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit21);
    // The web request is issued before the connectivity check, so it is sent even when the app is
    // about to close.
    runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    // yail-not of IsConnected is non-FALSE only when the device is offline. Offline, the message
    // is shown and the app closes; online, the handler returns an empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty)), Lit37, "not") != Boolean.FALSE) {
      // Passes one text argument to the Snackbar's Show method, with Lit40 giving its type.
      runtime.callComponentMethod(Lit38, Lit39, LList.list1("No Internet Connectio!"), Lit40);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Returns Values.empty, meaning no result, on the connected path.
    return Values.empty;
  }

  /**
   * Back_to_Categories designer properties: label, hidden state and width.
   */
  static Object backToCategoriesProperties() throws Throwable {
    SimpleSymbol component = Lit90;
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Back to Categories", Lit11);
    // Starts hidden, so the only way to reach it is through the tips button's Click handler.
    runtime.setAndCoerceProperty$Ex(component, Lit89, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit95, Lit9);
  }

  /**
   * Queued twin of backToCategoriesProperties; both set Visible to FALSE.
   */
  static Object backToCategoriesPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit90;
    runtime.setAndCoerceProperty$Ex(component, Lit47, "Back to Categories", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit89, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit95, Lit9);
  }

  /**
   * Space1_copy_copy height 15, the same value as Space1_copy.
   */
  static Object space1CopyCopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit74, Lit9);
  }

  /**
   * Queued twin with height 15.
   */
  static Object space1CopyCopyPropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit74, Lit9);
  }

  /**
   * Label3_copy designer properties: background and text color, font size 10, a contact text,
   * alignment and width.
   */
  static Object label3CopyProperties() throws Throwable {
    SimpleSymbol component = Lit102;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "contact@mail.example", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit9);
  }

  /**
   * Queued twin of label3CopyProperties.
   */
  static Object label3CopyPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit102;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit103, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, "contact@mail.example", Lit11);
    runtime.setAndCoerceProperty$Ex(component, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit50, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, Lit9);
  }

  /**
   * Sets the Url that the Initialize handler's Get call requests.
   */
  static Object todayProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit111, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", Lit11);
  }

  /**
   * Queued twin of todayProperties; the Url must match in both.
   */
  static Object todayPropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit111, "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv", Lit11);
  }

  /**
   * Billing defaults: AutoAcknowledge on, AutoConsume off, TestMode off.
   */
  static Object googlePlayBillingProperties() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit122, Boolean.FALSE, Lit21);
  }

  /**
   * Queued twin of googlePlayBillingProperties.
   */
  static Object googlePlayBillingPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit30;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(component, Lit121, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit122, Boolean.FALSE, Lit21);
  }

  /**
   * The clock is created with both timer flags off, so it never fires unless another piece of code
   * enables it.
   */
  static Object abonelikProperties() throws Throwable {
    SimpleSymbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit127, Boolean.FALSE, Lit21);
  }

  /**
   * Queued twin of abonelikProperties.
   */
  static Object abonelikPropertiesFallback() throws Throwable {
    SimpleSymbol component = Lit125;
    runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(component, Lit127, Boolean.FALSE, Lit21);
  }

  /**
   * Swaps the information view for the back button, then launches the activity configured in
   * Initialize.
   */
  public Object see_Only_HT_Result_VIP_tips$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Bilgi, Bilgi_copy, Space1_copy and the tips button itself. The visibility changes are
    // made before the activity starts.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit89, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit89, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.FALSE, Lit21);
    // Reveals the back button so the user has a way off this screen after returning from the
    // launched activity.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit89, Boolean.TRUE, Lit21);
    // StartActivity uses the Action and DataUri set in Initialize; without that handler having
    // run, no target is set.
    return runtime.callComponentMethod(Lit27, Lit91, LList.Empty, LList.Empty);
  }

  /**
   * Calls the value held in the p$close_screen global with one argument, the screen name
   * "category_list".
   */
  public Object Back_to_Categories$Click() throws Throwable {
    runtime.setThisForm();
    // Looks the global up in the current form's environment, with the runtime's null value as the
    // default. If the global is missing, that default is what gets applied.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "category_list");
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
    // propagates unchanged. The RuntimeException return type lets callers write throw rethrow(th);
    // the method never returns normally.
    throw (T) thrown;
  }
}
