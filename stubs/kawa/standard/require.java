// Stands in for Kawa 1.x's kawa.standard.require: only find, which gives a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The registered instance of the module class; on first use it is made and its body, run, is
    * run once.
    */
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
         if (module instanceof Runnable) {
            ((Runnable) module).run();
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
