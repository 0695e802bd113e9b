/** Stand-in for Guava's NaturalOrdering (package-private there): hands on to Ordering.natural(). */
package unnamed;

import com.google.common.collect.Ordering;

public final class NaturalOrdering extends Ordering<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        return Ordering.natural().compare((Comparable) left, (Comparable) right);
    }

    @Override
    public String toString() {
        return Ordering.natural().toString();
    }
}
