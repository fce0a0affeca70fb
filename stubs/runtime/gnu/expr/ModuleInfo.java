// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written from its callers in this app.
package gnu.expr;

public class ModuleInfo {
  // Modules need no registry here.
  public static void register(Object module) {}
}
