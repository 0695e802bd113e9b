/** Stand-in for a Play services callback that receives a client request. */
package unnamed;

public interface RequestCallback {
    void onRequest(ClientRequest request);
}
