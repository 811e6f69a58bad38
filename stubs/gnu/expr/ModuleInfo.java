// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members that this project calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of loaded module instances, by class.
 */
public class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass(), instance);
   }
}
