// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call checks the argument count, then reaches the module's applyK
 * with this method, whose selector tells which body to run.
 */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   /** (max << 12) | min; a max of -1 takes any number of arguments. */
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         // Three arguments fall to the module's applyN, as this ModuleBody has no apply3; Kawa's
         // ModuleMethod calls apply3.
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure " + selector + ">" : name.toString();
   }
}
