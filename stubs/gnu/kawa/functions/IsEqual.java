// Stand-in for Kawa's gnu.kawa.functions.IsEqual (called subset, written for this project).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme's equal?: structural equality. */
public class IsEqual {
  private IsEqual() {
  }

  /**
   * Numbers are equal by value, strings (String, FString, ...) by their text, pairs when their
   * cars and cdrs are equal; anything else by equals.
   */
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof Number && y instanceof Number) {
      BigInteger a = integer((Number) x);
      BigInteger b = integer((Number) y);
      if (a != null && b != null) {
        return a.equals(b);
      }
      // An exact and an inexact number of one value are equal here: 2 (Integer) gives a
      // BigInteger, 2.0 gives null, so 2.0 == 2.0 decides true, where Scheme's equal? tells them
      // apart.
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      while (x instanceof Pair && y instanceof Pair) {
        if (!apply(((Pair) x).car, ((Pair) y).car)) {
          return false;
        }
        x = ((Pair) x).cdr;
        y = ((Pair) y).cdr;
      }
      return apply(x, y);
    }
    return x.equals(y);
  }

  /** The exact integer value of n, or null when n is not an exact integer type. */
  private static BigInteger integer(Number n) {
    if (n instanceof IntNum || n instanceof BigInteger) {
      return new BigInteger(n.toString());
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    return null;
  }
}
