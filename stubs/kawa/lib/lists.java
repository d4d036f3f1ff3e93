// Stand-in for Kawa's kawa.lib.lists (called subset, written for this project).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure1;
import gnu.mapping.WrongType;

/** Scheme list primitives. */
public class lists {
  public static final Procedure1 car = new Accessor("car", 0);
  public static final Procedure1 cdr = new Accessor("cdr", -1);
  public static final Procedure1 cadr = new Accessor("cadr", 1);
  public static final Procedure1 caddr = new Accessor("caddr", 2);
  public static final Procedure1 cadddr = new Accessor("cadddr", 3);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of a proper list, last first. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      result = new Pair(pair.car, result);
      rest = pair.cdr;
    }
    return result;
  }

  /** Takes the cdr skip times, then the car; skip -1 means cdr alone. */
  private static final class Accessor extends Procedure1 {
    private final int skip;

    Accessor(String name, int skip) {
      super(name);
      this.skip = skip;
    }

    @Override
    public Object apply1(Object list) {
      if (skip < 0) {
        return pair(list, list).cdr;
      }
      Object p = list;
      for (int i = 0; i < skip; i++) {
        p = pair(p, list).cdr;
      }
      return pair(p, list).car;
    }

    private Pair pair(Object p, Object list) {
      try {
        return (Pair) p;
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
