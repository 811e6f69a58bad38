// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that this project calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve and valueOf give the one shared instance of a name.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() throws ObjectStreamException {
      return valueOf(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }
}
