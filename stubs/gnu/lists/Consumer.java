// Stand-in for Kawa's gnu.lists.Consumer (called subset, written for this project).
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
  void writeObject(Object value);
}
