// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Writes one object, where Kawa splits a Values.
      out.writeObject(value);
   }
}
