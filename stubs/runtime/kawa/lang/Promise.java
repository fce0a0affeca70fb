// Stand-in for Kawa 1.x kawa.lang.Promise, written from its callers in this app.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs the first time it is forced, later forces give that result.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
