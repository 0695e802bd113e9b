/** Stand-in for measurement's event forwarder: its service proxy; no measurement service runs here. */
package unnamed;

public final class EventForwarder {
    public Object proxy;
}
