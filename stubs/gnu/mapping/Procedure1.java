// Stand-in for Kawa's gnu.mapping.Procedure1 (called subset, written for this project).
package gnu.mapping;

/** A procedure taking exactly 1 argument(s); other counts raise WrongArguments. */
public abstract class Procedure1 extends Procedure {
  protected Procedure1(Object name) {
    super(name);
  }

  @Override
  public abstract Object apply1(Object arg1) throws Throwable;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 1) {
      throw new WrongArguments(this, args.length);
    }
    return apply1(args[0]);
  }
}
