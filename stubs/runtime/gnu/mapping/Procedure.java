// Stand-in for Kawa 1.x gnu.mapping.Procedure, written from its callers in this app.
package gnu.mapping;

import java.util.HashMap;

/**
 * Unlike Kawa, where these apply methods are abstract, this stub gives each a body, so a subclass
 * may override only the argument counts it needs.
 */
public abstract class Procedure {
  private final HashMap<String, Object> properties = new HashMap<>();

  // Each applyK goes to applyN when the subclass overrides it; otherwise the count is wrong.
  public Object apply0() throws Throwable {
    return viaApplyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return viaApplyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaApplyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaApplyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  private Object viaApplyN(Object[] args) throws Throwable {
    if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
      throw new WrongArguments(this, args.length);
    }
    return applyN(args);
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    Object name = properties.get("name");
    return name == null ? null : name.toString();
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
