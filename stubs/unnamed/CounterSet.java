/** Stand-in for a media library's counters: begin starts a counter at zero, record adds one. */
package unnamed;

import android.util.SparseIntArray;

public final class CounterSet {
    public final SparseIntArray counts = new SparseIntArray();

    public synchronized void begin(int id) {
        counts.put(id, 0);
    }

    public synchronized void record(int id) {
        counts.put(id, counts.get(id) + 1);
    }
}
