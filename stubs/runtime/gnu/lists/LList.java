// Stand-in for Kawa 1.x gnu.lists.LList, written from its callers in this app.
package gnu.lists;

public abstract class LList {
  // The empty list; a proper list is Pair..Pair..Empty.
  public static final LList Empty = new LList() {};

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  // Appends a, b, c, d after the pair and returns the last new pair.
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return (rest == Empty ? out : out.append(" . ").append(rest)).append(")").toString();
  }
}
