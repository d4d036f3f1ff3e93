// Stand-in for Kawa's gnu.expr.Language (called subset, written for this project).
package gnu.expr;

/** A programming language the runtime serves; setDefaults makes one the current default. */
public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    // Only records the language, and nothing here reads it; Kawa's setDefaults also sets up the
    // global environment.
    current = language;
  }
}
