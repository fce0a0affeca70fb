// Stand-in for Kawa 1.x gnu.mapping.Values, written from its callers in this app.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // The zero-values result of a procedure that returns nothing.
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
