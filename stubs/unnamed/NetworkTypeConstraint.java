/** Stand-in for WorkManager's network-type constraint controller: the library's internals are not served under the names the files call. */
package unnamed;

public class NetworkTypeConstraint implements TrackedConstraint {
    public final ValueTracker tracker;

    public NetworkTypeConstraint(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
