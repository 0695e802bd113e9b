/** Stand-in for measurement's trigger URI: the URI, its source and timestamp; no measurement service runs here. */
package unnamed;

public final class TriggerUri {
    public final String uri;
    public final int source;
    public final long timestamp;

    public TriggerUri(String uri, int source, long timestamp) {
        this.uri = uri;
        this.source = source;
        this.timestamp = timestamp;
    }
}
