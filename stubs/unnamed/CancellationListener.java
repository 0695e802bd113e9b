/** Stand-in for Play services' OnCanceledListener: Play services' internals are not served under these names. */
package unnamed;

public interface CancellationListener {
    void onCanceled();
}
