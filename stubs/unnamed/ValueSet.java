/** Stand-in for Guava's CompactHashSet: an insertion-ordered set. */
package unnamed;

import java.util.LinkedHashSet;

public class ValueSet extends LinkedHashSet<Object> {
    public ValueSet(int capacity) {
        super(capacity);
    }
}
