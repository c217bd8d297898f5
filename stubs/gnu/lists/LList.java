// Stands in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list2(Object first, Object second) {
      return makeList(new Object[] { first, second }, 0);
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return makeList(new Object[] { first, second, third, fourth }, 0);
   }

   /**
    * Lists the values from index start on.
    */
   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   /**
    * Reverses the list by turning its own links around.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
