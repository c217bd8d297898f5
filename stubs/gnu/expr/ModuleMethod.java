// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   /**
    * numArgs packs the arity as minimum plus maximum times 4096; a negative maximum takes any
    * number.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int maximum = this.numArgs >> 12;
      if (args.length < (this.numArgs & 0xFFF) || maximum >= 0 && args.length > maximum) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this.name);
      }
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }
}
