// Stands in for Kawa 1.x's gnu.kawa.functions.Format: only formatting with ~A to a string.
package gnu.kawa.functions;

public class Format {
   /**
    * args holds the format and then one value for each ~A in it, shown with toString. No flag
    * changes ~A, so flags is not read.
    */
   public static String formatToString(int flags, Object... args) {
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
