/*
 * Routes every call to a mainmenu procedure through one frame object. Kawa's ModuleMethod carries
 * an integer selector. Each matchN method checks that N arguments fit that selector and stores
 * them in the CallContext, and the matching applyN runs the procedure. Selectors 14 to 104 take no
 * arguments and reach static thunk bodies or handlers on $main. Selectors 1 to 3 and 5 to 13 take
 * one, two or four arguments and reach the form-environment, registration and event-dispatch
 * methods on $main. Each matchN and applyN pair handles the same selector set, so a change to one
 * must be mirrored in the other.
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
 * Dispatches the procedures of the mainmenu module by their selector.
 */
public class mainmenu$frame extends ModuleBody {
  /**
   * The mainmenu instance that receives every instance call made here: form-environment and
   * registration methods, $define, and each Click or Timer handler. This class never assigns it,
   * so it must be filled in before any of those selectors is applied, or the call throws
   * NullPointerException.
   */
  mainmenu $main;

  /**
   * Runs a zero-argument procedure chosen by method.selector. Cases that call a body pass its
   * result straight back. The $define case has no result of its own, so it returns Values.empty,
   * Kawa's no-values result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      // Selectors 14 and 19 reach single static bodies, and 15 runs $define on $main.
      case 14:
        return mainmenu.nullValueBody();
      case 15:
        this.$main.$define();
        return Values.empty;
      // Selectors 16 to 18 are the three blink entries (ReplBody, Body, Procedure), all of them
      // static.
      case 16:
        return mainmenu.blinkReplBody();
      case 17:
        return mainmenu.blinkBody();
      case 18:
        return mainmenu.blinkProcedure();
      case 19:
        return mainmenu.screenBody();
      // From 20 to 94 the selectors run in groups of five: a label's ReplBody and Body, then a
      // button's ReplBody and Body, then that button's Click on $main. The label and button in a
      // group are paired by position, not by number; for example, 20 to 24 pair label13 with
      // button12.
      case 20:
        return mainmenu.label13ReplBody();
      case 21:
        return mainmenu.label13Body();
      case 22:
        return mainmenu.button12ReplBody();
      case 23:
        return mainmenu.button12Body();
      case 24:
        // Event handlers, like $define (case 15), are instance methods on $main, while the thunk
        // bodies are static, so only they depend on $main being set.
        return this.$main.Button12$Click();
      case 25:
        return mainmenu.label5ReplBody();
      case 26:
        return mainmenu.label5Body();
      case 27:
        return mainmenu.button11ReplBody();
      case 28:
        return mainmenu.button11Body();
      case 29:
        return this.$main.Button11$Click();
      case 30:
        return mainmenu.label15ReplBody();
      case 31:
        return mainmenu.label15Body();
      case 32:
        return mainmenu.button15ReplBody();
      case 33:
        return mainmenu.button15Body();
      case 34:
        return this.$main.Button15$Click();
      case 35:
        return mainmenu.label1ReplBody();
      case 36:
        return mainmenu.label1Body();
      case 37:
        return mainmenu.button3ReplBody();
      case 38:
        return mainmenu.button3Body();
      case 39:
        return this.$main.Button3$Click();
      case 40:
        return mainmenu.label2ReplBody();
      case 41:
        return mainmenu.label2Body();
      case 42:
        return mainmenu.button4ReplBody();
      case 43:
        return mainmenu.button4Body();
      case 44:
        return this.$main.Button4$Click();
      case 45:
        return mainmenu.label3ReplBody();
      case 46:
        return mainmenu.label3Body();
      case 47:
        return mainmenu.button5ReplBody();
      case 48:
        return mainmenu.button5Body();
      case 49:
        return this.$main.Button5$Click();
      case 50:
        return mainmenu.label4ReplBody();
      case 51:
        return mainmenu.label4Body();
      case 52:
        return mainmenu.button6ReplBody();
      case 53:
        return mainmenu.button6Body();
      case 54:
        return this.$main.Button6$Click();
      case 55:
        return mainmenu.label7ReplBody();
      case 56:
        return mainmenu.label7Body();
      case 57:
        return mainmenu.button2ReplBody();
      case 58:
        return mainmenu.button2Body();
      case 59:
        return this.$main.Button2$Click();
      case 60:
        return mainmenu.label8ReplBody();
      case 61:
        return mainmenu.label8Body();
      case 62:
        return mainmenu.button1ReplBody();
      case 63:
        return mainmenu.button1Body();
      case 64:
        return this.$main.Button1$Click();
      case 65:
        return mainmenu.label9ReplBody();
      case 66:
        return mainmenu.label9Body();
      case 67:
        return mainmenu.button8ReplBody();
      case 68:
        return mainmenu.button8Body();
      case 69:
        return this.$main.Button8$Click();
      case 70:
        return mainmenu.label10ReplBody();
      case 71:
        return mainmenu.label10Body();
      case 72:
        return mainmenu.button9ReplBody();
      case 73:
        return mainmenu.button9Body();
      case 74:
        return this.$main.Button9$Click();
      case 75:
        return mainmenu.label11ReplBody();
      case 76:
        return mainmenu.label11Body();
      case 77:
        return mainmenu.button10ReplBody();
      case 78:
        return mainmenu.button10Body();
      case 79:
        return this.$main.Button10$Click();
      case 80:
        return mainmenu.label14ReplBody();
      case 81:
        return mainmenu.label14Body();
      case 82:
        return mainmenu.button13ReplBody();
      case 83:
        return mainmenu.button13Body();
      case 84:
        return this.$main.Button13$Click();
      case 85:
        return mainmenu.label12ReplBody();
      case 86:
        return mainmenu.label12Body();
      case 87:
        return mainmenu.button17ReplBody();
      case 88:
        return mainmenu.button17Body();
      case 89:
        return this.$main.Button17$Click();
      case 90:
        return mainmenu.label16ReplBody();
      case 91:
        return mainmenu.label16Body();
      case 92:
        return mainmenu.button16ReplBody();
      case 93:
        return mainmenu.button16Body();
      case 94:
        return this.$main.Button16$Click();
      // After the groups of five the pattern breaks. Button14 (95 to 97) has a Click but no label,
      // button18 (98, 99) has no Click case, and label17 (100, 101) stands alone.
      case 95:
        return mainmenu.button14ReplBody();
      case 96:
        return mainmenu.button14Body();
      case 97:
        return this.$main.Button14$Click();
      case 98:
        return mainmenu.button18ReplBody();
      case 99:
        return mainmenu.button18Body();
      case 100:
        return mainmenu.label17ReplBody();
      case 101:
        return mainmenu.label17Body();
      // The final group ends in Clock1$Timer, the only handler in this switch that is not a Click.
      case 102:
        return mainmenu.clock1ReplBody();
      case 103:
        return mainmenu.clock1Body();
      case 104:
        return this.$main.Clock1$Timer();
      // Selectors outside 14 to 104 are left to ModuleBody, so a thunk added to match0 must also
      // get a case here, or it will not reach its body.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for each selector from 14 to 104. It records the procedure in the
   * context and sets pc to 0, the count of stored values, and returns 0 to signal a match. Every
   * case does the same thing, so a new thunk only needs an extra case label here and its call in
   * apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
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
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Any other selector, including the ones from 1 to 13 that need arguments, is left to
      // ModuleBody's default matching.
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Checks a single argument before apply1 is called. Selectors 1 and 10 take any value, 3 and 5
   * need a Symbol, and 11 needs a Throwable.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      // No type check is made, because apply1 passes this value on as an Object without a cast.
      // The value is stored as it is, with pc set to 1.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // instanceof is false for null, so a null first argument is rejected here even though the
        // Symbol cast in apply1 would let null through.
        if (!(value1 instanceof Symbol)) {
          // Rejection code for a wrong first argument. In match4 the codes run -786431, -786430,
          // -786429, -786428 for arguments one to four, so the low bits carry the position of
          // the failing argument.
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
      // Selector 10 is untyped for the same reason as selector 1: apply1 hands the value to
      // addToFormDoAfterCreation uncast.
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // This Throwable check is the only guard on selector 11. apply1 passes the value to
      // processException without a cast.
      case 11:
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
   * Runs a one-argument procedure. Where the parameter is typed, the cast repeats match1's check,
   * so a direct apply1 call with a wrong value fails with a WrongType and not a bare
   * ClassCastException. The WrongType names the Scheme procedure and argument position 1, so the
   * error refers to the Scheme-level call.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch(method.selector) {
      // Any value returned by androidLogForm is dropped, and Values.empty is returned in its
      // place.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 also appears in apply2, so lookupInFormEnvironment can be reached with one
      // argument or with two, and each count calls a different overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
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
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, which
        // Kawa treats as its true and false values.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // Selector 11 relies on match1 alone for its Throwable check, since no cast happens here.
      case 11:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast: for selectors 2, 3 and 6
   * it must be a Symbol. The second argument is passed on as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
      // Selectors 7 and 9 pass both arguments uncast and, like 2 and 6, return Values.empty.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Among the two-argument selectors, only 3 and 13 return a value computed by $main; the rest
      // return Values.empty.
      case 13:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two arguments before apply2, with type rules that mirror its casts: a Symbol first
   * argument for 2, 3 and 6, and any values for 7, 9 and 13. Only value1 can fail, so the
   * first-argument code is the only rejection returned here.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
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
      // With no type rules, selectors 7, 9 and 13 always match, and pc is set to 2 for the two
      // stored values.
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
   * Runs a four-argument procedure. Selector 8 passes all four values uncast to addToComponents.
   * Selector 12 converts each value to the matching dispatchEvent parameter type, in order, before
   * making the call.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try, so the WrongType gives the exact position (1 to 4) of the first
      // argument that fails. The arguments after it are not examined.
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
        // Because of array covariance, a String[] or any other reference-type array passes this
        // cast, but a primitive array such as int[] does not.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // As in apply1, the boolean result is returned as the shared Boolean constant and not as a
        // freshly boxed value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four arguments before apply4. Selector 12 tests them from left to right and stops at
   * the first failure, returning the code for that position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      // Selector 8 accepts any four values, matching the uncast call in apply4, and sets pc to 4.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 12:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          // value1 is stored before value2 is tested. A later rejection can therefore leave
          // earlier values written into the context while proc and pc stay unset.
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              // Array covariance applies here as in apply4, so any reference-type array passes as
              // the fourth argument.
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
      // Selectors other than 8 and 12 are left to ModuleBody, the same set that apply4 hands on.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
