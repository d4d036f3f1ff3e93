// Stand-in for Kawa's gnu.lists.VoidConsumer (called subset, written for this project).
package gnu.lists;

/** A consumer that discards everything it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
