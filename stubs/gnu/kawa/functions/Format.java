// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members that this project calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive (an argument's display form).
 */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      // Lowercase ~a stays as text; Kawa accepts either case.
      String[] pieces = format.split("~A", -1);
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[i - 1]).append(pieces[i]);
      }
      return out.toString();
   }
}
