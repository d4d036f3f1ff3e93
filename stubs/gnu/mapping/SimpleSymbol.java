// Stand-in for Kawa's gnu.mapping.SimpleSymbol (called subset, written for this project).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. readResolve interns it: one object per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first, else the earlier one. */
  public Object readResolve() {
    SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol known = TABLE.get(name);
    return known != null ? known : (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
