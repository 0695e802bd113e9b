/** Stand-in for a media library's counters (begin starts a counter at zero, record adds one) and event queue (events are posted on its handler): the files call it under a name no served package has. */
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

    /** As an event queue: the handler events are posted on. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void post(Runnable event) {
        handler.post(event);
    }
}
