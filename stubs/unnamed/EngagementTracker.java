/** Stand-in for measurement's engagement tracker: the engagement time recorded, and its timer task. */
package unnamed;

public class EngagementTracker {
    public long recordedMillis;
    public final Object task = new EngagementTask();

    public void record(long elapsedMillis, boolean force, boolean background) {
        recordedMillis += elapsedMillis;
    }
}
