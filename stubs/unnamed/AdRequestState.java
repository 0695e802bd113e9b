/** Stand-in for the ads SDK's tracked request state: its id, source, status, load time and failure; it prints as id.status.time. */
package unnamed;

public class AdRequestState {
    public final String requestId;
    public final Object source;
    public int status;
    public long loadMillis;
    public Throwable failure;

    public AdRequestState(String requestId, Object source, int status, long loadMillis, Throwable failure) {
        this.requestId = requestId;
        this.source = source;
        this.status = status;
        this.loadMillis = loadMillis;
        this.failure = failure;
    }

    @Override
    public String toString() {
        return requestId + "." + status + "." + loadMillis;
    }
}
