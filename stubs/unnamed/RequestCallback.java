/** Stand-in for a Play services callback that receives a client request: Play services' internals are not served under these names. */
package unnamed;

public interface RequestCallback {
    void onRequest(ClientRequest request);
}
