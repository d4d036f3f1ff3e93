// Stand-in for Kawa's gnu.expr.ModuleMethod (called subset, written for this project).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * A procedure whose code is one case (its selector) of a ModuleBody. numArgs packs the minimum
 * argument count in its low 12 bits and the maximum above them (min | (max << 12)); a maximum of
 * -1, which makes numArgs negative, means any number. A call checks the count, asks the module's
 * matchK whether it takes the arguments, then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
  /** High bits of a matchK result that reports a wrong-typed argument; the low bits number it. */
  private static final int BAD_TYPE = 0xfff40000;

  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    CallContext ctx = CallContext.getInstance();
    int code = module.match0(this, ctx);
    clear(ctx);
    if (code != 0) {
      throw noMatch(code);
    }
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    CallContext ctx = CallContext.getInstance();
    int code = module.match1(this, arg1, ctx);
    clear(ctx);
    if (code != 0) {
      throw noMatch(code, arg1);
    }
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    CallContext ctx = CallContext.getInstance();
    int code = module.match2(this, arg1, arg2, ctx);
    clear(ctx);
    if (code != 0) {
      throw noMatch(code, arg1, arg2);
    }
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    CallContext ctx = CallContext.getInstance();
    int code = module.match3(this, arg1, arg2, arg3, ctx);
    clear(ctx);
    if (code != 0) {
      throw noMatch(code, arg1, arg2, arg3);
    }
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    CallContext ctx = CallContext.getInstance();
    int code = module.match4(this, arg1, arg2, arg3, arg4, ctx);
    clear(ctx);
    if (code != 0) {
      throw noMatch(code, arg1, arg2, arg3, arg4);
    }
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments take the fixed-count path; more go to the module's matchN/applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        CallContext ctx = CallContext.getInstance();
        int code = module.matchN(this, args, ctx);
        clear(ctx);
        if (code != 0) {
          throw noMatch(code, args);
        }
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    String name = getName();
    return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
  }

  private void checkCount(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new WrongArguments(this, count);
    }
  }

  /** The arguments were passed on directly; the slots matchK filled are not kept alive. */
  private static void clear(CallContext ctx) {
    ctx.value1 = ctx.value2 = ctx.value3 = ctx.value4 = null;
    ctx.values = null;
    ctx.proc = null;
    ctx.pc = 0;
  }

  private RuntimeException noMatch(int code, Object... args) {
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      return new WrongType(this, argNo, args[argNo - 1]);
    }
    String why = code == ModuleBody.NO_MATCH ? "no match" : "refusal code " + code;
    return new IllegalStateException(why + " for " + this + " (selector " + selector + ") with "
        + args.length + " argument(s) in " + module.getClass().getName());
  }
}
