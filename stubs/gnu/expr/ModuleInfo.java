// Stand-in for Kawa's gnu.expr.ModuleInfo (called subset, written for this project).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Records the live instance of each module class (weakly), so require can find it. */
public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new HashMap<>();

  private ModuleInfo() {
  }

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), new WeakReference<>(module));
  }

  /** The last registered, still live instance of the named class, or null. */
  public static synchronized Object find(String className) {
    WeakReference<Object> ref = INSTANCES.get(className);
    return ref == null ? null : ref.get();
  }
}
