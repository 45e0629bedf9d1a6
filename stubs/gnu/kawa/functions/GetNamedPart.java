// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** Given an object and a method name, gives a procedure that calls that method on the object. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target.getClass(), target, name, methodArgs);
        }
      };
    }
  };
}
