// Stand-in for Kawa 1.x's gnu.expr.Language: only the members that this project calls.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the current language.
 */
public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      // Only records the language; Kawa also makes its environment current.
      current = language;
   }
}
