// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members that this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language, and its apply procedures.
 */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc list): calls proc with the list's elements as its arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Here the second argument is always the list and later ones are ignored; Scheme's apply
         // spreads only the last.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Language getInstance() {
      return INSTANCE;
   }
}
