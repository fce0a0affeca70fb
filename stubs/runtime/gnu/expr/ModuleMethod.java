// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from its callers in this app.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

// A procedure of a module, run by module.applyK(this, ...) with its selector. numArgs is
// min | (max << 12); a negative max takes any number, and such a method always runs via applyN.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setProperty("name", name);
    }
  }

  // True when the arity is fixed; throws when count is outside it.
  private boolean check(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new WrongArguments(this, count);
    }
    return max >= 0;
  }

  @Override
  public Object apply0() throws Throwable {
    return check(0) ? module.apply0(this) : module.applyN(this, new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return check(1) ? module.apply1(this, a) : module.applyN(this, new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return check(2) ? module.apply2(this, a, b) : module.applyN(this, new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return check(3) ? module.apply3(this, a, b, c) : module.applyN(this, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return check(4) ? module.apply4(this, a, b, c, d) : module.applyN(this, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (check(args.length) && args.length <= 4) {
      return super.applyN(args);
    }
    return module.applyN(this, args);
  }
}
