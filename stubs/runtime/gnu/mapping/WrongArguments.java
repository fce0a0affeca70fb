// Stand-in for Kawa 1.x gnu.mapping.WrongArguments, written from its callers in this app.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to '" + proc.getName() + "' has wrong number of arguments (" + argCount + ")");
  }
}
