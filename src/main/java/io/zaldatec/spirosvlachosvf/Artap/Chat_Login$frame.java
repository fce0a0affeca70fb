/*
 * Routes calls on Kawa ModuleMethod objects for the Chat_Login form to the form's instance methods
 * or to static lambda methods on Chat_Login, choosing by the integer selector stored on each
 * method. Each arity has a matchN that checks argument types and stores the arguments, method and
 * arity in a CallContext, and an applyN that casts the arguments and runs the target. Each matchN
 * accepts exactly the selectors its applyN handles; any other selector goes to ModuleBody. The
 * $main field supplies the form for instance calls, so it must be set before any selector that
 * uses it is applied.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module methods of the Chat_Login form by their selector.
 */
public class Chat_Login$frame
    extends ModuleBody
{
  /**
   * Read by every selector that calls an instance method (for example 9, 14 or 25); those fail
   * with a NullPointerException while it is unset. Selectors that call static lambda methods, such
   * as 17 or 19, never read it.
   */
  Chat_Login $main;
  
  /**
   * Runs the four-argument selectors 9, 14 and 15. The arguments are cast again here rather than
   * taken as checked by match4, so a direct call with a wrong type raises WrongType naming the
   * Scheme procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The selector is boxed into result and unboxed by the switch; each case then overwrites
    // result with its own return value.
    Object result = method.selector;
    try
    {
      Chat_Login form;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch ((int)result)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // Calls that produce nothing yield Values.empty rather than null.
        result = Values.empty;
        break;
      case 14: 
        form = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is boxed to the shared Boolean constants.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15: 
        form = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false; any other value, including null or a
        // number, passes true. This is why match4 does not type-check this argument.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      default: 
        // Selectors not handled here go to ModuleBody's apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the WrongType built above and checked exceptions from the form,
      // leaves unchanged and unwrapped, even though apply4 declares none.
      throw rethrow(thrown);
    }
    return result;
  }
  
  /**
   * Checks and stores four-argument calls for later dispatch. Returning 0 means the arguments were
   * accepted and stored in the context. Any other value rejects the call before all of them are
   * stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Example: for selector 14 with a Component, a String and then an Integer, value1 and value2
    // are stored and the check on arg3 returns -786429. In that case value3, value4, proc and pc
    // keep whatever they held before.
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc is set to the argument count, 4 here, just as match0, match1 and match2 set 0, 1 and 2.
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        // The rejection code depends on the position of the first failing argument: -786431 for
        // the first, rising by one for each later position.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Stored without a check, because apply4 turns any value into a boolean and so has nothing
      // to reject.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unknown selectors are left to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument selectors 17 to 43. Selectors 18, 20, 25, 28 and 37 call instance
   * methods on $main, and the rest call static lambda methods on Chat_Login. Unlike the other
   * applyN methods, it has no try block and declares Throwable, so errors propagate directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result = method.selector;
    switch ((int)result)
    {
    case 17: 
      result = Chat_Login.lambda2();
      break;
    case 18: 
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Chat_Login.lambda3();
      break;
    case 20: 
      result = this.$main.Chat_Login$Initialize();
      break;
    case 21: 
      result = Chat_Login.lambda4();
      break;
    case 22: 
      result = Chat_Login.lambda5();
      break;
    case 23: 
      result = Chat_Login.lambda6();
      break;
    case 24: 
      result = Chat_Login.lambda7();
      break;
    case 25: 
      result = this.$main.Image2$Click();
      break;
    case 26: 
      result = Chat_Login.lambda8();
      break;
    case 27: 
      result = Chat_Login.lambda9();
      break;
    case 28: 
      result = this.$main.Image1$Click();
      break;
    case 29: 
      result = Chat_Login.lambda10();
      break;
    case 30: 
      result = Chat_Login.lambda11();
      break;
    case 31: 
      result = Chat_Login.lambda12();
      break;
    case 32: 
      result = Chat_Login.lambda13();
      break;
    case 33: 
      result = Chat_Login.lambda14();
      break;
    case 34: 
      result = Chat_Login.lambda15();
      break;
    case 35: 
      result = Chat_Login.lambda16();
      break;
    case 36: 
      result = Chat_Login.lambda17();
      break;
    case 37: 
      result = this.$main.login$Click();
      break;
    case 38: 
      result = Chat_Login.lambda18();
      break;
    case 39: 
      result = Chat_Login.lambda19();
      break;
    case 40: 
      result = Chat_Login.lambda20();
      break;
    case 41: 
      result = Chat_Login.lambda21();
      break;
    case 42: 
      result = Chat_Login.lambda22();
      break;
    case 43: 
      result = Chat_Login.lambda23();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to check, so every selector from 17 to 43 is accepted with
   * 0, and only proc and pc are set.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 43 fall through to ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Handles selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast their first argument to Symbol;
   * the second argument is passed through untyped in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    Object result = method.selector;
    try
    {
      Chat_Login form;
      Symbol symbol;
      switch ((int)result)
      {
      case 3: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled by apply1, where the form lookup takes the symbol alone;
        // which one runs depends on how many arguments the call supplies.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      case 7: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    return result;
  }
  
  /**
   * Mirrors the casts in apply2: selectors 3, 4 and 7 reject a non-Symbol first argument before
   * storing anything, and the other selectors accept both values as they are.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles selectors 1, 2, 4, 6, 11, 12, 13, 44 and 45; only 4 and 6 cast their argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    Object result = method.selector;
    try
    {
      Symbol symbol;
      Chat_Login form;
      switch ((int)result)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      case 6: 
        form = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants, as in apply4.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 44: 
        // Selectors 44 and 45 pass their single argument on to the form's handlers and return
        // whatever those produce.
        result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
        break;
      case 45: 
        result = this.$main.Google_Account_Picker1$Picked(arg);
        break;
      default: 
        result = super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
    return result;
  }
  
  /**
   * Selectors 4 and 6 accept only a Symbol. The rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A rejection returns before the context is touched, so value1 keeps its earlier content.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed above are left to ModuleBody.
    return super.match1(method, arg, context);
  }
  
  // Rethrows any throwable without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is. The RuntimeException return type only lets callers write throw rethrow(...); the method
    // never returns normally.
    throw (T) thrown;
  }
}
