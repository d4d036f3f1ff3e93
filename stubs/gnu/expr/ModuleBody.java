// Stand-in for Kawa's gnu.expr.ModuleBody (called subset, written for this project).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass routes each method's selector in applyK
 * and matchK (K arguments); what it does not route ends here. A varargs method (numArgs < 0) that
 * reaches a fixed-count default goes on to matchN/applyN with its arguments in an array; any other
 * miss is an error naming the procedure and selector (apply) or a NO_MATCH (match).
 */
public class ModuleBody {
  /** matchK result: this module has no case for the method with that many arguments. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod proc) throws Throwable {
    return fallBack(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return fallBack(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return fallBack(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return fallBack(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return fallBack(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw missing(proc, args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.numArgs < 0 ? matchN(proc, new Object[0], ctx) : NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.numArgs < 0 ? matchN(proc, new Object[] {arg1}, ctx) : NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.numArgs < 0 ? matchN(proc, new Object[] {arg1, arg2}, ctx) : NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.numArgs < 0 ? matchN(proc, new Object[] {arg1, arg2, arg3}, ctx) : NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return proc.numArgs < 0 ? matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx) : NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module body's run: gives ctx its saved consumer back, then rethrows th if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // When th is null nothing more runs, and a checked th is rethrown as it is; Kawa's runCleanup
    // first runs ctx until done and wraps a checked exception in a WrappedException.
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  private Object fallBack(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.numArgs < 0) {
      return applyN(proc, args);
    }
    throw missing(proc, args.length);
  }

  private IllegalStateException missing(ModuleMethod proc, int count) {
    Object location = proc.getProperty("source-location", null);
    return new IllegalStateException("no case for " + proc + " (selector " + proc.selector
        + ") with " + count + " argument(s) in " + getClass().getName()
        + (location == null ? "" : " at " + location));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
