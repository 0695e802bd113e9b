/** Stand-in for measurement (not served; no measurement service runs here)'s event service proxy. */
package unnamed;

public final class EventServiceProxy extends BaseProxy {
    public EventServiceProxy(android.os.IBinder remote) {
        super(remote);
    }
}
