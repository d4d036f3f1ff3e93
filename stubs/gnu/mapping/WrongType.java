// Stand-in for Kawa's gnu.mapping.WrongType (called subset, written for this project).
package gnu.mapping;

/**
 * An argument of the wrong type. argNo counts from 1; zero or a negative number means the value
 * is not a numbered argument (the compiled code uses -2 for a loop variable).
 */
public class WrongType extends WrongArguments {
  public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg));
    initCause(ex);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(describe(proc), argNo, arg));
  }

  private static String message(String procName, int argNo, Object arg) {
    String type = arg == null ? "null" : arg.getClass().getName();
    String where = argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" : "Value (" + arg + ") for '";
    return where + procName + "' has wrong type (" + type + ")";
  }
}
