// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   /**
    * Refuses what the module does not run: a module overrides the arities of its selectors.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method.selector + " of " + args.length + " arguments in " + getClass().getName());
   }

   /**
    * Puts the consumer back and rethrows the failure, if any.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         // Checked failures pass through unwrapped here. Kawa wraps them in a WrappedException,
         // and it runs the context to its end when there is no failure.
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
