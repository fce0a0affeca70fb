// Stand-in for Kawa 1.x kawa.lib.lists, written from its callers in this app.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  // A new list, the elements of the given one in reverse order.
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
      result = new Pair(((Pair) rest).car, result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      // A non-pair gives ClassCastException here; Kawa's compiled apply1 wraps it in WrongType
      // naming car.
      case 1: return ((Pair) list).car;
      case 2: return ((Pair) list).cdr;
      case 3: return nth(list, 1);
      case 4: return nth(list, 2);
      case 5: return nth(list, 3);
      default: return super.apply1(method, list);
    }
  }

  private static Object nth(Object list, int n) {
    for (; n > 0; n--) {
      list = ((Pair) list).cdr;
    }
    return ((Pair) list).car;
  }
}
