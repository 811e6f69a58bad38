// Stand-in for Kawa 1.x's kawa.standard.require: only the members that this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Loads modules.
 */
public class require {
   /**
    * The one instance of the module class.
    */
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot load module " + className, e);
      }
   }
}
