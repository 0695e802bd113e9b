/** Stand-in for WorkManager's network-type constraint controller. */
package unnamed;

public class NetworkTypeConstraint implements TrackedConstraint {
    public final ValueTracker tracker;

    public NetworkTypeConstraint(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
