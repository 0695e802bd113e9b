/** Stand-in for Room's observed-table states: each table's observer count (counts, a long[]) and tracked flag (states, a boolean[]) under one lock (a ReentrantLock); needsSync once a count has crossed zero since the last sync (MultiStateSuspendLambda counts observers, ResultSetContinuation syncs; the files call the latter's holder StateHolder, a class of its own). */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class ObservedCounts {
    public Object lock;
    public Object counts;
    public Object states;
    public boolean needsSync;

    public ObservedCounts() {
    }

    public ObservedCounts(int tables) {
        lock = new ReentrantLock();
        counts = new long[tables];
        states = new boolean[tables];
    }
}
