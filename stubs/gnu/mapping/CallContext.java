// Stands in for Kawa 1.x's gnu.mapping.CallContext: the state of the calls running on one thread.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   /**
    * Where the running body writes its values.
    */
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
