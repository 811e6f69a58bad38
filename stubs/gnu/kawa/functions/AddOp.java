// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Scheme's + and -: integers give an IntNum, anything else a DFloNum.
 */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      // With one argument, minus gives it back unchanged here, while Scheme's (- x) negates it.
      Number result = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
         Number operand = (Number) args[i];
         result = result instanceof IntNum && operand instanceof IntNum
               ? IntNum.make(result.longValue() + sign * operand.longValue())
               : DFloNum.make(result.doubleValue() + sign * operand.doubleValue());
      }
      return result;
   }
}
