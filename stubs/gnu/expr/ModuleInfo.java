// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members that this project calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaded module instances, one a module class.
 */
public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new HashMap<>();

   public static synchronized void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }

   /**
    * The registered instance of the class; one is built and registered on first use.
    */
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      if (!INSTANCES.containsKey(className)) {
         register(Class.forName(className).getConstructor().newInstance());
      }
      return INSTANCES.get(className);
   }
}
