/** Stand-in for Room's observed-table states (the files call it StateHolder, a first-commit class of its own): each table's observer count and tracked flag under one lock; dirty once a count has crossed zero since the last sync. */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObserverCounts {
    public final long[] counts;
    public final boolean[] states;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean dirty;

    public ObserverCounts(int tables) {
        counts = new long[tables];
        states = new boolean[tables];
    }
}
