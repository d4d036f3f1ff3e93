// Stand-in for Kawa's gnu.mapping.UnboundLocationException (called subset, written for this project).
package gnu.mapping;

/** A name was read from an environment that has no binding for it. */
public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol name, Environment env) {
    super("unbound location: " + name + " in " + env);
  }
}
