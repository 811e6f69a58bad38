// Stand-in for Kawa 1.x's kawa.standard.require: only the members that this project calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads modules: one instance of each module class, built on first use.
 */
public class require {
   private static final Map<String, Object> INSTANCES = new HashMap<>();

   public static synchronized Object find(String className) {
      return INSTANCES.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + name, e);
         }
      });
   }
}
