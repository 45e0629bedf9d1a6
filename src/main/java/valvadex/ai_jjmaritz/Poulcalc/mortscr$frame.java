/*
 * Routes calls to the mortscr module's procedures by selector number, in two steps for each
 * argument count. A matchN method checks the arguments and, on success, stores them in the
 * CallContext with the procedure and the argument count, then returns 0. An applyN method then
 * runs the procedure for that selector. Selectors below 14 call instance methods of the form on
 * $main with one, two or four arguments; selectors 14 to 60 take none and mostly call static
 * methods of mortscr. The $main field is the only state, and each call that goes through it needs
 * it set first, or the field access throws NullPointerException.
 */
package valvadex.ai_jjmaritz.Poulcalc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the mortscr module by their selector.
 */
public class mortscr$frame extends ModuleBody {
  /**
   * Form instance used by the instance-method selectors; set by the mortscr constructor.
   */
  mortscr $main;

  /**
   * Runs the no-argument procedures: 14 and 16 to 60 are static init bodies, except 15 ($define)
   * and the four Click handlers, which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases that read $main (15, 43, 46, 49 and 52) throw NullPointerException while it is
    // still null; the static cases don't depend on it.
    switch(method.selector) {
      case 14:
        return mortscr.theNullValueInitBody();
      case 15:
        // $define gives no value back, so the empty multiple-value object is returned in its
        // place.
        this.$main.$define();
        return Values.empty;
      case 16:
        return mortscr.livabilityInitBody();
      case 17:
        return mortscr.losstimesplacedInitBody();
      case 18:
        return mortscr.totallossInitBody();
      case 19:
        return mortscr.totalpersInitBody();
      case 20:
        return mortscr.formAfterCreationInitBody();
      case 21:
        return mortscr.label1ReplInitBody();
      case 22:
        return mortscr.label1InitBody();
      case 23:
        return mortscr.textBox1ReplInitBody();
      case 24:
        return mortscr.textBox1InitBody();
      case 25:
        return mortscr.label4ReplInitBody();
      case 26:
        return mortscr.label4InitBody();
      case 27:
        return mortscr.textBox2ReplInitBody();
      case 28:
        return mortscr.textBox2InitBody();
      case 29:
        return mortscr.label5ReplInitBody();
      case 30:
        return mortscr.label5InitBody();
      case 31:
        return mortscr.label8ReplInitBody();
      case 32:
        return mortscr.label8InitBody();
      case 33:
        return mortscr.label9ReplInitBody();
      case 34:
        return mortscr.label9InitBody();
      case 35:
        return mortscr.label3ReplInitBody();
      case 36:
        return mortscr.label3InitBody();
      case 37:
        return mortscr.label10ReplInitBody();
      case 38:
        return mortscr.label10InitBody();
      case 39:
        return mortscr.label11ReplInitBody();
      case 40:
        return mortscr.label11InitBody();
      case 41:
        return mortscr.btcalcmortReplInitBody();
      case 42:
        return mortscr.btcalcmortInitBody();
      case 43:
        // The handler's own return value is passed straight back to the caller, as are those of
        // 46, 49 and 52.
        return this.$main.btcalcmort$Click();
      case 44:
        return mortscr.btclearReplInitBody();
      case 45:
        return mortscr.btclearInitBody();
      case 46:
        return this.$main.Btclear$Click();
      case 47:
        return mortscr.button1ReplInitBody();
      case 48:
        return mortscr.button1InitBody();
      case 49:
        return this.$main.Button1$Click();
      case 50:
        return mortscr.btHomeReplInitBody();
      case 51:
        return mortscr.btHomeInitBody();
      case 52:
        return this.$main.BTHome$Click();
      case 53:
        return mortscr.label12ReplInitBody();
      case 54:
        return mortscr.label12InitBody();
      case 55:
        return mortscr.label13ReplInitBody();
      case 56:
        return mortscr.label13InitBody();
      case 57:
        return mortscr.label6ReplInitBody();
      case 58:
        return mortscr.label6InitBody();
      case 59:
        return mortscr.label7ReplInitBody();
      case 60:
        return mortscr.label7InitBody();
      default:
        // Any selector not listed, including each of those below 14 that take arguments, is handed
        // to ModuleBody.
        return super.apply0(method);
    }
  }

  /**
   * Accepts each selector that apply0 runs; there are no arguments to check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every case does the same three steps: it records the procedure, sets pc to 0 as the argument
    // count, and returns 0 for success. The case list must cover exactly the selectors apply0
    // runs; a selector added to apply0 but not here falls through to super.match0 instead of being
    // accepted.
    switch(proc.selector) {
      case 14:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Checks the argument of a one-argument call; 3 and 5 need a Symbol, 11 a Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Selectors 1 and 10 accept any value, while 3, 5 and 11 test the type first. When a test
    // fails, nothing is written to the context, so its earlier contents stay as they were.
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol)) {
          // Example: selector 3 given the string "x" returns -786431 here and leaves value1, proc
          // and pc unchanged.
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        // Selector 11 is the only one that requires a Throwable; the matching apply1 case passes
        // arg on without a cast, so this is its one type check.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the one-argument procedures; a bad cast is reported as WrongType naming the procedure.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 1, 10 and 11 return Values.empty whatever the $main method does, and 3 and 5 hand
    // back a result. The casts repeat match1's checks, so a direct apply1 call with a wrong type
    // ends in a WrongType rather than a bare ClassCastException.
    switch(method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The braces give each case its own scope, so cases 3 and 5 can both declare a local named
      // symbol.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // WrongType is built from the ClassCastException, the procedure's name, argument
          // position 1 and the rejected value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant,
        // not a new Boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs the two-argument procedures; only a Symbol first argument is cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 3 also appears in apply1. With one argument it calls
    // lookupInFormEnvironment(symbol), and with two it calls the overload that also takes arg2.
    // Selectors 7, 9 and 13 pass both values through uncast.
    switch(method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls; 2, 3 and 6 need a Symbol first, 7, 9 and 13 take anything.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // The case list mirrors apply2. For 2, 3 and 6, a first value that is not a Symbol returns
    // -786431 before anything is stored. The second value is never checked, matching apply2, which
    // casts only arg1.
    switch(proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs the four-argument procedures; for 12 each cast failure names its argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 passes all four values uncast. Selector 12 casts in argument order, so when two
    // arguments are bad, the WrongType names the lower position.
    switch(method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Only an actual Object[] passes; a java.util.List of arguments fails here with position
          // 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls; for 12 the checks stop at the first failing argument.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 8 is accepted with any four values. In both cases pc is set to 4, the number of
    // values stored.
    switch(proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 12:
        // Each argument is stored only after it passes, and proc and pc are set only after all
        // four pass. Each position has its own failure code, from -786431 for the first up to
        // -786428 for the fourth. Example: a Component, "Button3", an Integer and an Object[]
        // leave value1 and value2 written, return -786429 from the third test, and never set proc
        // or pc.
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              // A zero-length Object[] still passes, because only the array type is tested, not
              // its length.
              if (!(value4 instanceof Object[])) {
                return -786428;
              } else {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
