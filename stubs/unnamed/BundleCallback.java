/** Stand-in for a Play services callback that sends a result on. */
package unnamed;

public interface BundleCallback {
    void send(BundleSource result);
}
