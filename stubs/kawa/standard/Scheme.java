// Stand-in for Kawa's kawa.standard.Scheme (called subset, written for this project).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its procedure-calling primitives. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): calls proc with the args followed by the elements of the list
   * (the last argument).
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(this, args.length, last);
      }
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      callArgs.addAll((LList) last);
      return procedure(this, args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(this, args[0]).applyN(callArgs);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Procedure caller, Object proc) {
    // This stub calls only a Procedure, unlike Kawa, where apply-to-args can also call a vector or
    // string with an index to get that element.
    if (!(proc instanceof Procedure)) {
      throw new WrongType(caller, 1, proc);
    }
    return (Procedure) proc;
  }
}
