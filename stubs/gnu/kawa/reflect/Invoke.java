// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, arg) builds an instance of the named class with its public
 * one-argument constructor.
 */
public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            // The first one-parameter constructor is taken whatever its parameter type, where Kawa
            // chooses by the argument.
            if (constructor.getParameterCount() == 1) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
      }
   };
}
