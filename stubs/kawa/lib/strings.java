// Stand-in for Kawa 1.x's kawa.lib.strings: only the members that this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures, as a module of their own.
 */
public class strings extends ModuleBody {
   private static final strings MODULE = new strings();
   /** string-append, taking any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }

   /**
    * The display forms of the arguments, joined.
    */
   public static FString stringAppend(Object... args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         // Any object is appended by its toString here, while Kawa's string-append accepts only
         // strings.
         out.append(arg);
      }
      return new FString(out.toString());
   }
}
