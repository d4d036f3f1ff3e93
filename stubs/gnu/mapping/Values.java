// Stand-in for Kawa's gnu.mapping.Values (called subset, written for this project).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one ("no value") exists. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] data;

  private Values(Object[] data) {
    this.data = data;
  }

  /** Hands the value to out: each element of a Values (none for empty), any other value as is. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object element : ((Values) value).data) {
        out.writeObject(element);
      }
    } else {
      out.writeObject(value);
    }
  }
}
