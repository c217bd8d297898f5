// Stands in for Kawa 1.x's gnu.expr.Language: the language that procedures run in.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> DEFAULTS = new ThreadLocal<>();

   /**
    * Makes the language the default of this thread.
    */
   public static void setDefaults(Language language) {
      DEFAULTS.set(language);
   }
}
