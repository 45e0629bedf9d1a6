/*
 * Runs the EEF screen's procedures by number: each ModuleMethod carries a selector, the matchN
 * methods check whether a call with N arguments fits it and then store the arguments, the
 * procedure and pc = N in the CallContext, and the applyN methods switch on the same selector to
 * run a static EEF method or an instance method on $main. Selectors 14 to 98 take no arguments,
 * while 1 to 3 and 5 to 13 take one, two or four, and 3 is accepted with either one or two. Any
 * selector a switch does not list goes to the ModuleBody method of the same name. The cases that
 * use $main need it set before they run.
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
 * Runs the procedures of the EEF module, choosing each one by the selector that the EEF
 * constructor gave its ModuleMethod.
 */
public class EEF$frame extends ModuleBody {
  /**
   * The screen instance that the form-level procedures and Click handlers run on. The EEF
   * constructor sets it right after creating this frame.
   */
  EEF $main;

  /**
   * Runs the no-argument procedures, selectors 14 to 98. Each number must stay paired with the
   * ModuleMethod field that the EEF constructor builds with it, and must also appear in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector is the number the ModuleMethod was built with; every case returns at once, so
    // no case falls through into the next.
    switch(method.selector) {
      case 14:
        // Selector 14 is a static call and does not read $main; in this switch only 15 and the
        // three Click cases do.
        return EEF.nullValue();
      case 15:
        // $define returns nothing, so the caller is given an empty result.
        this.$main.$define();
        return Values.empty;
      // 16 to 24 give the initial values of the screen's globals, in the order run() queues them.
      case 16:
        return EEF.epefInitialValue();
      case 17:
        return EEF.totalbefore10InitialValue();
      case 18:
        return EEF.mortweightInitialValue();
      case 19:
        return EEF.mortpersInitialValue();
      case 20:
        return EEF.thousandInitialValue();
      case 21:
        return EEF.liveweightInitialValue();
      case 22:
        return EEF.weight100InitialValue();
      case 23:
        return EEF.agefcrInitialValue();
      case 24:
        return EEF.devideInitialValue();
      case 25:
        // Selector 25 sits between the global initial values and the component thunks, and like
        // them it is static.
        return EEF.screenProperties();
      // From 26 on, each component has its Repl init thunk followed by its plain init thunk.
      case 26:
        return EEF.label1ReplInit();
      case 27:
        return EEF.label1Init();
      case 28:
        return EEF.tableArrangement1ReplInit();
      case 29:
        return EEF.tableArrangement1Init();
      case 30:
        return EEF.textBox1ReplInit();
      case 31:
        return EEF.textBox1Init();
      case 32:
        return EEF.textBox2ReplInit();
      case 33:
        return EEF.textBox2Init();
      case 34:
        return EEF.label2ReplInit();
      case 35:
        return EEF.label2Init();
      case 36:
        return EEF.label3ReplInit();
      case 37:
        return EEF.label3Init();
      case 38:
        return EEF.label4ReplInit();
      case 39:
        return EEF.label4Init();
      case 40:
        return EEF.label5ReplInit();
      case 41:
        return EEF.label5Init();
      case 42:
        return EEF.textBox3ReplInit();
      case 43:
        return EEF.textBox3Init();
      case 44:
        return EEF.textBox4ReplInit();
      case 45:
        return EEF.textBox4Init();
      case 46:
        return EEF.label6ReplInit();
      case 47:
        return EEF.label6Init();
      case 48:
        return EEF.label7ReplInit();
      case 49:
        return EEF.label7Init();
      case 50:
        return EEF.label8ReplInit();
      case 51:
        return EEF.label8Init();
      case 52:
        return EEF.button1ReplInit();
      case 53:
        return EEF.button1Init();
      // The Click handlers, like $define (case 15), are instance methods, so they need $main; all
      // other zero-argument procedures here are static.
      case 54:
        // The handler's own return value goes back to the caller unchanged, unlike $define, whose
        // missing result is replaced with Values.empty.
        return this.$main.Button1$Click();
      // Each button's Click case comes right after its two thunks: 52 and 53 then 54, 55 and 56
      // then 57, 58 and 59 then 60.
      case 55:
        return EEF.button2ReplInit();
      case 56:
        return EEF.button2Init();
      case 57:
        return this.$main.Button2$Click();
      case 58:
        return EEF.button3ReplInit();
      case 59:
        return EEF.button3Init();
      case 60:
        return this.$main.Button3$Click();
      // From 61 to 98 every case is a static label or text box thunk, so none of them reads $main.
      case 61:
        return EEF.label18ReplInit();
      case 62:
        return EEF.label18Init();
      case 63:
        return EEF.label19ReplInit();
      case 64:
        return EEF.label19Init();
      case 65:
        return EEF.label20ReplInit();
      case 66:
        return EEF.label20Init();
      case 67:
        return EEF.label21ReplInit();
      case 68:
        return EEF.label21Init();
      case 69:
        return EEF.textBox5ReplInit();
      case 70:
        return EEF.textBox5Init();
      case 71:
        return EEF.textBox6ReplInit();
      case 72:
        return EEF.textBox6Init();
      case 73:
        return EEF.textBox7ReplInit();
      case 74:
        return EEF.textBox7Init();
      case 75:
        return EEF.textBox8ReplInit();
      case 76:
        return EEF.textBox8Init();
      case 77:
        return EEF.textBox9ReplInit();
      case 78:
        return EEF.textBox9Init();
      case 79:
        return EEF.textBox10ReplInit();
      case 80:
        return EEF.textBox10Init();
      case 81:
        return EEF.label14ReplInit();
      case 82:
        return EEF.label14Init();
      case 83:
        return EEF.label15ReplInit();
      case 84:
        return EEF.label15Init();
      case 85:
        return EEF.label16ReplInit();
      case 86:
        return EEF.label16Init();
      case 87:
        return EEF.label17ReplInit();
      case 88:
        return EEF.label17Init();
      // Selector numbers follow the order the thunks are listed in, not the component numbering:
      // label9 to label13 come last, after label17.
      case 89:
        return EEF.label9ReplInit();
      case 90:
        return EEF.label9Init();
      case 91:
        return EEF.label10ReplInit();
      case 92:
        return EEF.label10Init();
      case 93:
        return EEF.label11ReplInit();
      case 94:
        return EEF.label11Init();
      case 95:
        return EEF.label12ReplInit();
      case 96:
        return EEF.label12Init();
      case 97:
        return EEF.label13ReplInit();
      case 98:
        return EEF.label13Init();
      default:
        // Any selector outside 14 to 98 reaches ModuleBody.apply0 unchanged.
        return super.apply0(method);
    }
  }

  /**
   * Accepts every selector that apply0 runs. There are no arguments to check, so the match only
   * records the procedure and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every case from 14 to 98 does the same three steps; a selector added to apply0 needs its own
    // case here as well, or the call falls through to super.match0.
    switch(proc.selector) {
      case 14:
        context.proc = proc;
        // pc records which apply method fits the call: 0 here, and 1, 2 or 4 in match1, match2 and
        // match4.
        context.pc = 0;
        // A return of 0 means the call matched; the other match methods return negative codes such
        // as -786431 when a check fails.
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
      // Selector 54 runs an instance method yet is accepted like the static ones: match0 never
      // reads $main, so an unset $main only shows up when apply0 runs.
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
      default:
        // Selectors this switch lacks, including the one-, two- and four-argument ones, are left
        // to ModuleBody.match0.
        return super.match0(proc, context);
    }
  }

  /**
   * Checks the single argument of selectors 1, 3, 5, 10 and 11 before apply1 runs them. A
   * negative result rejects the call; its low bits give the position of the bad argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Each accepted case stores value1, proc and pc = 1; a rejected call returns before anything
    // is written to context.
    switch(proc.selector) {
      // Selector 1 accepts any value, because apply1 hands it to androidLogForm without a cast.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // This check mirrors the Symbol cast in apply1's case 3; a null value1 fails instanceof
        // and is rejected here, whereas the cast there lets null through.
        if (!(value1 instanceof Symbol)) {
          // -786431 is the same code match2 and match4 return for a bad first argument.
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
      // Selector 10 accepts any value, as apply1 passes it straight to addToFormDoAfterCreation.
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        // Selector 11 is the one single-argument case that needs a Throwable, and apply1 does not
        // cast it, so this is the only Throwable check on that path in this class.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        // Other selectors, including the zero-argument ones, go to ModuleBody.match1.
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the one-argument procedures. A failed cast is reported as a WrongType naming the
   * procedure and the argument position.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Each case receives its argument as an Object and casts it only where the target method needs
    // a narrower type.
    switch(method.selector) {
      case 1:
        // androidLogForm's call yields no value here, so Values.empty is what the caller sees.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 takes one or two arguments; the two-argument form is in apply2.
      case 3: {
        Symbol symbol;
        try {
          // The cast sits inside try so that a non-Symbol becomes a WrongType instead of a bare
          // ClassCastException; a null arg passes the cast.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The WrongType carries the procedure's hyphenated name, argument position 1 and the
          // offending value, and is built from the caught ClassCastException.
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
        // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE object, because
        // apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Selector 10's argument is passed on without a cast.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        // Unlike selectors 3 and 5, no cast guards this call; a value that reaches apply1 without
        // going through match1 goes straight to processException.
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Other selectors reach ModuleBody.apply1 unchanged.
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs the two-argument procedures. Only a Symbol first argument is cast; the second argument
   * is passed on as it is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 share one pattern: cast arg1 to Symbol inside try, report a failure as
    // a WrongType at position 1, then call $main.
    switch(method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment gives no result, so Values.empty is returned.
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
        // This calls the two-argument overload of lookupInFormEnvironment, and unlike cases 2 and
        // 6 its result is returned to the caller.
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
      // Selectors 7 and 9 pass both values on uncast and return Values.empty.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // lookupHandler's result is returned as it is, with neither argument cast.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Other selectors reach ModuleBody.apply2 unchanged.
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls: selectors 2, 3 and 6 need a Symbol first, while 7, 9 and 13 take
   * any values. pc 2 sends a successful match to apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Each accepted case stores both values, proc and pc = 2; a bad first argument returns before
    // any of them is written.
    switch(proc.selector) {
      case 2:
        // This check mirrors apply2's Symbol cast; a null value1 is rejected here.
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
      // Selectors 7, 9 and 13 accept any pair, matching the uncast calls in apply2.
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
        // Other selectors go to ModuleBody.match2.
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs the four-argument procedures. For dispatchEvent each argument is cast in turn, and the
   * WrongType names the position (1 to 4) that failed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Both cases call through $main, so it must be set before either runs.
    switch(method.selector) {
      case 8:
        // addToComponents receives all four values uncast, and Values.empty stands in for its
        // result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: {
        Component component;
        try {
          // The four casts run in argument order, so when several arguments are bad the WrongType
          // names the first; a null passes every one of these casts.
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
          // A cast to Object[] also succeeds for an array of any reference type, such as String[],
          // but fails for a primitive array such as int[].
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE so that it can be returned as
        // an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        // Other selectors reach ModuleBody.apply4 unchanged.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any values; for selector 12 the checks run in
   * argument order and the first failure decides the code, from -786431 for the first argument
   * to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // A full match stores all four values, proc and pc = 4, which leads to apply4.
    switch(proc.selector) {
      // Selector 8 accepts any values, matching the uncast call to addToComponents in apply4.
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
          // Each argument is stored once it passes, so a later failure leaves earlier values in
          // context without setting proc or pc; for example, a Component followed by an Integer
          // stores value1 and returns -786430.
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              // instanceof Object[] holds for a String[] too, like the cast in apply4, but a null
              // value4 fails here.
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
        // Other selectors go to ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
