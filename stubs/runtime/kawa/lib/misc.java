// Stand-in for Kawa 1.x kawa.lib.misc, written from its callers in this app.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  // A Promise gives its value (its thunk runs once); anything else is its own value.
  public static Object force(Object value) {
    try {
      return value instanceof Promise ? ((Promise) value).force() : value;
    } catch (Throwable t) {
      throw misc.<RuntimeException>sneaky(t);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
