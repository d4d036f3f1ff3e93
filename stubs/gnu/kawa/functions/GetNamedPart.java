// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (called subset, written for this project).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name, the method of an object as a procedure. */
public class GetNamedPart {
  /**
   * (getNamedPart obj name): a procedure that calls obj's public method of that name with the
   * arguments it is applied to.
   */
  public static final Procedure2 getNamedPart = new Procedure2("getNamedPart") {
    @Override
    public Object apply2(Object obj, Object name) {
      // Only public methods are found; Kawa's obj:name also resolves fields and static members.
      String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
      return new Procedure(methodName) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Method method = findMethod(obj.getClass(), methodName, args);
          try {
            return method.invoke(obj, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart() {
  }

  /**
   * A public method of that name taking args, looked up in the first public class or interface
   * that declares it (a method of a non-public class cannot be invoked from here).
   */
  private static Method findMethod(Class<?> type, String name, Object[] args)
      throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      Method found = publicMethod(c, name, args);
      if (found != null) {
        return found;
      }
      for (Class<?> i : c.getInterfaces()) {
        found = publicMethod(i, name, args);
        if (found != null) {
          return found;
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " taking " + args.length
        + " argument(s)");
  }

  private static Method publicMethod(Class<?> c, String name, Object[] args) {
    if (!Modifier.isPublic(c.getModifiers())) {
      return null;
    }
    for (Method m : c.getMethods()) {
      // The first applicable overload in getMethods order wins, and that order is unspecified;
      // Kawa chooses the most specific method.
      if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
        return m;
      }
    }
    return null;
  }
}
