// Stands in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   // Takes any number of arguments: the minimum is 0, and the maximum, -1, means no limit.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... values) {
      StringBuilder text = new StringBuilder();
      for (Object value : values) {
         // Any value, null included, is appended by its text here, where Kawa's string-append
         // takes only strings.
         text.append(value);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
