/** Stand-in for WorkManager's Trackers: the battery, battery-level, storage and network trackers and the context. */
package unnamed;

public class TrackerSet {
    public Object stateTracker;
    public Object levelTracker;
    public Object capacityTracker;
    public Object networkTracker;
    public Object context;
}
