// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(obj, name) reads obj's public field of that name.
 */
public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Exception {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
