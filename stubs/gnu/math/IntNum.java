// Stand-in for Kawa's gnu.math.IntNum (called subset, written for this project).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // This stub makes a new object on every call, unlike Kawa, which hands out shared objects for
    // small values, so compare results with equals.
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The two's-complement number of words.length * 32 bits whose words are given least significant
   * first: make(new int[] {-1118482, 0}) is 4293848814.
   */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      bytes[4 * i] = (byte) (word >>> 24);
      bytes[4 * i + 1] = (byte) (word >>> 16);
      bytes[4 * i + 2] = (byte) (word >>> 8);
      bytes[4 * i + 3] = (byte) word;
    }
    return new IntNum(bytes.length == 0 ? BigInteger.ZERO : new BigInteger(bytes));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
