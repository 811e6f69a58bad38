// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set$Mnfield$Ex.apply3(obj, name, value) writes obj's public field of that name.
 */
public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
