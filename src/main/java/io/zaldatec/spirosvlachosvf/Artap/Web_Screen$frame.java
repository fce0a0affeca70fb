/*
 * Routes calls on Kawa ModuleMethod objects to the Web_Screen form held in $main, choosing the
 * target by the method's selector number and grouping the routes by how many arguments they take:
 * none, one, two or four. Each matchN method checks argument types, stores the arguments and the
 * procedure in the CallContext and returns 0 on success. On a type mismatch it returns a negative
 * code. Each applyN method casts the arguments and invokes the form method. Selectors not handled
 * here are passed to ModuleBody.
 */
package io.zaldatec.spirosvlachosvf.Artap;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Web_Screen$frame extends ModuleBody {
 /**
  * Form instance that receives every non-static call. It is not assigned in this class and must be
  * set before any apply method runs a selector that uses it, or those calls fail with a
  * NullPointerException.
  */
 Web_Screen $main;


  /**
   * Runs one-argument selectors. Form methods with no result give Values.empty, and boolean
   * results become the shared Boolean.TRUE or Boolean.FALSE objects.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
      return $main.getSimpleName(arg1);
    case  2:
      $main.androidLogForm(arg1);
      
      // Empty Values is returned because androidLogForm produces no value but the caller still
      // expects an Object.
      return Values.empty;

        case 4:
      {
        // The cast is guarded so that a non-Symbol argument raises a WrongType naming the
        // procedure and argument position 1 instead of a bare ClassCastException.
        Web_Screen web_screen = this.$main; 
        Symbol symbol; try { symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } return web_screen.lookupInFormEnvironment(symbol); 
      }
    // Same Symbol guard as selector 4; the primitive boolean from isBoundInFormEnvironment is
    // boxed into one of the two Boolean constants.
    case  6:
      {
        Web_Screen web_screen = this.$main; 
        Symbol symbol; try { symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        } return web_screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE 
              : Boolean.FALSE; 
      }
    case  11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case  12:
      $main.sendError(arg1);
      return Values.empty;
    case  13:
      $main.processException(arg1);
      return Values.empty;

    // Unlike the other one-argument event routes, this one returns the handler's result instead of
    // Values.empty.
    case  39:
    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);

      }
      // Reached only for selectors with no case above.
      return super.apply1(proc, arg1);
    } catch (Throwable throwable) {
        // Every throwable from the switch, including the WrongType built above, leaves unchanged
        // and unwrapped.
        throw rethrow(throwable);
    }
  }

  /**
   * Pairs with apply1. Only selectors 4 and 6 check a type (Symbol); the others accept any
   * argument. The pc value records the single stored argument.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
       callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2:
       callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 4:
        // For example, passing a String to selector 4 returns -786431 here and never reaches the
        // cast in apply1.
        if (!(object instanceof Symbol)) return -786431; callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 6:
        if (!(object instanceof Symbol)) return -786431; callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 11:
       callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 12:
       callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 13:
       callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 39:
          callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      // Selectors not listed keep whatever result ModuleBody gives.
      default:
        return super.match1(moduleMethod, object, callContext);
    }

  }
  /**
   * Runs two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument, while the
   * second is passed through untouched.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3:
      {
        Web_Screen web_screen = this.$main; 
        Symbol symbol; try { symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } web_screen.addToFormEnvironment(symbol, arg2); 
      }
      
      return Values.empty;

        // Selector 4 also appears in apply1, so lookupInFormEnvironment can be reached with one or
        // two arguments; this form forwards arg2 as the extra argument.
        case 4:
      {
        Web_Screen web_screen = this.$main; 
        Symbol symbol; try { symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } return web_screen.lookupInFormEnvironment(symbol, arg2); 
      }
    case  7:
      {
        Web_Screen web_screen = this.$main; 
        Symbol symbol; try { symbol = (Symbol) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } web_screen.addToGlobalVarEnvironment(symbol, arg2); 
      }
      
      return Values.empty;

    case  8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case  10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case  16:
      // lookupHandler's result is returned as is, with no cast or boxing.
      return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
  }

  /**
   * Only the first argument is type-checked, and only for selectors 3, 4 and 7. Each success
   * stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object1 instanceof Symbol)) return -786431; callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 4:
        if (!(object1 instanceof Symbol)) return -786431; callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 7:
        if (!(object1 instanceof Symbol)) return -786431; callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 8:
       callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 10:
       callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 16:
       callContext.value1 = object1; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      default:
        return super.match2(moduleMethod, object1, object2, callContext);
    }

  }

  /**
   * Runs four-argument selectors: component registration and the two event dispatch paths.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
            // All four arguments go to addToComponents without any cast.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
      {
        Web_Screen web_screen = this.$main; 
        // Casts run in argument order, so the first mismatching argument decides which position
        // the WrongType reports.
        Component component; try { component = (Component) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } String componentName; try { componentName = (String) arg2;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } String eventName; try { eventName = (String) arg3;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } Object[] args; try { args = (Object[]) arg4;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } return web_screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE 
              : Boolean.FALSE; 
      }
    // Only the exact Boolean.FALSE object makes notAlreadyHandled false, because the test compares
    // references. Any other value, null included, gives true.
    case  15:
      {
        Web_Screen web_screen = this.$main; 
        Component component; try { component = (Component) arg1;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } String eventName; try { eventName = (String) arg2;
            } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } boolean notAlreadyHandled = arg3 != Boolean.FALSE; Object[] args; try { args = (Object[]) arg4;
            } catch (ClassCastException classCastException) {
            // Position 4 is reported here with no position-3 check, since the third argument is
            // converted by comparison and never cast.
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } web_screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); 
      }
      
      return Values.empty;

      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
  }


  /**
   * Checks arguments left to right and stops at the first mismatch. The returned code rises by one
   * per position: -786431 for the first argument through -786428 for the fourth. Selector 9 checks
   * nothing.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 9:
            ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        case 14:
            // The Component test mirrors the cast in apply4, so a call that passes here cannot
            // fail that cast.
            if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        case 15:
            if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2;
            // The third argument is accepted whatever its type.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

  }

  /**
   * Runs zero-argument selectors. This method has no catch and declares Throwable, so exceptions
   * reach the caller directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // This and the other property-setting selectors call static Web_Screen methods and do not
        // touch $main. The initializer, $define and the event handlers go through the instance.
        return Web_Screen.nullValue();
      case 18:
       // $define has no result, so Values.empty is returned in its place.
       this.$main.$define(); return Values.empty;
      case 19:
        return Web_Screen.setFormProperties();
      case 20:
        // Returns whatever the form's Initialize handler yields.
        return this.$main.Web_Screen$Initialize();
      case 21:
        return Web_Screen.setHorizontalArrangementPropertiesRepl();
      case 22:
        return Web_Screen.setHorizontalArrangementPropertiesComponent();
      case 23:
        return Web_Screen.setImage2PropertiesRepl();
      case 24:
        return Web_Screen.setImage2PropertiesComponent();
      case 25:
        // Click, AdLoaded and Timer handlers are invoked on the instance and their results are
        // returned directly.
        return this.$main.Image2$Click();
      case 26:
         return Web_Screen.setImage1PropertiesRepl();
      case 27:
         return Web_Screen.setImage1PropertiesComponent();
      case 28:
        return this.$main.Image1$Click();
      case 29:
        return Web_Screen.setWebViewer1PropertiesRepl();
      case 30:
        return Web_Screen.setWebViewer1PropertiesComponent();
      case 31:
            return Web_Screen.setAdMobPropertiesRepl();
      case 32:
            return Web_Screen.setAdMobPropertiesComponent();
      case 33:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 34:
        return Web_Screen.setClock1PropertiesRepl();
      case 35:
        return Web_Screen.setClock1PropertiesComponent();
      case 36:
        return this.$main.Clock1$Timer();
      case 37:
        return Web_Screen.setSideMenuPropertiesRepl();
      case 38:
            return Web_Screen.setSideMenuPropertiesComponent();
      }
      // Selectors outside 17 to 38 are left to ModuleBody.
      return super.apply0(moduleMethod);
    }

  /**
   * Every selector from 17 to 38 matches unconditionally, since there are no arguments to check.
   * Each stores only the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 18:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 19:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 21:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 24:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 29:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 31:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 36:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38:
        callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }

  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
