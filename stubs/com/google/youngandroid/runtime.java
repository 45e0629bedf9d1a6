// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// blocks call to reach components, global variables and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;

public class runtime implements Runnable {
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** The app runs on its own, never in the companion REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** What coerce gives for a value that does not have the wanted type. */
  private static final Object NOT_COERCED = new Object();

  /** Division: exact when it divides evenly, else a double; a divisor of 0 is an error. */
  public static final Procedure yail$Mndivide = new Procedure("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Number dividend = (Number)args[0];
      Number divisor = (Number)args[1];
      if (divisor.doubleValue() == 0) {
        throw new YailRuntimeError("Trying to divide " + text(dividend) + " by 0", "Division by zero");
      }
      if (dividend instanceof IntNum && divisor instanceof IntNum) {
        BigInteger[] quotientAndRemainder = ((IntNum)dividend).value.divideAndRemainder(((IntNum)divisor).value);
        if (quotientAndRemainder[1].signum() == 0) {
          return new IntNum(quotientAndRemainder[0]);
        }
      }
      return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }
  };

  /** Numbers and numeric texts compare as numbers, anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Number first = number(args[0]);
      Number second = number(args[1]);
      boolean equal = first != null && second != null ? first.doubleValue() == second.doubleValue() : text(args[0]).equals(text(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The number as text with exactly that many decimal places, half rounding up. */
  public static final Procedure format$Mnas$Mndecimal = new Procedure("format-as-decimal") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Number number = (Number)args[0];
      BigDecimal exact = number instanceof IntNum ? new BigDecimal(((IntNum)number).value) : BigDecimal.valueOf(number.doubleValue());
      return exact.setScale(((Number)args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1, 1);
      ((Form)$Stthis$Mnform$St).startNewForm(args[0].toString());
      return null;
    }
  };

  /** The module body: its definitions are made when the class is loaded. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Runs last in a screen's run(): the blocks act on the form now on screen. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value to the type and hands it to the property's setter on the named component. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + componentName + " cannot be set to " + show(value), "Property setter error");
    }
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object argument = parameter == int.class ? ((Number)coerced).intValue() : parameter == float.class ? ((Number)coerced).floatValue() : coerced;
        return Invoke.invokeMethod(component.getClass(), component, setter.getName(), new Object[] { argument });
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property, "Property setter error");
  }

  /** The value of the property's getter on the named component. */
  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    return Invoke.invokeMethod(component.getClass(), component, property.toString(), new Object[0]);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol)name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol)name) ? globals.get((Symbol)name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol)name, value);
    return null;
  }

  /** In the REPL: creates the component in its container now, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure)initThunk).apply0();
  }

  /**
   * Coerces each argument to its type (text, number, boolean or any) and applies the primitive; an
   * argument that does not coerce is an error that names the block and the arguments.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String blockName) throws Throwable {
    Object[] values = ((LList)args).toArray();
    Object[] types = ((LList)argTypes).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i]);
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + show(values), "Bad arguments to " + blockName);
      }
    }
    return ((Procedure)primitive).applyN(coerced);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol)name)) {
      throw new YailRuntimeError("There is no component " + name + " on this screen", "Component not found");
    }
    return components.get((Symbol)name);
  }

  private static Object coerce(Object value, Object type) {
    // Types other than number, text and boolean, such as list, pass through unchanged here, while
    // App Inventor's runtime coerces them.
    switch (type.toString()) {
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The value as an exact integer or a double: a number, or a text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number)value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number)value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number)value).doubleValue());
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("[-+]?\\d+")) {
      return new IntNum(new BigInteger(text));
    }
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
  }

  /** The value as a person writes it: a whole number without ".0". */
  private static String text(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number)value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long)number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  private static String show(Object... values) {
    ArrayList<String> shown = new ArrayList<>();
    for (Object value : values) {
      shown.add("[" + text(value) + "]");
    }
    return String.join(", ", shown);
  }
}
