// Stand-in for Kawa's gnu.mapping.WrongArguments (called subset, written for this project).
package gnu.mapping;

/** A procedure was called with a number of arguments it does not take. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + describe(proc) + "' has wrong number of arguments (" + argCount + ")");
  }

  protected WrongArguments(String message) {
    super(message);
  }

  static String describe(Procedure proc) {
    String name = proc.getName();
    return name != null ? name : proc.toString();
  }
}
