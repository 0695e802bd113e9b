/** Stand-in for the ads SDK's mediation task as TaskScheduler reads it: its dedup key, whether it runs alone, and whether its failure flushes the queue. */
package unnamed;

public class MediationTask {
    public String dedupKey;
    public boolean runsAlone;
    /** Whether a failure of this task starts every queued task at once. */
    public boolean flushAll;
}
