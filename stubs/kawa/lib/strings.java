// Stand-in for Kawa's kawa.lib.strings (called subset, written for this project).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Scheme string primitives; string-append is also a procedure value of this module. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings $instance = new strings();

  /** (string-append s ...) as a procedure: any number of arguments (numArgs 0 | (-1 << 12)). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

  /** The text of all parts (strings or characters) in order. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      Object part = parts[i];
      if (part instanceof CharSequence || part instanceof Character) {
        text.append(part);
      } else {
        throw new WrongType(new ClassCastException(String.valueOf(part)), "string-append", i + 1,
            part);
      }
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != STRING_APPEND) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }
}
