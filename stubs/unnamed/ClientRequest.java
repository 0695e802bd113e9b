/** Stand-in for a Play services client request: carries the payload its callback answers with. */
package unnamed;

public class ClientRequest {
    private final Object payload;

    public ClientRequest(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
