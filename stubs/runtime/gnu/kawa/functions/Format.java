// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written from its callers in this app.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format: ~A displays the next value, ~S writes it (strings quoted), ~% a newline.
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object value = args[next++];
        out.append(value instanceof CharSequence
            ? "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : value);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Only ~A, ~S, ~% and ~~ are read, and any other directive such as ~D is copied as
        // written, while Kawa's format interprets it.
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
