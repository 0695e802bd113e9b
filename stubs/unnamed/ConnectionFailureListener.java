/** Stand-in for Play services' connection-failed listener of a client: Play services' internals are not served under these names. */
package unnamed;

public interface ConnectionFailureListener {
    void onFailure(ConnectStatus status);
}
