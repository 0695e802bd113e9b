/** Stand-in for Play services' OnCanceledListener under another name: Play services' internals are not served under these names. */
package unnamed;

public interface CancelListener {
    void onCanceled();
}
