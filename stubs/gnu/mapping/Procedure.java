// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

/**
 * A procedure. apply0 to apply4 hand their arguments to applyN as an array; each kind of procedure
 * overrides applyN, and a call with a number of arguments that it does not take is an error.
 */
public abstract class Procedure {
  private final Object name;

  public Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Rejects a call with fewer than min or, where max is not negative, more than max arguments.
   */
  protected void checkArgCount(Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " argument(s); it takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
