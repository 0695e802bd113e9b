/** Stand-in for androidx.collection's MutableScatterSet in its public layout: elements by slot, and one metadata byte per slot (below 0x80 when full, 0x80 when empty) in words of eight, plus an end word. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class MutableObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] grown = new long[size * 2 / 8 + 1];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        // Slots fill in insertion order and are found by a linear scan; MutableScatterSet picks a
        // slot by the element's hash and probes.
        int slot = size++;
        elements[slot] = element;
        int shift = (slot & 7) * 8;
        long hash7 = Objects.hashCode(element) & 0x7FL;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | hash7 << shift;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
