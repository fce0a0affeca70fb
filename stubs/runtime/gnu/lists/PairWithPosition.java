// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from its callers in this app.
package gnu.lists;

// A pair from a source file; the position is not kept, as nobody here reads it.
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
