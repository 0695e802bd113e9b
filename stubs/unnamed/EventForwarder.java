/** Stand-in for measurement (not served; no measurement service runs here)'s event forwarder: its service proxy. */
package unnamed;

public final class EventForwarder {
    public Object proxy;
}
