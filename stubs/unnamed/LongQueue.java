/** Stand-in for Media3's LongArrayQueue (its name in the files, EditingBuffer, belongs to Compose text): a ring of longs (PlaybackRenderLoop sets it up itself). */
package unnamed;

/**
 * Unlike Media3's queue, nothing is allocated: data and capacityMask must be set before add.
 */
public final class LongQueue {
    public int head;
    public int tail;
    public int size;
    public long[] data;
    public int capacityMask;

    public void add(long value) {
        if (size == data.length) {
            long[] grown = new long[data.length * 2];
            for (int i = 0; i < size; i++) {
                grown[i] = data[(head + i) & capacityMask];
            }
            data = grown;
            head = 0;
            tail = size - 1;
            capacityMask = grown.length - 1;
        }
        tail = (tail + 1) & capacityMask;
        data[tail] = value;
        size++;
    }

    public long remove() {
        if (size == 0) {
            throw new java.util.NoSuchElementException();
        }
        long value = data[head];
        head = (head + 1) & capacityMask;
        size--;
        return value;
    }
}
