/** Stand-in for the ads SDK's mediation stats: the clock, the tasks reported as dropped and the winner, and the elapsed time. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediationStats {
    public final Object clock = new Object();
    public final Winners winners = new Winners();
    public boolean dispatched;
    public long elapsedMillis;
    public long startMillis;
    public final List<MediationTask> dropped = new ArrayList<>();

    public synchronized void reportDropped(MediationTask task) {
        dropped.add(task);
    }

    /** The winning task, once known. */
    public static class Winners {
        public MediationTask winner;

        public void a(MediationTask task) {
            winner = task;
        }
    }
}
