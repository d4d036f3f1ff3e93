// Stand-in for Kawa's gnu.lists.PairWithPosition (called subset, written for this project).
package gnu.lists;

/** A pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
  /**
   * No getter reads the filename or position back in this stub, unlike Kawa, where getFileName and
   * getLineNumber expose them.
   */
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
