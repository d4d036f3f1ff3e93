// Stand-in for Kawa's gnu.mapping.CallContext (called subset, written for this project).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results go (consumer) and the slots a module's matchK fills with
 * the matched procedure, its arguments and their count (pc).
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
