// Stand-in for Kawa 1.x gnu.lists.Pair, written from its callers in this app.
package gnu.lists;

/**
 * Equals is identity; Kawa's compares contents.
 */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
