/** Stand-in for WorkManager's network-connected constraint controller: the library's internals are not served under the names the files call. */
package unnamed;

public class NetworkConstraint implements TrackedConstraint {
    public final ValueTracker tracker;

    public NetworkConstraint(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
