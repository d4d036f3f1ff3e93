/*
 * Builds one App Inventor screen and opens another screen when one of its buttons is clicked. The
 * screen has a column of free-tip buttons, a scrolling row with menu and VIP buttons, and four
 * non-visible components. run(CallContext) describes the screen: inside the REPL it applies
 * properties, handlers, events and components to the live form at once; otherwise it queues them
 * on four lists and binds the handler methods in the form environment. $define then consumes those
 * lists in a fixed order: register events, create components in declaration order, bind globals,
 * force deferred form properties, run each component's property thunk, then call Initialize on
 * every component. At event time dispatchEvent finds a handler such as low$Click in the form
 * environment and applies it, and the Initialize handler closes the app when Network1 reports no
 * connection.
 */
package io.zaldatec.info_safebettingtips.analysisffootball;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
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

/**
 * A Form that is also a Runnable: run() executes the screen description in run(CallContext), and
 * the overridden $define turns the queued description into live components.
 */
public class a_FreeTipsMenu extends Form implements Runnable {
  /**
   * Debug flag; run(CallContext) sets it to FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields share their names with the component symbols in the specs. run(CallContext)
   * sets each one to null, and $define fills it by name through SlotSet, so a field must keep
   * exactly its component's name.
   */
  public Button allvipbuton;
  public Button boş;
  public Button boş2;
  public Button bteamscore;
  public Button low;
  public Button menu;
  /**
   * Web component created with no property thunk and no event registration.
   */
  public Web netKontrol;
  public Button overunder;
  public Button random;
  /**
   * Pending component specs, each a four-item list (container symbol, class name string, component
   * symbol, property thunk or FALSE). addToComponents keeps them newest-first, and $define
   * reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs; $define registers each one for delegation to
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level actions, held as promises and forced by $define after the global variables
   * are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols to their ModuleMethods;
   * dispatchEvent, lookupHandler and $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to FORM_SYMBOL by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define fills it from the pending (symbol thunk) pairs.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) pairs, kept newest-first by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public VerticalArrangement VerticalArrangement1;
  public Button Button1;
  /**
   * Static handle on the most recently defined instance, shared by all instances: run(CallContext)
   * clears it to null, and $define sets it to this once run returns.
   */
  public static a_FreeTipsMenu a_FreeTipsMenu;
  /**
   * ModuleMethod wrappers that expose the helper and handler methods as Scheme procedures. The
   * constructor builds each one from the shared frame and an index. The handler wrappers are bound
   * in the form environment so that dispatchEvent can apply them.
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
  public final ModuleMethod a_FreeTipsMenu$Initialize;
  public final ModuleMethod a_FreeTipsMenu$BackPressed;
  public final ModuleMethod low$Click;
  public final ModuleMethod overunder$Click;
  public final ModuleMethod bteamscore$Click;
  public final ModuleMethod random$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod allvipbuton$Click;
  /**
   * Interned symbols used as the procedure names of the helper ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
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
   * Fully qualified component class names as strings. Each component has two copies with the same
   * text, one passed in the REPL branch of run and one in the queued branch.
   */
  static final FString MAKEROID_SNACKBAR_CLASS_NAME;
  static final FString MAKEROID_SNACKBAR_CLASS_NAME_2;
  static final FString NETWORK_CLASS_NAME_2;
  static final FString NETWORK_CLASS_NAME;
  static final FString WEB_CLASS_NAME;
  static final SimpleSymbol NET_KONTROL;
  static final FString WEB_CLASS_NAME_2;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol ALLVIPBUTON_CLICK_HANDLER;
  /**
   * Single-item type lists (text) that describe the screen-name argument each click handler passes
   * to the open-another-screen primitive.
   */
  static final PairWithPosition ALLVIPBUTON_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_18;
  /**
   * Width, colour and font-size values that the property thunks pass unchanged to
   * setAndCoerceProperty$Ex.
   */
  static final IntNum ALLVIPBUTON_WIDTH_VALUE;
  static final IntNum ALLVIPBUTON_TEXT_COLOR;
  static final SimpleSymbol ALLVIPBUTON;
  static final FString BUTTON_CLASS_NAME_17;
  static final SimpleSymbol MENU_CLICK_HANDLER;
  static final PairWithPosition MENU_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_16;
  static final IntNum MENU_WIDTH_VALUE;
  static final IntNum MENU_TEXT_COLOR;
  static final IntNum MENU_FONT_SIZE_VALUE;
  static final SimpleSymbol MENU;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME;
  static final IntNum HSA_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_2;
  static final FString BUTTON_CLASS_NAME_15;
  static final FString BUTTON_CLASS_NAME_14;
  static final IntNum BOS2_TEXT_COLOR;
  static final IntNum BOS2_BACKGROUND_COLOR;
  static final SimpleSymbol BOS2;
  static final FString BUTTON_CLASS_NAME_13;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_12;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS_NAME_11;
  static final SimpleSymbol RANDOM_CLICK_HANDLER;
  static final PairWithPosition RANDOM_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_10;
  static final IntNum RANDOM_WIDTH_VALUE;
  static final IntNum RANDOM_TEXT_COLOR;
  static final SimpleSymbol RANDOM;
  static final FString BUTTON_CLASS_NAME_9;
  static final SimpleSymbol BTEAMSCORE_CLICK_HANDLER;
  static final PairWithPosition BTEAMSCORE_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_8;
  static final IntNum BTEAMSCORE_WIDTH_VALUE;
  static final IntNum BTEAMSCORE_TEXT_COLOR;
  static final SimpleSymbol BTEAMSCORE;
  static final FString BUTTON_CLASS_NAME_7;
  static final SimpleSymbol OVERUNDER_CLICK_HANDLER;
  static final PairWithPosition OVERUNDER_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_6;
  static final IntNum OVERUNDER_WIDTH_VALUE;
  static final IntNum OVERUNDER_TEXT_COLOR;
  static final SimpleSymbol OVERUNDER;
  static final FString BUTTON_CLASS_NAME_5;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LOW_CLICK_HANDLER;
  static final PairWithPosition LOW_CLICK_ARG_TYPES;
  static final FString BUTTON_CLASS_NAME_4;
  static final IntNum LOW_WIDTH_VALUE;
  static final IntNum LOW_TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LOW;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString BUTTON_CLASS_NAME_2;
  static final IntNum BOS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum BOS_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol ENABLED;
  static final IntNum BOS_BACKGROUND_COLOR;
  static final SimpleSymbol BOS;
  static final FString BUTTON_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol WIDTH;
  /**
   * Used for both Height and Width of VerticalArrangement1.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Type list (text) for the one message argument of Snackbar1.Show.
   */
  static final PairWithPosition SHOW_ARG_TYPES;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol SNACKBAR1;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Type list (boolean) for the yail not primitive that the Initialize handler applies to
   * IsConnected's result.
   */
  static final PairWithPosition NOT_ARG_TYPES;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Procedure objects kept in statics but rebuilt by every constructor call, so the most recently
   * constructed instance's frame owns them. The static block starts them at null.
   */
  static ModuleMethod nullThunk;
  /**
   * run(CallContext) wraps this thunk in a Promise and queues it as a deferred form action when
   * not in the REPL.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;

  /**
   * Returns Boolean.FALSE for unbound names, so callers such as dispatchGenericEvent test the
   * result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the live screen from the lists that run(CallContext) filled. An exception thrown by run
   * is logged and shown, but the build continues. A YailRuntimeError during creation is shown
   * through processException. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field before any event is registered or component
      // created.
      a_FreeTipsMenu = this;
      // Binds the form under its own symbol. Specs whose container is FORM_SYMBOL, such as
      // VerticalArrangement1 and Notifier1, find their container through this binding in the
      // creation loop.
      addToFormEnvironment(FORM_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a dotted pair from addToEvents, so (low . Click) becomes
      // registerEventForDelegation(this, "low", "Click"). The list is not reversed, so pairs are
      // registered newest-first. A tail that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order because addToComponents prepends.
        // VerticalArrangement1 was queued before boş and low, so it is created first and is
        // already bound when they look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the pending globals, so after the reverse below *the-null-value* is bound
        // last. run queues no other globals on this screen, so it is the only one.
        addToGlobalVars(NULL_VALUE, nullThunk);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Spec layout from addToComponents: car is the container symbol, cadr the class name,
          // caddr the component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. That holds because parents are queued before
          // their children and the form itself was bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the spec string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol; for
          // example, the symbol low fills this.low.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later specs use it as a container and lets dispatchEvent
          // match events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          globalVars = pair.getCdr();
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once here, and its result is stored as the variable's
          // initial value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the promises queued by run, such as the form property setter used outside the
        // REPL; misc.force evaluates each one once.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Second pass over the same ordered specs, so every component exists before any property
        // thunk runs. Specs with FALSE in place of a thunk, the four non-visible components here,
        // are skipped.
        Object initThunks = components;
        while (initThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initThunks);
          }
          initThunks = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls Initialize on each component object read back from its field, after
        // all properties are set.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          toInitialize = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation phase is shown as an alert; any other
        // throwable goes to the outer handler.
        processException(e);
      }
    } catch (Throwable t) {
      // Any throwable from the whole build is rethrown unchanged without being declared.
      throw rethrow(t);
    }
  }

  /**
   * Needs a non-null object. Returns the unqualified class name, for example "Button", which
   * dispatchGenericEvent uses to build handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so log messages that callers format and pass here produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the name is unbound and when run(CallContext) has not yet
   * created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a missing environment, so
   * run(CallContext) must have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any existing binding for the same symbol in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item spec; $define reverses the list, so creation follows the order of these
   * calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list before applying the thunks.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the action; $define reverses the list and forces the actions in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through a named-part lookup, then shows a runtime error
   * alert with an "End Application" button. The alert title is the YailRuntimeError's error type,
   * or "Runtime Error" for other exceptions. Any throwable raised along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Routes a delegated event to its handler and returns true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Object handler;
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol)) {
      // If the name is bound to a different object than the sender, the event is ignored and the
      // registration is kept.
      if (lookupInFormEnvironment(symbol) != component) {
        return false;
      }
      // Handlers are bound under names such as low$Click; lookupHandler rebuilds the full name
      // from the component and event names.
      handler = lookupHandler(registeredComponentName, eventName);
    } else {
      // A registered name that is no longer bound in the form environment is unregistered so the
      // event is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    try {
      // The event's argument array becomes a Scheme list, and its items are the handler's
      // arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Looks for a handler bound as any$<class>$<event>, for example any$Button$Click for a button
   * click. When one exists it is applied to the component, the notAlreadyHandled flag as a Scheme
   * boolean, then the event arguments. run binds no such names on this screen, so the lookup
   * returns FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable th) {
      // Other failures are logged, printed and shown as an alert, and the method returns normally.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName joins them. The result
   * is FALSE when no handler is bound under the joined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols a and
   * bc give the symbol abc. Names are collected in reverse and then reversed in place, so argument
   * order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      try {
        return misc.string$To$Symbol((CharSequence) appended);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates a frame object whose $main points back at this
   * instance, and wraps each helper, handler and property thunk as a ModuleMethod built from that
   * frame, an index and a name.
   */
  public a_FreeTipsMenu() {
    ModuleInfo.register(this);
    a_FreeTipsMenu$frame frame = new a_FreeTipsMenu$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Thunk that $define binds to *the-null-value* through the static nullThunk; it has no name
    // and is tagged with a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5622752338898401648.scm:615");
    // Overwrites the shared static, so the latest constructed instance's thunk is the one $define
    // uses.
    nullThunk = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers named by the handler symbols; run(CallContext) binds each one under its
    // name in the form environment.
    this.a_FreeTipsMenu$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    this.a_FreeTipsMenu$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.low$Click = new ModuleMethod(frame, 28, LOW_CLICK_HANDLER, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.overunder$Click = new ModuleMethod(frame, 31, OVERUNDER_CLICK_HANDLER, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.bteamscore$Click = new ModuleMethod(frame, 34, BTEAMSCORE_CLICK_HANDLER, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.random$Click = new ModuleMethod(frame, 37, RANDOM_CLICK_HANDLER, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_HANDLER, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.menu$Click = new ModuleMethod(frame, 47, MENU_CLICK_HANDLER, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.allvipbuton$Click = new ModuleMethod(frame, 50, ALLVIPBUTON_CLICK_HANDLER, 0);
  }

  static {
    // Clears the procedure statics, then interns every symbol and builds every constant the screen
    // description uses. Any throwable is rethrown unchecked.
    try {
      nullThunk = null;
      lambda$Fn2 = null;
      lambda$Fn3 = null;
      lambda$Fn4 = null;
      lambda$Fn5 = null;
      lambda$Fn6 = null;
      lambda$Fn7 = null;
      lambda$Fn8 = null;
      lambda$Fn9 = null;
      lambda$Fn10 = null;
      lambda$Fn11 = null;
      lambda$Fn12 = null;
      lambda$Fn13 = null;
      lambda$Fn14 = null;
      lambda$Fn15 = null;
      lambda$Fn16 = null;
      lambda$Fn17 = null;
      lambda$Fn18 = null;
      lambda$Fn19 = null;
      lambda$Fn20 = null;
      lambda$Fn21 = null;
      lambda$Fn22 = null;
      lambda$Fn23 = null;
      lambda$Fn24 = null;
      // readResolve returns the interned symbol for the name, so these symbols are identical to
      // any other symbol with the same text.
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
      MAKEROID_SNACKBAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      MAKEROID_SNACKBAR_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      NETWORK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      NET_KONTROL = (SimpleSymbol) new SimpleSymbol("netKontrol").readResolve();
      WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      ALLVIPBUTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("allvipbuton$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text type with a source position; this type list describes the screen-name
      // argument of allvipbuton's click handler.
      ALLVIPBUTON_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 766036);
      BUTTON_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Button");
      ALLVIPBUTON_WIDTH_VALUE = IntNum.make(-1040);
      // Built from a two-word array with a zero high word, which keeps the value non-negative even
      // though the low word is negative as an int.
      ALLVIPBUTON_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      ALLVIPBUTON = (SimpleSymbol) new SimpleSymbol("allvipbuton").readResolve();
      BUTTON_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      MENU_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 704593);
      BUTTON_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_WIDTH_VALUE = IntNum.make(-1040);
      MENU_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      MENU_FONT_SIZE_VALUE = IntNum.make(13);
      MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      BUTTON_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Button");
      BOS2_TEXT_COLOR = IntNum.make(16777215);
      BOS2_BACKGROUND_COLOR = IntNum.make(16777215);
      BOS2 = (SimpleSymbol) new SimpleSymbol("boş2").readResolve();
      BUTTON_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 544851);
      BUTTON_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH_VALUE = IntNum.make(-1050);
      BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-30527954, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Button");
      RANDOM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("random$Click").readResolve();
      RANDOM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 475224);
      BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
      RANDOM_WIDTH_VALUE = IntNum.make(-1050);
      RANDOM_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      RANDOM = (SimpleSymbol) new SimpleSymbol("random").readResolve();
      BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
      BTEAMSCORE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("bteamscore$Click").readResolve();
      BTEAMSCORE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 413782);
      BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
      BTEAMSCORE_WIDTH_VALUE = IntNum.make(-1050);
      BTEAMSCORE_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      BTEAMSCORE = (SimpleSymbol) new SimpleSymbol("bteamscore").readResolve();
      BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      OVERUNDER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("overunder$Click").readResolve();
      OVERUNDER_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 352347);
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      OVERUNDER_WIDTH_VALUE = IntNum.make(-1050);
      OVERUNDER_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      OVERUNDER = (SimpleSymbol) new SimpleSymbol("overunder").readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LOW_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("low$Click").readResolve();
      LOW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 290901);
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      LOW_WIDTH_VALUE = IntNum.make(-1050);
      LOW_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LOW = (SimpleSymbol) new SimpleSymbol("low").readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BOS_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BOS_FONT_SIZE_VALUE = IntNum.make(80);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BOS_BACKGROUND_COLOR = IntNum.make(16777215);
      BOS = (SimpleSymbol) new SimpleSymbol("boş").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by both dimensions of VerticalArrangement1 in its property thunks.
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("a_FreeTipsMenu$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("a_FreeTipsMenu$Initialize").readResolve();
      SHOW_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 98550);
      SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1638887199042_0.30784491575840256-0/youngandroidproject/../src/io/zaldatec/info_safebettingtips/analysisffootball/a_FreeTipsMenu.yail", 98437);
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-12303292, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself: run names both environments after it, and top-level component
      // specs use it as their container.
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("a_FreeTipsMenu").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Describes the screen. A test of runtime.*this-is-the-repl* chooses one of two branches for
   * every declaration. In the REPL the declaration acts on the live form at once: it sets
   * properties, binds handlers through addToCurrentFormEnvironment, registers events and adds
   * components with addComponentWithinRepl. Otherwise the same data is queued on this form's lists
   * for $define. The lists and both environments are reset first, so each run starts from an empty
   * description.
   */
  public void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body so its procedures and globals exist before the description
    // uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    // The global-variable environment takes the form name plus "-global-vars", giving
    // a_FreeTipsMenu-global-vars.
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    a_FreeTipsMenu = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the form properties are deferred: a promise of the property setter is
    // queued and forced in $define after the components are created. In the REPL they are set now,
    // and the last result is written to the consumer, which run() has replaced with a VoidConsumer
    // when it is the caller.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_VALUE_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "analysisforfootball", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "v2-mainbackground.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "a_FreeTipsMenu", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    }
    // Binding and registration are separate steps. The ModuleMethod is bound under
    // a_FreeTipsMenu$Initialize so dispatchEvent can find it, and (a_FreeTipsMenu . Initialize) is
    // registered so the event is delivered to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.a_FreeTipsMenu$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.a_FreeTipsMenu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a_FreeTipsMenu", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.a_FreeTipsMenu$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.a_FreeTipsMenu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a_FreeTipsMenu", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED);
    }
    // Each component field is cleared before its spec is queued. Specs are queued parent first,
    // VerticalArrangement1 before its seven buttons, and the reversal in $define keeps that order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, lambda$Fn3), consumer);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1, lambda$Fn4);
    }
    // boş and boş2 get property thunks but no click handler and no event registration.
    this.boş = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME, BOS, lambda$Fn5), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, BOS, lambda$Fn6);
    }
    this.low = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, LOW, lambda$Fn7), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, LOW, lambda$Fn8);
    }
    // The click handler is bound under low$Click, the name dispatchEvent looks up for a Click
    // event from low.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOW_CLICK_HANDLER, this.low$Click);
    } else {
      addToFormEnvironment(LOW_CLICK_HANDLER, this.low$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "low", "Click");
    } else {
      // Queues (low . Click), which $define turns into a delegation registration.
      addToEvents(LOW, CLICK);
    }
    this.overunder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_5, OVERUNDER, lambda$Fn9), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_6, OVERUNDER, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OVERUNDER_CLICK_HANDLER, this.overunder$Click);
    } else {
      addToFormEnvironment(OVERUNDER_CLICK_HANDLER, this.overunder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "overunder", "Click");
    } else {
      addToEvents(OVERUNDER, CLICK);
    }
    this.bteamscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_7, BTEAMSCORE, lambda$Fn11), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_8, BTEAMSCORE, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTEAMSCORE_CLICK_HANDLER, this.bteamscore$Click);
    } else {
      addToFormEnvironment(BTEAMSCORE_CLICK_HANDLER, this.bteamscore$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bteamscore", "Click");
    } else {
      addToEvents(BTEAMSCORE, CLICK);
    }
    this.random = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_9, RANDOM, lambda$Fn13), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_10, RANDOM, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RANDOM_CLICK_HANDLER, this.random$Click);
    } else {
      addToFormEnvironment(RANDOM_CLICK_HANDLER, this.random$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "random", "Click");
    } else {
      addToEvents(RANDOM, CLICK);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_11, BUTTON1, lambda$Fn15), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_12, BUTTON1, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.boş2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_13, BOS2, lambda$Fn17), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_14, BOS2, lambda$Fn18);
    }
    // Second top-level container; it holds the menu and allvipbuton buttons, which are queued
    // after it.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn19), consumer);
    } else {
      addToComponents(FORM_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1, lambda$Fn20);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_15, MENU, lambda$Fn21), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_16, MENU, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_CLICK_HANDLER, this.menu$Click);
    } else {
      addToFormEnvironment(MENU_CLICK_HANDLER, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(MENU, CLICK);
    }
    this.allvipbuton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_17, ALLVIPBUTON, lambda$Fn23), consumer);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON_CLASS_NAME_18, ALLVIPBUTON, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALLVIPBUTON_CLICK_HANDLER, this.allvipbuton$Click);
    } else {
      addToFormEnvironment(ALLVIPBUTON_CLICK_HANDLER, this.allvipbuton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "allvipbuton", "Click");
    } else {
      addToEvents(ALLVIPBUTON, CLICK);
    }
    // Non-visible components get FALSE instead of a property thunk, so the property pass in
    // $define skips them. Network1 and Snackbar1 are used by the Initialize handler.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER_CLASS_NAME_2, NOTIFIER1, Boolean.FALSE);
    }
    this.netKontrol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_CLASS_NAME_2, NET_KONTROL, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, WEB_CLASS_NAME, NET_KONTROL, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NETWORK_CLASS_NAME_2, NETWORK1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, NETWORK_CLASS_NAME, NETWORK1, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MAKEROID_SNACKBAR_CLASS_NAME_2, SNACKBAR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_SYMBOL, MAKEROID_SNACKBAR_CLASS_NAME, SNACKBAR1, Boolean.FALSE);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties: accent colour, both alignments, app id and name, background
   * colour and image, shared-text handling, portrait orientation, title, and a hidden title bar.
   * The values match those the REPL branch of run sets directly. It returns the result of the last
   * setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "analysisforfootball", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE, "v2-mainbackground.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "a_FreeTipsMenu", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event, bound and registered by run. It calls
   * Network1.IsConnected and negates the result with the yail not primitive. When that is not
   * FALSE, it shows a snackbar message and closes the application; otherwise it returns FALSE.
   */
  public Object a_FreeTipsMenu$Initialize() {
    // Makes this form current before the component calls below resolve Network1 and Snackbar1.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
      // Show takes one text argument, as SHOW_ARG_TYPES states.
      runtime.callComponentMethod(SNACKBAR1, SHOW, LList.list1("No Internet Connectio!"), SHOW_ARG_TYPES);
      // Returns the close-application primitive's result; nothing after this line runs in the
      // disconnected case.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Boolean.FALSE;
  }

  /**
   * Handler for the back button: closes this screen through the close-screen primitive instead of
   * using the form's default behaviour.
   */
  public Object a_FreeTipsMenu$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for VerticalArrangement1. It sets horizontal alignment to ALIGN_VALUE_3,
   * vertical alignment to ALIGN_VERTICAL_VALUE, a background colour, and the same value for height
   * and width.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_VALUE_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for boş: a background colour, disabled, font size 80, the text "Text for
   * Button1" and a text colour.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(BOS, BACKGROUND_COLOR, BOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, FONT_SIZE, BOS_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, TEXT_PROPERTY, "Text for Button1", TEXT);
    return runtime.setAndCoerceProperty$Ex(BOS, TEXT_COLOR, BOS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(BOS, BACKGROUND_COLOR, BOS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, FONT_SIZE, BOS_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS, TEXT_PROPERTY, "Text for Button1", TEXT);
    return runtime.setAndCoerceProperty$Ex(BOS, TEXT_COLOR, BOS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Property thunk for low: bold text reading "Low Risk FREE Tips", plus its text colour and
   * width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(LOW, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOW, TEXT_PROPERTY, "Low Risk FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(LOW, TEXT_COLOR, LOW_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOW, WIDTH, LOW_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(LOW, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOW, TEXT_PROPERTY, "Low Risk FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(LOW, TEXT_COLOR, LOW_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOW, WIDTH, LOW_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named a_Free_lowrisk through the open-another-screen primitive, whose single
   * argument is typed by LOW_CLICK_ARG_TYPES.
   */
  public Object low$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_Free_lowrisk"), LOW_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for overunder: bold text reading "Over / Under FREE Tips", plus its text colour
   * and width.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(OVERUNDER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OVERUNDER, TEXT_PROPERTY, "Over / Under FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(OVERUNDER, TEXT_COLOR, OVERUNDER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OVERUNDER, WIDTH, OVERUNDER_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(OVERUNDER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OVERUNDER, TEXT_PROPERTY, "Over / Under FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(OVERUNDER, TEXT_COLOR, OVERUNDER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(OVERUNDER, WIDTH, OVERUNDER_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named a_Free_overundertips.
   */
  public Object overunder$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_Free_overundertips"), OVERUNDER_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for bteamscore: bold text reading "BTScore Free Tips", plus its text colour and
   * width.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, TEXT_PROPERTY, "BTScore Free Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, TEXT_COLOR, BTEAMSCORE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTEAMSCORE, WIDTH, BTEAMSCORE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, TEXT_PROPERTY, "BTScore Free Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(BTEAMSCORE, TEXT_COLOR, BTEAMSCORE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTEAMSCORE, WIDTH, BTEAMSCORE_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named a_Free_bothteam.
   */
  public Object bteamscore$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_Free_bothteam"), BTEAMSCORE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for random: bold text reading "Random FREE Tips", plus its text colour and
   * width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(RANDOM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RANDOM, TEXT_PROPERTY, "Random FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM, TEXT_COLOR, RANDOM_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RANDOM, WIDTH, RANDOM_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(RANDOM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RANDOM, TEXT_PROPERTY, "Random FREE Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(RANDOM, TEXT_COLOR, RANDOM_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RANDOM, WIDTH, RANDOM_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named a_Free_randoptips.
   */
  public Object random$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_Free_randoptips"), RANDOM_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for Button1: its own background colour, bold text reading "Old Winning VIP
   * Tips", a text colour and a width.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Old Winning VIP Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Old Winning VIP Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named b_vipoldtips.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b_vipoldtips"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for boş2: a background colour, disabled, the text "Text for Button6" and a text
   * colour; unlike boş it keeps the default font size.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(BOS2, BACKGROUND_COLOR, BOS2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS2, TEXT_PROPERTY, "Text for Button6", TEXT);
    return runtime.setAndCoerceProperty$Ex(BOS2, TEXT_COLOR, BOS2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BOS2, BACKGROUND_COLOR, BOS2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOS2, TEXT_PROPERTY, "Text for Button6", TEXT);
    return runtime.setAndCoerceProperty$Ex(BOS2, TEXT_COLOR, BOS2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Property thunk for HorizontalScrollArrangement1: vertical alignment ALIGN_VALUE_3, the value
   * the form uses for horizontal alignment, and a background colour.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HSA_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, HSA_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Property thunk for menu: bold, font size 13, the text "Main Menu", a text colour and a width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(MENU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, FONT_SIZE, MENU_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, TEXT_PROPERTY, "Main Menu", TEXT);
    runtime.setAndCoerceProperty$Ex(MENU, TEXT_COLOR, MENU_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(MENU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, FONT_SIZE, MENU_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU, TEXT_PROPERTY, "Main Menu", TEXT);
    runtime.setAndCoerceProperty$Ex(MENU, TEXT_COLOR, MENU_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named a_FreeMenu.
   */
  public Object menu$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a_FreeMenu"), MENU_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Property thunk for allvipbuton: bold text reading "VIP Tips", plus its text colour and width.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, TEXT_PROPERTY, "VIP Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, TEXT_COLOR, ALLVIPBUTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, WIDTH, ALLVIPBUTON_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, TEXT_PROPERTY, "VIP Tips", TEXT);
    runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, TEXT_COLOR, ALLVIPBUTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALLVIPBUTON, WIDTH, ALLVIPBUTON_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named b_VipTipsMenu.
   */
  public Object allvipbuton$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b_VipTipsMenu"), ALLVIPBUTON_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Runnable entry point that $define calls before building components.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a VoidConsumer so that values the REPL branches write during the description are
    // dropped; the original consumer is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      // A failure is recorded rather than thrown here, so cleanup always runs.
      failure = th;
    }
    // Hands the call context, any recorded failure and the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast leaves the object unchanged, so the original throwable propagates as it
    // is. The RuntimeException return type lets callers write throw rethrow(t), so that statement
    // ends the path.
    throw (T) thrown;
  }
}
