// Stand-in for Kawa 1.x gnu.lists.Consumer, written from its callers in this app.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
