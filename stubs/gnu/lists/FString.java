// Stand-in for Kawa's gnu.lists.FString (called subset, written for this project).
package gnu.lists;

/** A Scheme string: text that Scheme code may change. Equal to another FString of the same text. */
public class FString implements CharSequence {
  /**
   * No method here changes the text; Kawa's FString has setCharAt and other mutators.
   */
  private final StringBuilder text;

  public FString(String text) {
    this.text = new StringBuilder(text);
  }

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).text.toString().equals(text.toString());
  }

  @Override
  public int hashCode() {
    return text.toString().hashCode();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
