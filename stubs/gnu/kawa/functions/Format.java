// Stand-in for Kawa's gnu.kawa.functions.Format (called subset, written for this project).
package gnu.kawa.functions;

/** Common Lisp style format strings. */
public class Format {
  private Format() {
  }

  /**
   * args[0] is the format; ~A (or ~a) is replaced by the display form of the next argument of
   * args, ~% by a newline and ~~ by a tilde. The column argument is not used.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format ends in ~: " + format);
      }
      switch (format.charAt(i)) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format: " + format);
          }
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          // Directives such as ~S or ~D fail here, though Kawa's format supports them.
          throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
