// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from its callers in this app.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  // Scheme equal?: equal objects, or texts with the same characters.
  public static boolean apply(Object a, Object b) {
    // Unlike Kawa, pairs compare by identity.
    return Objects.equals(a, b)
        || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }
}
