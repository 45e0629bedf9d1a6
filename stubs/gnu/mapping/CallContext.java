// Stand-in for Kawa's gnu.mapping.CallContext: the state of calls made on one thread.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
  /** Where results are written. */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure that a match chose, and how many of the values below it takes. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return instances.get();
  }
}
