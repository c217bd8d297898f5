// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   /**
    * Reads the field of the object (first argument) named exactly as the second.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
