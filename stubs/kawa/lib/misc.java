// Stand-in for Kawa's kawa.lib.misc (called subset, written for this project).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Assorted Scheme primitives. */
public class misc {
  private misc() {
  }

  /** (force x): the value of a Promise; any other value is returned unchanged. */
  public static Object force(Object arg) {
    if (!(arg instanceof Promise)) {
      return arg;
    }
    try {
      return ((Promise) arg).force();
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  /** (symbol->string s). */
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** (string->symbol s): the interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
