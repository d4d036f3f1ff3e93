// Stand-in for Kawa's gnu.mapping.Symbol (called subset, written for this project).
package gnu.mapping;

/** A name. Two symbols with the same name are equal. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof Symbol && ((Symbol) other).name.equals(name));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
