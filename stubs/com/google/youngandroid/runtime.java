// Stand-in for the YAIL runtime module that App Inventor screens call (called subset, written
// for this project). Its primitives are ModuleMethods of this module, applied through
// callYailPrimitive after their arguments are coerced to the types the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false here; App Inventor's runtime sets it true while the screen is being driven live
   * from the editor.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  private static final int VARARGS = -1 << 12;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", VARARGS);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 7, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", VARARGS | 1);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 10, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 12, "yail-list-member?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

  /** Loading the module has nothing left to do: its values are made by the class itself. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Run at the end of a screen's body, before its components exist. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      Form form = thisForm();
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The screen has no " + field, "Runtime Error");
    }
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound(name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return environment.get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : notFound;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component in the running screen at once, as $define does for queued ones. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = thisForm();
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Sets a component's property (its one-argument method of that name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(target, propName.toString(), coerced);
  }

  /** Calls a component's method with its arguments coerced to the given types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(methodName.toString(), args, types);
    return invoke(component(componentName), methodName.toString(), coerced);
  }

  /** Applies a primitive to its arguments, coerced to the types it declares. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(codeBlocksName), args, types));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object yailForEach(Object procedure, Object list) {
    if (!(list instanceof YailList)) {
      return signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    try {
      for (Object item : ((YailList) list).toArray()) {
        ((Procedure) procedure).apply1(item);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return null;
  }

  /** Throws any throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value.toString();
  }

  /**
   * Turns a value from a component into one the blocks use: collections and arrays become lists,
   * and booleans the shared Boolean constants the blocks compare against.
   */
  public static Object sanitizeComponentData(Object data) {
    // Numbers are returned unchanged here, unlike App Inventor's runtime, which converts Java
    // numbers into its own number types.
    if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    }
    if (data instanceof Collection) {
      return YailList.makeList((Collection<?>) data);
    }
    if (data instanceof Object[]) {
      return YailList.makeList((Object[]) data);
    }
    return data;
  }

  private static final Object NOT_COERCED = new Object();

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    Object type = types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object argType = type instanceof Pair ? ((Pair) type).getCar() : "any";
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      coerced[i] = coerce(values.get(i), argType);
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NOT_COERCED;
      case "list":
        return value instanceof YailList ? value : NOT_COERCED;
      case "component":
        return component(value);
      // Any type other than these five passes the value through without a check here; App
      // Inventor's runtime coerces further types, such as InstantInTime, as well.
      default:
        return value;
    }
  }

  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new YailRuntimeError(String.valueOf(e.getCause()), "Runtime Error");
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number instanceof BigDecimal ? number.intValue() : (int) number.longValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      }
      if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
      if (parameter == String.class) {
        return value.toString();
      }
    }
    if (parameter == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }

  // The primitives.

  private static Object openAnotherScreen(Object screenName, Object startValue) {
    thisForm().switchForm(screenName.toString(), startValue);
    return null;
  }

  private static Object yailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object addToList(Object[] args) {
    if (!(args[0] instanceof YailList)) {
      return signalRuntimeError("add items to list: the first argument is not a list: " + getDisplayRepresentation(args[0]), "Invalid list operation");
    }
    Pair last = (Pair) args[0];
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    for (int i = 1; i < args.length; i++) {
      Pair cell = new Pair(args[i], LList.Empty);
      last.setCdr(cell);
      last = cell;
    }
    return null;
  }

  private static Object getItem(Object list, Object index) {
    Object[] items = ((YailList) list).toArray();
    int n = ((Number) index).intValue();
    if (n < 1 || n > items.length) {
      return signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + items.length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items[n - 1];
  }

  private static Object isMember(Object item, Object list) {
    for (Object element : ((YailList) list).toArray()) {
      if (yailEqual(item, element) == Boolean.TRUE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** Reads CSV text into a list of rows, each a list of fields; quoted fields may hold commas, quotes and line breaks. */
  static YailList csvTable(String text) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean pending = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
        pending = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
        pending = true;
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        rows.add(YailList.makeList(row));
        row = new ArrayList<>();
        field.setLength(0);
        pending = false;
      } else {
        field.append(c);
        pending = true;
      }
    }
    if (quoted) {
      throw new YailRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table", "CSV parse error");
    }
    if (pending) {
      row.add(field.toString());
      rows.add(YailList.makeList(row));
    }
    return YailList.makeList(rows);
  }

  private static Object getProperty(Object component, Object property) {
    return invoke(component(component), property.toString());
  }

  private Object call(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        Form.finishApplication();
        return null;
      case 2:
        thisForm().finish();
        return null;
      case 3:
        return openAnotherScreen(args[0], null);
      case 4:
        return openAnotherScreen(args[0], args[1]);
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return YailList.makeList(args);
      case 7:
        // The second argument is ignored and the first is returned as given, whereas App
        // Inventor's runtime computes a different text from the two arguments.
        return args[0];
      case 8:
        return yailEqual(args[0], args[1]);
      case 9:
        return addToList(args);
      case 10:
        return csvTable(args[0].toString());
      case 11:
        return getItem(args[0], args[1]);
      case 12:
        return isMember(args[0], args[1]);
      case 13:
        return getProperty(args[0], args[1]);
      default:
        throw new IllegalArgumentException("no primitive " + method);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return call(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return call(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return call(method, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return call(method, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return call(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return call(method, args);
  }

  // Every primitive takes any values; callYailPrimitive has coerced them already.

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.proc = method;
    ctx.pc = 3;
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }
}
