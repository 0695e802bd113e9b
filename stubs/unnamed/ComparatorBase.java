/** Stand-in for Guava's Ordering as ReverseComparator extends it (an int constructor argument): a thin subtype. */
package unnamed;

import com.google.common.collect.Ordering;

public abstract class ComparatorBase extends Ordering<Object> {
    public ComparatorBase(int unused) {
    }
}
