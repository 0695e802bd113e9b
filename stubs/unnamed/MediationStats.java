/** Stand-in for the ads SDK's mediation stats: the clock, the tasks reported as dropped and the winner, and the elapsed time. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MediationStats {
    public final Object a = new Object();
    public final Winners f = new Winners();
    public boolean g;
    public long h;
    public long i;
    public final List<MediationTask> dropped = new ArrayList<>();

    public synchronized void c(MediationTask task) {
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
