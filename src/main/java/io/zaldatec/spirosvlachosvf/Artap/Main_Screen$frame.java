/*
 * Routes each call on a Main_Screen ModuleMethod to the screen method its selector names. The work
 * is split by argument count into applyN and matchN pairs. matchN checks argument types, then
 * fills the CallContext with the arguments and a pc equal to their count and returns 0. If an
 * argument is wrong it returns a negative code naming the first bad one. applyN casts again and
 * calls into $main or a static Main_Screen method. Selectors 1 to 16 are the runtime's
 * form-environment and event-dispatch entries, and 17 to 71 are the zero-argument setup, property
 * and handler calls; unknown selectors go to ModuleBody's defaults.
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
 * Dispatches calls on the ModuleMethods made in the Main_Screen constructor to Main_Screen, by selector.
 * A selector must mean the same target in an applyN method and in the matching matchN.
 */
public class Main_Screen$frame extends ModuleBody {
  /** The screen that every instance case runs on; the constructor sets it first. */
  Main_Screen $main;

  /**
   * Handles the one-argument selectors. The Symbol-keyed ones cast first, and anything the screen
   * throws, checked or unchecked, leaves through rethrow with its own type rather than wrapped.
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
        // The cast repeats match1's instanceof check so that a call reaching apply1 directly still
        // fails with a WrongType naming the procedure and argument 1, not with a bare
        // ClassCastException.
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
          // The primitive result is turned into one of the two shared Boolean constants, never a
          // fresh Boolean instance.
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
      }
      // Reached only by selectors that no case above returns for, so every listed case must end in
      // a return or a throw.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // rethrow never actually returns; its RuntimeException return type only lets this line be
      // written as a throw, which tells the compiler the catch block cannot fall through.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts or rejects a one-argument call without running anything. On acceptance it stores the
   * argument and the method in ctx, sets pc to 1 for one stored value and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        // These selectors take any object, so nothing is checked before storing it.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
      case 6:
        // A negative result rejects the call; -786431 names the first argument.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        // Unknown selectors are left to ModuleBody, so a selector added to apply1 but not listed
        // here never gets this acceptance.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors. 3 and 7 store arg2 under a Symbol, 4 looks a Symbol up
   * with arg2 as the default, and 8, 10 and 16 pass both arguments on uncast.
   */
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
        // Besides 4, this is the only two-argument case that returns the screen's own result; the
        // others return Values.empty.
        case 16:
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only arg1 is ever checked, and only for the Symbol-keyed selectors; arg2 may be any value in
   * every case, and pc 2 records the two stored values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        // Selector 4 is checked here as in match1, so both arities of the lookup reject a
        // non-Symbol key the same way.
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
   * Selector 9 passes its four arguments on unchecked. 14 and 15 cast each argument in turn, so
   * WrongType reports the first bad one with its 1-based position; for example, a non-String arg3
   * for 14 gives position 3.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The four casts give componentName and eventName as Strings and the event arguments as a
        // plain Object array, in that order.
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
          // The screen's answer here is dropped; only selector 14 returns a Boolean to the caller.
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
   * Checks arguments in order and stores each one as soon as it passes, so a rejected call can
   * leave earlier values in ctx. The code rises by one per position: -786430 rejects arg2, -786429
   * arg3 and -786428 arg4. If both arg1 and arg2 are wrong, the result is -786431, because arg1 is
   * checked first.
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
        // Only selector 14 needs a String third argument; for 15 any arg3 is accepted, because
        // apply4 only compares it by identity with Boolean.FALSE.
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
    // The static cases call Main_Screen directly and never read $main. Selector 18 and the handler
    // selectors (20 and every $Click or $AdLoaded case) run on $main, so they need the field set.
    switch (proc.selector) {
      case 17:
        return Main_Screen.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Main_Screen.initFormProperties();
      case 20:
        return $main.Main_Screen$BackPressed();
      case 21:
        // Each component has a Repl selector followed by its plain one, and a button has a third
        // selector for its handler; for example, Students uses 29, 30 and 31.
        return Main_Screen.initActionBarRepl();
      case 22:
        return Main_Screen.initActionBar();
      case 23:
        return Main_Screen.initImage1Repl();
      case 24:
        return Main_Screen.initImage1();
      case 25:
        return Main_Screen.initVerticalArrangement1Repl();
      case 26:
        return Main_Screen.initVerticalArrangement1();
      case 27:
        return Main_Screen.initHorizontalArrangement11Repl();
      case 28:
        return Main_Screen.initHorizontalArrangement11();
      case 29:
        return Main_Screen.initStudentsRepl();
      case 30:
        return Main_Screen.initStudents();
      case 31:
        return $main.Students$Click();
      case 32:
        return Main_Screen.initHorizontalArrangement4Repl();
      case 33:
        return Main_Screen.initHorizontalArrangement4();
      case 34:
        return Main_Screen.initNewsRepl();
      case 35:
        return Main_Screen.initNews();
      case 36:
        return $main.News$Click();
      case 37:
        return Main_Screen.initHorizontalArrangement1Repl();
      case 38:
        return Main_Screen.initHorizontalArrangement1();
      case 39:
        return Main_Screen.initDeliveryRepl();
      case 40:
        return Main_Screen.initDelivery();
      case 41:
        return $main.Delivery$Click();
      case 42:
        return Main_Screen.initHorizontalArrangement6Repl();
      case 43:
        return Main_Screen.initHorizontalArrangement6();
      case 44:
        return Main_Screen.initPharmaciesRepl();
      case 45:
        return Main_Screen.initPharmacies();
      case 46:
        return $main.Pharmacies$Click();
      case 47:
        return Main_Screen.initHorizontalArrangement2Repl();
      case 48:
        return Main_Screen.initHorizontalArrangement2();
      case 49:
        return Main_Screen.initWeatherRepl();
      case 50:
        return Main_Screen.initWeather();
      case 51:
        return $main.Weather$Click();
      case 52:
        return Main_Screen.initHorizontalArrangement3Repl();
      case 53:
        return Main_Screen.initHorizontalArrangement3();
      case 54:
        return Main_Screen.initChatRepl();
      case 55:
        return Main_Screen.initChat();
      case 56:
        return $main.Chat$Click();
      case 57:
        return Main_Screen.initHorizontalArrangement7Repl();
      case 58:
        return Main_Screen.initHorizontalArrangement7();
      case 59:
        return Main_Screen.initKtelRepl();
      case 60:
        return Main_Screen.initKtel();
      case 61:
        return $main.Ktel$Click();
      case 62:
        return Main_Screen.initHorizontalArrangement8Repl();
      case 63:
        return Main_Screen.initHorizontalArrangement8();
      case 64:
        return Main_Screen.initDimosRepl();
      case 65:
        return Main_Screen.initDimos();
      case 66:
        return $main.Dimos$Click();
      case 67:
        return Main_Screen.initHorizontalArrangement10Repl();
      case 68:
        return Main_Screen.initHorizontalArrangement10();
      case 69:
        return Main_Screen.initAdMobBanner1Repl();
      case 70:
        return Main_Screen.initAdMobBanner1();
      case 71:
        return $main.AdMob_Banner1$AdLoaded();
    }
    // No catch is needed here, since apply0 declares throws Throwable; handler exceptions reach
    // the caller unchanged.
    return super.apply0(proc);
  }

  /** Every zero-argument selector is accepted as it is, with pc 0. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The list must cover exactly the selectors apply0 handles, 17 to 71. One added to only one
    // side is either rejected here or never dispatched there.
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
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
        // There are no arguments to store, so only the method and pc 0 go into ctx.
        ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. Each call
    // site infers T as RuntimeException, which lets checked exceptions pass without a throws
    // clause.
    throw (T) thrown;
  }
}
