/*
 * Holds an int array of which only the first size elements count; equals, hashCode and toString
 * read just that prefix.
 */
package unnamed;

import java.io.Serializable;

public final class IntList implements Serializable {
    public final int[] array;
    /**
     * Number of elements in use; the array may be longer.
     */
    public final int size;

    public static final IntList EMPTY = new IntList(new int[0], 0);

    public IntList(int[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList other = (IntList) obj;
        int size = other.size;
        int i = this.size;
        // Lists of different sizes are unequal without any element being read.
        if (i != size) {
            return false;
        }
        for (int i2 = 0; i2 < i; i2++) {
            IndexChecks.checkIndex(i2, i);
            int i3 = this.array[i2];
            IndexChecks.checkIndex(i2, size);
            if (i3 != other.array[i2]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Starts at 1 and folds in each element with factor 31; for [1, 2], (1*31+1)*31+2
            // gives 994.
            result = (result * 31) + Integer.hashCode(this.array[i]);
        }
        return result;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i == 0) {
            return "[]";
        }
        // Five characters per element is only a starting capacity; the StringBuilder grows past it
        // if needed.
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        int[] iArr = this.array;
        sb.append(iArr[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
