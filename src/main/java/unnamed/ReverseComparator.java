/*
 * A serializable comparator that reverses Orderings.natural by calling it with the two arguments
 * swapped.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorBase implements Serializable {
   public ReverseComparator() {
      super(0);
   }

   @Override
   public final int compare(Object first, Object second) {
      return Orderings.natural.compare(second, first);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ReverseComparator)) {
         return false;
      } else {
         NaturalOrdering natural = Orderings.natural;
         return natural.equals(natural);
      }
   }

   @Override
   public final int hashCode() {
      // Negating keeps this hash different from the natural ordering's own hash, except when that
      // hash is 0 or Integer.MIN_VALUE.
      return -Orderings.natural.hashCode();
   }

   @Override
   public final String toString() {
      return Orderings.natural.toString().concat(".reverse()");
   }
}
