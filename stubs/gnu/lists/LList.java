// Stand-in for Kawa's gnu.lists.LList (called subset, written for this project).
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A linked Scheme list: either Empty or a chain of Pairs. As a java.util.List it holds the cars of
 * the pairs up to the first tail that is not a Pair.
 */
public abstract class LList extends AbstractList<Object> {
  /** The empty list. */
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, new Pair(x2, new Pair(x3, Empty)));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** A new list of array[start], array[start + 1], ... to the end of the array. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    for (int i = array.length; --i >= start; ) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * equals and hashCode come from AbstractList and see only the cars before the first non-Pair
   * tail, so (1 . 2) equals (1) here; Kawa's Pair also compares the tails.
   */
  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    Object p = this;
    for (int i = index; i > 0 && p instanceof Pair; i--) {
      p = ((Pair) p).cdr;
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " in list of size " + size());
    }
    return ((Pair) p).car;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  /** Scheme notation: (a b c), or (a b . c) for an improper tail. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    while (p instanceof Pair) {
      Pair pair = (Pair) p;
      if (p != this) {
        out.append(' ');
      }
      out.append(pair.car);
      p = pair.cdr;
    }
    if (p != Empty) {
      out.append(" . ").append(p);
    }
    return out.append(')').toString();
  }
}
