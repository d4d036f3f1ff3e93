// Stand-in for Kawa's gnu.kawa.reflect.Invoke (called subset, written for this project).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Reflective object creation. */
public class Invoke {
  /**
   * (make class arg ...): class is a Class or a class name (String or FString); calls the class's
   * public constructor that takes the remaining arguments.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      Class<?> type = loadClass(args[0]);
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      // The first fitting constructor in getConstructors order is taken, and that order is
      // unspecified; Kawa's make picks the most specific one.
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + ctorArgs.length + " argument(s) of these types");
    }
  };

  private Invoke() {
  }

  /** Whether each argument can be passed as the parameter of the same position. */
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive()
          : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> loadClass(Object spec) throws ClassNotFoundException {
    return spec instanceof Class ? (Class<?>) spec : Class.forName(spec.toString());
  }
}
