// Stand-in for Kawa's kawa.standard.require (called subset, written for this project).
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/** Finding the instance of a required module. */
public class require {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  private require() {
  }

  /**
   * The instance of the named module class: its public static $instance if it has a non-null one,
   * else a registered live instance, else one made with its no-arg constructor (made once).
   */
  public static synchronized Object find(String className) {
    Object module = INSTANCES.get(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> type = Class.forName(className);
      try {
        Field field = type.getField("$instance");
        if (Modifier.isStatic(field.getModifiers())) {
          module = field.get(null);
        }
      } catch (NoSuchFieldException e) {
        // no $instance: look further
      }
      if (module == null) {
        module = ModuleInfo.find(className);
      }
      if (module == null) {
        module = type.getConstructor().newInstance();
      }
    } catch (InvocationTargetException e) {
      throw new IllegalStateException("cannot make module " + className, e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className, e);
    }
    INSTANCES.put(className, module);
    return module;
  }
}
