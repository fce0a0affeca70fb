// Stand-in for Kawa 1.x gnu.expr.Language, written from its callers in this app.
package gnu.expr;

public abstract class Language {
  // The screens' language needs no global defaults here.
  public static void setDefaults(Language language) {}
}
