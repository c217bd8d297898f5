// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: only make, which constructs a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /**
    * Constructs the class named by the first argument with a public constructor that takes the
    * rest.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (takes(constructor.getParameterTypes(), values)) {
            try {
               return constructor.newInstance(values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
   }

   private static boolean takes(Class<?>[] parameters, Object[] values) {
      if (parameters.length != values.length) {
         return false;
      }
      for (int i = 0; i < values.length; i++) {
         // isInstance is false for a primitive parameter type, so a constructor taking an int
         // never matches here, where Kawa's make converts such arguments.
         if (values[i] != null && !parameters[i].isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}
