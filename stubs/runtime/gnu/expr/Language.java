// Stand-in for Kawa 1.x gnu.expr.Language, written from its callers in this app.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
