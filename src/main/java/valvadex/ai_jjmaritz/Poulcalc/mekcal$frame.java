/*
 * Maps each numbered procedure of the mekcal screen to its code: a ModuleMethod's selector picks a
 * case in matchN, which checks N arguments and records them with the procedure and pc = N in the
 * CallContext, and a case in applyN, which runs the matching static mekcal method or the instance
 * method on $main. Zero-argument selectors run from 14 to 88, and the others handled here are 1 to
 * 3 and 5 to 13, with selector 3 taking one or two arguments. A selector that a switch does not
 * list goes to the ModuleBody method of the same name.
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
 * Dispatches the procedures of the mekcal module by the selector mekcal's constructor gives them.
 */
public class mekcal$frame extends ModuleBody {
  /**
   * The screen instance that $define, the Click handlers and selectors 1 to 13 run against.
   */
  mekcal $main;

  /**
   * Runs the no-argument procedures 14 to 88. The global-variable and component thunks are static
   * methods of mekcal.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case returns its procedure's result directly, so no case falls into the next.
    switch(method.selector) {
      case 14:
        // Selector 14 is static and does not read $main; only 15 and the four Click cases here do.
        return mekcal.nullValueInit();
      case 15:
        // $define returns nothing, so the caller gets the empty result rather than null.
        this.$main.$define();
        return Values.empty;
      case 16:
        // 16 to 23 give the initial values of the eight global variables.
        return mekcal.kcalctomeInit();
      case 17:
        return mekcal.kcltotaljjInit();
      case 18:
        return mekcal.kcalbefore100Init();
      case 19:
        return mekcal.metimesfeedInit();
      case 20:
        return mekcal.totalkcalInit();
      case 21:
        return mekcal.metokcalInit();
      case 22:
        return mekcal.metotalInit();
      case 23:
        return mekcal.mefeedInit();
      case 24:
        // Selector 24 follows the eight globals, and after it each component takes a ReplInit and
        // then a DescInit selector.
        return mekcal.formScreenSettings();
      case 25:
        return mekcal.label1ReplInit();
      case 26:
        return mekcal.label1DescInit();
      case 27:
        return mekcal.textBox3ReplInit();
      case 28:
        return mekcal.textBox3DescInit();
      case 29:
        return mekcal.label2ReplInit();
      case 30:
        return mekcal.label2DescInit();
      case 31:
        return mekcal.textBox2ReplInit();
      case 32:
        return mekcal.textBox2DescInit();
      case 33:
        return mekcal.label3ReplInit();
      case 34:
        return mekcal.label3DescInit();
      case 35:
        return mekcal.tableArr2ReplInit();
      case 36:
        return mekcal.tableArr2DescInit();
      case 37:
        return mekcal.label11ReplInit();
      case 38:
        return mekcal.label11DescInit();
      case 39:
        return mekcal.label12ReplInit();
      case 40:
        return mekcal.label12DescInit();
      // Numbering follows the order the procedures are listed in, not the component names: label19
      // (41, 42) comes between label12 and label4.
      case 41:
        return mekcal.label19ReplInit();
      case 42:
        return mekcal.label19DescInit();
      case 43:
        return mekcal.label4ReplInit();
      case 44:
        return mekcal.label4DescInit();
      case 45:
        return mekcal.label14ReplInit();
      case 46:
        return mekcal.label14DescInit();
      case 47:
        return mekcal.label16ReplInit();
      case 48:
        return mekcal.label16DescInit();
      case 49:
        return mekcal.label20ReplInit();
      case 50:
        return mekcal.label20DescInit();
      case 51:
        return mekcal.label7ReplInit();
      case 52:
        return mekcal.label7DescInit();
      case 53:
        return mekcal.tableArr1ReplInit();
      case 54:
        return mekcal.tableArr1DescInit();
      case 55:
        return mekcal.button1ReplInit();
      case 56:
        return mekcal.button1DescInit();
      case 57:
        // The Click handlers are instance methods and run on $main, unlike the static thunks.
        return this.$main.Button1$Click();
      // Each Click case follows the two thunks of its button: 55 and 56 then 57, 58 and 59 then
      // 60, 63 and 64 then 65, 86 and 87 then 88.
      case 58:
        return mekcal.button2ReplInit();
      case 59:
        return mekcal.button2DescInit();
      case 60:
        return this.$main.Button2$Click();
      // button5's thunks (61, 62) have no Click case after them in this switch; selector 63 starts
      // button3.
      case 61:
        return mekcal.button5ReplInit();
      case 62:
        return mekcal.button5DescInit();
      case 63:
        return mekcal.button3ReplInit();
      case 64:
        return mekcal.button3DescInit();
      case 65:
        return this.$main.Button3$Click();
      case 66:
        return mekcal.label8ReplInit();
      case 67:
        return mekcal.label8DescInit();
      case 68:
        return mekcal.label9ReplInit();
      case 69:
        return mekcal.label9DescInit();
      case 70:
        return mekcal.label10ReplInit();
      case 71:
        return mekcal.label10DescInit();
      case 72:
        return mekcal.label13ReplInit();
      case 73:
        return mekcal.label13DescInit();
      case 74:
        return mekcal.label21ReplInit();
      case 75:
        return mekcal.label21DescInit();
      case 76:
        return mekcal.horizArr1ReplInit();
      case 77:
        return mekcal.horizArr1DescInit();
      case 78:
        return mekcal.textBox1ReplInit();
      case 79:
        return mekcal.textBox1DescInit();
      case 80:
        return mekcal.label15ReplInit();
      case 81:
        return mekcal.label15DescInit();
      case 82:
        return mekcal.label17ReplInit();
      case 83:
        return mekcal.label17DescInit();
      case 84:
        return mekcal.label5ReplInit();
      case 85:
        return mekcal.label5DescInit();
      case 86:
        return mekcal.button4ReplInit();
      case 87:
        return mekcal.button4DescInit();
      // Selector 88 is the highest one this class handles.
      case 88:
        return this.$main.Button4$Click();
      default:
        // Any other selector is handed to ModuleBody.apply0 unchanged.
        return super.apply0(method);
    }
  }

  /**
   * Accepts every selector that apply0 runs; with no arguments there is nothing to check, and pc 0
   * selects the no-argument path.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // All 75 cases from 14 to 88 are identical, and apply0 and this switch must list the same
    // selectors; one missing here falls to super.match0.
    switch(proc.selector) {
      case 14:
        context.proc = proc;
        // pc 0 marks the zero-argument path; match1, match2 and match4 set 1, 2 and 4.
        context.pc = 0;
        // Zero means a match; the other match methods use negative codes for a failed check.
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
      // Click selectors are accepted like the rest: nothing here reads $main, so an unset $main
      // only fails once apply0 runs.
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
      default:
        // Selectors not listed, including the ones that take arguments, go to ModuleBody.match0.
        return super.match0(proc, context);
    }
  }

  /**
   * Checks the single argument of selectors 1, 3, 5, 10 and 11 and stores it for apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // An accepted call stores value1, proc and pc = 1; a rejected one returns without writing to
    // context.
    switch(proc.selector) {
      // Selector 1 takes any value, since apply1 passes it to androidLogForm uncast.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // The Symbol check matches apply1's cast for selector 3; a null is rejected here although
        // that cast would accept it.
        if (!(value1 instanceof Symbol)) {
          // This is the same code match2 and match4 give for a bad first argument.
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
      // Selector 10 takes any value, as apply1 passes it uncast to addToFormDoAfterCreation.
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        // apply1 does not cast selector 11's argument, so this Throwable test is the only one for
        // it in this class.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        // Other selectors go to ModuleBody.match1.
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the one-argument procedures. Casts are repeated here so that a bad argument gives a
   * WrongType naming the procedure even when match1 was skipped.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 1, 10 and 11 pass the argument uncast; only 3 and 5 cast it to Symbol.
    switch(method.selector) {
      case 1:
        // androidLogForm gives no value back here, so Values.empty is returned.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A null arg passes this cast and reaches lookupInFormEnvironment.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // The WrongType names the procedure with its hyphenated name and argument position 1,
          // and holds the value that failed.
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
        // The boolean is returned as Boolean.TRUE or Boolean.FALSE, since apply1 returns an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        // processException receives arg uncast; match1's Throwable test is the only check for this
        // selector here.
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Other selectors reach ModuleBody.apply1 unchanged.
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs the two-argument procedures; only a Symbol first argument is ever cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 all cast arg1 to Symbol inside try, turn a failure into a WrongType at
    // position 1, and then call $main.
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
        // The two-argument overload of lookupInFormEnvironment is called, and its result, unlike
        // those of cases 2 and 6, is returned.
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
        // lookupHandler's result is returned unchanged, with neither argument cast.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Other selectors reach ModuleBody.apply2 unchanged.
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls: 2, 3 and 6 need a Symbol first, 7, 9 and 13 take any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // An accepted call stores both values, proc and pc = 2; a bad first argument returns before
    // any of them is written.
    switch(proc.selector) {
      case 2:
        // A null value1 fails this instanceof and is rejected, although apply2's cast would pass
        // it.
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
      // Selectors 7, 9 and 13 accept any pair, matching their uncast calls in apply2.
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
   * Runs the four-argument procedures, addToComponents and dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Both cases call through $main, so it must be set before either runs.
    switch(method.selector) {
      case 8:
        // All four values go to addToComponents uncast, and Values.empty is returned.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12: {
        Component component;
        try {
          // The casts run in argument order, so the first bad argument is the one reported; a null
          // passes each of them.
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
          // A cast to Object[] succeeds for any reference-type array such as String[], but not for
          // a primitive array such as int[].
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the Object
        // return.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        // Other selectors reach ModuleBody.apply4 unchanged.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. A failed check returns -786431 to -786428 for arguments one to
   * four.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // A full match stores all four values, proc and pc = 4, which leads to apply4.
    switch(proc.selector) {
      // Selector 8 accepts any four values, as addToComponents receives them uncast.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // These checks follow the casts in apply4 (Component, String, String, Object[]).
      case 12:
        // A null in any position fails its instanceof test and is rejected, although apply4's
        // casts would let it through.
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          // Each value is stored as soon as it passes, so with a Component, a String and an
          // Integer, value1 and value2 are written and -786429 is returned without proc or pc
          // being set.
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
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
