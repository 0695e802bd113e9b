/** Stand-in for Play services' connection-failed listener of a client. */
package unnamed;

public interface ConnectionFailureListener {
    void onFailure(ConnectStatus status);
}
