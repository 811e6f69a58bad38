// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * obj:name. getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of
 * that name taking as many arguments as the call has, with numbers narrowed to its parameter
 * types.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
               return invoke(target, name, values);
            }
         };
      }
   };

   private static Object invoke(Object target, String name, Object[] values) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         // The first public method with that name and argument count is taken, with no check of
         // argument types, whereas Kawa chooses among overloads by the arguments' types.
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               actual[i] = narrow(values[i], types[i]);
            }
            try {
               return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length + " arguments");
   }

   private static Object narrow(Object value, Class<?> type) {
      if (!(value instanceof Number number)) {
         return value;
      }
      if (type == int.class) {
         return number.intValue();
      } else if (type == long.class) {
         return number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return value;
   }
}
