// Stand-in for Kawa's gnu.mapping.Environment (called subset, written for this project).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values (a value may be null). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with this name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** The bound value; an unbound name raises UnboundLocationException. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key, this);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
