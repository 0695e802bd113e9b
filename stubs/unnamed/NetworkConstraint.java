/** Stand-in for WorkManager's network-connected constraint controller. */
package unnamed;

public class NetworkConstraint implements TrackedConstraint {
    public final ValueTracker tracker;

    public NetworkConstraint(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
