/** Stand-in for WorkManager's tracker-backed constraint controllers: the tracker and which constraint (by kind) it checks. */
package unnamed;

public class TrackerConstraint implements TrackedConstraint {
    public final ValueTracker tracker;
    public final int kind;

    public TrackerConstraint(ValueTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackerConstraint(LevelTracker tracker) {
        this(tracker, 1);
    }
}
