/** Stand-in for a Play services callback that sends a result on: Play services' internals are not served under these names. */
package unnamed;

public interface BundleCallback {
    void send(BundleSource result);
}
