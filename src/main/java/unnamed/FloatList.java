/*
 * Stores floats in content, where only the first _size slots are live. add grows the array by half
 * when it is full, and equals, hashCode and the text form read only the live slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive {@code float} values.
 */
public final class FloatList {
    public float[] content;

    public int _size;

    public FloatList(int initialCapacity) {
        // A capacity of 0 shares EmptyArrays.FLOATS instead of allocating an array.
        content = initialCapacity == 0 ? EmptyArrays.FLOATS : new float[initialCapacity];
    }

    public static String formatWithFlags(FloatList list, int flags) {
        // Flag bit 2 drops the opening bracket and bit 4 the closing one; toString passes 25,
        // which sets neither, so a list prints as [1.0, 2.0].
        String start = (flags & 2) != 0 ? "" : "[";
        String end = (flags & 4) != 0 ? "" : "]";

        var receiver = list;
        StringBuilder builder = (new StringBuilder());
        builder.append((CharSequence) start);

        float[] elementData = receiver.content;
        int i = 0;
        int n = receiver._size;
        while (true) {
            if (i >= n) {
                builder.append((CharSequence) end);
                break;
            }
            float element = elementData[i];
            int currentElementIndex = i;
            if (currentElementIndex == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            if (currentElementIndex != 0) {
                builder.append((CharSequence) ", ");
            }
            builder.append(element);
            i++;
        }
        return builder.toString();
    }

    public final void add(float element) {
        int target_size = this._size + 1;
        if (this.content.length < target_size) {
            // The array grows to 1.5 times its length, or just enough if that is smaller: length 4
            // grows to max(5, 6) = 6, while length 1 grows to max(2, 1) = 2.
            this.content = Arrays.copyOf(this.content, Math.max(target_size, (this.content.length * 3) / 2));
        }
        this.content[this._size] = element;
        this._size += 1;
    }

    /**
     * Returns the element stored at a specific location in the list.
     *
     * @param index the location of the FloatList element to return.
     */
    public final float get(int index) {
        if (index >= 0 && index < this._size) {
            return this.content[index];
        }
        // An out-of-range index goes to Checks.reportIndexError, and 0.0f is returned only if that
        // call returns.
        Checks.reportIndexError("Index must be between 0 and size");
        return 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatList) {
            FloatList receiver = this;
            FloatList list = (FloatList) other;

            if (list._size != receiver._size) {
                return false;
            }

            float[] lhs = receiver.content;
            float[] rhs = list.content;
            IndexRange indices = CursorMath.createRange(0, receiver._size);
            int i = indices.first;
            int last = indices.last;
            if (i <= last) {
                // Elements are compared with ==, so a NaN element never matches and 0.0f matches
                // -0.0f.
                while (lhs[i] == rhs[i]) {
                    if (i == last) return true;
                    i++;
                }
                return false;
            }
            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        float[] receiver = this.content;
        int i = 0;
        int end = this._size;
        int hash = 0;
        while (i <= (end - 1)) {
            int index = i++;
            int elementHash = Float.hashCode(receiver[index]);
            // Each element's hash is multiplied by 31 and summed, so order does not affect the
            // result: [1, 2] and [2, 1] hash alike.
            hash += 31 * elementHash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        var receiver = this;
        return formatWithFlags(receiver, 25);
    }
}
