// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
  /** Two exact integers give an exact integer; a double on either side gives a double. */
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      if (args[0] instanceof IntNum && args[1] instanceof IntNum) {
        return new IntNum(((IntNum)args[0]).value.multiply(((IntNum)args[1]).value));
      }
      // Only two arguments here; Kawa's * takes any number.
      return DFloNum.make(((Number)args[0]).doubleValue() * ((Number)args[1]).doubleValue());
    }
  };
}
