/*
 * Routes each call on a Students ModuleMethod to the Students method its selector names, with one
 * applyN and matchN pair per argument count. matchN checks types, fills the CallContext with the
 * arguments and pc equal to their count, and returns 0 or a negative code for the first bad
 * argument. applyN casts again and calls $main or a static Students method. Selectors 1 to 16 are
 * the runtime's environment and dispatch entries, and 17 to 57 are zero-argument setup and handler
 * calls. Selector 58 is the side-menu item handler, the only screen handler here that takes an
 * argument.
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
 * Dispatches calls on the ModuleMethods made in the Students constructor to Students, by selector.
 * A selector must mean the same target in an applyN method and in the matching matchN.
 */
public class Students$frame extends ModuleBody {
  /** The screen that every instance case runs on; the constructor sets it first. */
  Students $main;

  /**
   * Selector 58 passes its argument on uncast and returns the handler's result. Failures from any
   * case leave through rethrow with their own type.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          // Methods with no result return Values.empty, not null.
          return Values.empty;
        // The cast is repeated after match1's check, so a direct apply1 call with a non-Symbol
        // still fails with a WrongType naming argument 1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed to one of the shared Boolean constants, never a new instance.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Although numbered after the zero-argument selectors, 58 takes one argument. It must stay
        // listed in match1 and not in match0, or calls would be rejected or sent to ModuleBody.
        case 58:
          return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      }
      // Only selectors that no case above returns for reach ModuleBody's default.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts by storing arg1 and the method in ctx with pc 1 and returning 0. Selector 58 is in the
   * unchecked group, so the menu handler receives whatever value the caller gives.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 58:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
      case 6:
        // A negative result rejects the call; -786431 names the first argument.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          // Selector 4 takes one or two arguments; with two, the second is the default.
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookupHandler's result goes back to the caller as it is, while the other void cases here
        // return Values.empty.
        case 16:
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * arg2 is never checked, and arg1 only for the Symbol-keyed selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        // Rejects with the first-argument code before anything is stored in ctx.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Casts happen argument by argument, so WrongType reports the first bad one with its 1-based
   * position. Selector 9 skips all casts.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Anything but Boolean.FALSE itself counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The screen's result is discarded, and the caller always gets Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Arguments are checked and stored in order, so a rejected call may leave earlier values in ctx.
   * The codes count up from -786431 for arg1 to -786428 for arg4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14:
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // For selector 15, arg3 is accepted whatever its type, because apply4 reads it only by
        // identity with Boolean.FALSE.
        if (proc.selector == 14 && !(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument calls: the null value, $define, the form properties, each component's Repl and
   * plain property methods, and the event handlers. Exceptions propagate as they are.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Cases 19 and 20 differ from Main_Screen's: 19 calls the static initScreen, and 20 runs
    // Students$Initialize on $main, so it needs the field set.
    switch (proc.selector) {
      case 17:
        return Students.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Students.initScreen();
      case 20:
        return $main.Students$Initialize();
      case 21:
        return Students.initHorizontalArrangement1Repl();
      case 22:
        return Students.initHorizontalArrangement1();
      case 23:
        return Students.initImage2Repl();
      case 24:
        return Students.initImage2();
      case 25:
        // The two images each have a Click selector, 25 and 28, following their Repl and plain
        // pairs.
        return $main.Image2$Click();
      case 26:
        return Students.initImage1Repl();
      case 27:
        return Students.initImage1();
      case 28:
        return $main.Image1$Click();
      case 29:
        return Students.initVerticalArrangement1Repl();
      case 30:
        return Students.initVerticalArrangement1();
      case 31:
        return Students.initIdrimaRepl();
      case 32:
        return Students.initIdrima();
      case 33:
        return $main.Idrima$Click();
      case 34:
        return Students.initHorizontalArrangement2Repl();
      case 35:
        return Students.initHorizontalArrangement2();
      case 36:
        return Students.initStegRepl();
      case 37:
        return Students.initSteg();
      case 38:
        return $main.Steg$Click();
      case 39:
        return Students.initHorizontalArrangement3Repl();
      case 40:
        return Students.initHorizontalArrangement3();
      case 41:
        return Students.initTilepRepl();
      case 42:
        return Students.initTilep();
      case 43:
        return $main.Tilep$Click();
      case 44:
        return Students.initHorizontalArrangement4Repl();
      case 45:
        return Students.initHorizontalArrangement4();
      case 46:
        return Students.initLpmRepl();
      case 47:
        return Students.initLpm();
      case 48:
        return $main.Lpm$Click();
      case 49:
        return Students.initHorizontalArrangement5Repl();
      case 50:
        return Students.initHorizontalArrangement5();
      case 51:
        return Students.initLesxiRepl();
      case 52:
        return Students.initLesxi();
      case 53:
        return $main.Lesxi$Click();
      case 54:
        return Students.initHorizontalArrangement6Repl();
      case 55:
        return Students.initHorizontalArrangement6();
      case 56:
        // The side menu has only Repl and plain selectors here; its item clicks arrive through
        // selector 58 in apply1.
        return Students.initSideMenuLayout1Repl();
      case 57:
        return Students.initSideMenuLayout1();
    }
    // Exceptions from any case reach the caller unchanged, since apply0 declares throws Throwable.
    return super.apply0(proc);
  }

  /** Every zero-argument selector is accepted as it is, with pc 0. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The list must be exactly 17 to 57, matching apply0; 58 is one-argument and belongs in
    // match1.
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
        // Only the method and pc 0 are stored, since there are no arguments.
        ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown unchanged while call
    // sites see only a RuntimeException type.
    throw (T) thrown;
  }
}
