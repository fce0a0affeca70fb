// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, written from its callers in this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // apply2(class name, argument): a new instance through the public one-argument constructor
  // whose parameter accepts the argument.
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> ctor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        // Only one-argument constructors, taken in getConstructors order; Kawa's make takes any
        // argument count.
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return ctor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }
  };
}
