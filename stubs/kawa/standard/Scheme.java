// Stands in for Kawa 1.x's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /**
    * Calls its first argument with the arguments between, then the elements of the last, a list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(values.toArray());
      }
   };

   /**
    * Calls its first argument with the rest.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
