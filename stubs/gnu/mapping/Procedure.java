// Stand-in for Kawa's gnu.mapping.Procedure (called subset, written for this project).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. The fixed-arity entry points pack their arguments
 * into an array and go through applyN; subclasses override the ones they take.
 */
public abstract class Procedure {
  private final Object name;
  private Map<Object, Object> properties;

  /** name may be a Symbol, a String or null. */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** The name as text, or null for an anonymous procedure. */
  public String getName() {
    if (name == null) {
      return null;
    }
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
