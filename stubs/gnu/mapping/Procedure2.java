// Stand-in for Kawa's gnu.mapping.Procedure2 (called subset, written for this project).
package gnu.mapping;

/** A procedure taking exactly 2 argument(s); other counts raise WrongArguments. */
public abstract class Procedure2 extends Procedure {
  protected Procedure2(Object name) {
    super(name);
  }

  @Override
  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongArguments(this, args.length);
    }
    return apply2(args[0], args[1]);
  }
}
