// Stand-in for Kawa 1.x's gnu.lists.LList: only the members that this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either the one empty list, Empty, or a Pair.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object first) {
      return Pair.make(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return Pair.make(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return Pair.make(first, Pair.make(second, list2(third, fourth)));
   }

   /**
    * Reverses a list by relinking its pairs; the list given is used up.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair pair) {
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * The elements in order.
    */
   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair pair; rest = pair.cdr) {
         values.add(pair.car);
      }
      return values.toArray();
   }
}
