/** Stand-in for measurement's event service proxy: no measurement service runs here. */
package unnamed;

public final class EventServiceProxy extends BaseProxy {
    public EventServiceProxy(android.os.IBinder remote) {
        super(remote);
    }
}
