/*
 * Index-addressed array of objects that grows on demand. Reads past the end return null instead of
 * throwing. Writes past the end copy the contents into a larger AtomicReferenceArray, which is
 * then published through a volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ExpandingArray {
    /**
     * Volatile so that a reader sees a grown array only after it has been fully copied.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ExpandingArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        // The field is read once into a local, so the length check and the read use the same array
        // even if put replaces it in between.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void put(int i, ArrayElement element) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, element);
            return;
        }
        // Grow to the larger of the needed size and twice the current length.
        int i2 = i + 1;
        // For example, with length 4, put(5) needs 6 and doubling gives 8, so the new array has 8
        // slots. put(20) needs 21, which exceeds 8, so it gets 21 slots.
        int i3 = length * 2;
        if (i2 >= i3) {
            i3 = i2;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i3);
        for (int i4 = 0; i4 < length; i4++) {
            atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
        }
        atomicReferenceArray2.set(i, element);
        // Published only after the old slots and the new element are copied in, so readers never
        // see a partly filled array.
        this.array = atomicReferenceArray2;
    }
}
