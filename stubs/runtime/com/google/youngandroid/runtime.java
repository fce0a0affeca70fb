// Stand-in for the app builder's screen runtime (com.google.youngandroid.runtime), written from its callers in this app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static runtime $instance;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen;
  public static final ModuleMethod close$Mnapplication;
  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod string$Mnempty$Qu;
  public static final ModuleMethod get$Mnproperty;

  // Marks a value that cannot be coerced or converted.
  private static final Object NO = new Object();

  static {
    $instance = new runtime();
    open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
  }

  // Everything is set up by the static initializer, so running the module again changes nothing.
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw badArguments(property.toString(), new Object[] {value});
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceList(args, types, method.toString());
    return invoke(lookupComponent(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] a = coerceList(args, types, name.toString());
    Procedure proc = (Procedure) primitive;
    try {
      switch (a.length) {
        case 0: return proc.apply0();
        case 1: return proc.apply1(a[0]);
        case 2: return proc.apply2(a[0], a[1]);
        default: return proc.applyN(a);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object obj) {
    if (obj == null) {
      return "";
    }
    if (obj instanceof Symbol) {
      return ((Symbol) obj).getName();
    }
    if (obj instanceof Double || obj instanceof Float) {
      double d = ((Number) obj).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return obj.toString();
      }
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    return obj.toString();
  }

  public static Object sanitizeComponentData(Object data) {
    // This stub only turns null into empty text and passes everything else on unchanged, while App
    // Inventor's runtime also turns Java collections and maps into YAIL lists and dictionaries.
    return data == null ? "" : data;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      formEnvironment().put((Symbol) name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      if (thunk instanceof Procedure) {
        ((Procedure) thunk).apply0();
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put((Symbol) name, value);
    return Values.empty;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == 2) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    switch (proc.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
        return Values.empty;
      case 4:
        return arg.toString().length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(proc, arg);
    }
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 2) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    if (proc.selector == 1 || proc.selector == 4) {
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 3 || proc.selector == 5) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = toDecimal(a);
    BigDecimal y = toDecimal(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  // The value of a number or of numeric text, else null.
  static BigDecimal toDecimal(Object obj) {
    if (obj instanceof Double || obj instanceof Float) {
      double d = ((Number) obj).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    String s = obj instanceof Number || obj instanceof CharSequence ? obj.toString() : "";
    return s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? new BigDecimal(s) : null;
  }

  // Coerces a value by a type symbol (number, text, boolean, any); NO when it cannot be.
  static Object coerce(Object value, Object type) {
    String t = type.toString();
    if (t.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      BigDecimal d = value instanceof CharSequence ? toDecimal(value) : null;
      if (d == null) {
        return NO;
      }
      String s = value.toString();
      if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0 && s.length() < 19) {
        long n = Long.parseLong(s);
        return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
      }
      return Double.valueOf(d.doubleValue());
    }
    if (t.equals("text")) {
      return asText(value);
    }
    if (t.equals("boolean")) {
      return value instanceof Boolean ? value : NO;
    }
    // Any other type, such as list or component, passes the value through unchanged here, while
    // App Inventor's runtime coerces and checks those types too.
    return value;
  }

  // Text, numbers, booleans and symbols as the text shown to a user; NO for anything else.
  static Object asText(Object value) {
    return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        || value instanceof Symbol ? getDisplayRepresentation(value).toString() : NO;
  }

  // Walks the argument and type lists together, coercing each argument.
  static Object[] coerceList(Object args, Object types, String name) {
    List<Object> values = new ArrayList<Object>();
    List<Object> result = new ArrayList<Object>();
    boolean ok = true;
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr()) {
      Object value = ((Pair) a).getCar();
      Object type = "any";
      if (t instanceof Pair) {
        type = ((Pair) t).getCar();
        t = ((Pair) t).getCdr();
      }
      Object c = coerce(value, type);
      ok &= c != NO;
      values.add(value);
      result.add(c);
    }
    if (!ok) {
      throw badArguments(name, values.toArray());
    }
    return result.toArray();
  }

  static YailRuntimeError badArguments(String name, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
        "Bad arguments to " + name);
  }

  static Environment formEnvironment() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // A symbol names a component bound in the current form's environment; anything else is the component.
  static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  // Calls the public method of that name and arity whose parameters accept the arguments.
  static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] params = m.getParameterTypes();
      if (!m.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean ok = true;
      for (int i = 0; i < args.length && ok; i++) {
        converted[i] = convert(args[i], params[i]);
        ok = converted[i] != NO;
      }
      if (!ok) {
        continue;
      }
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }
    throw badArguments(name, args);
  }

  // Converts a coerced value to a Java parameter type; NO when it does not fit.
  static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return Integer.valueOf((int) n.longValue());
      }
      if (type == long.class || type == Long.class) {
        return Long.valueOf(n.longValue());
      }
      if (type == float.class || type == Float.class) {
        return Float.valueOf(n.floatValue());
      }
      if (type == double.class || type == Double.class) {
        return Double.valueOf(n.doubleValue());
      }
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class && value != null && !(value instanceof String)) {
      return asText(value);
    }
    if (type.isPrimitive()) {
      return NO;
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  // Throws any Throwable without declaring it; the return type lets callers write `throw rethrow(e)`.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
