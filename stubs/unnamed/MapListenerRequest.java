/** Stand-in for the Maps SDK's listener wrappers (a different type from Request): a binder the map calls back, one constructor per listener kind. */
package unnamed;

public class MapListenerRequest extends android.os.Binder {
    public final Connection connection;
    public final Object listener;

    public MapListenerRequest(Connection connection, Object listener) {
        this.connection = connection;
        this.listener = listener;
    }

    public MapListenerRequest(Connection connection, Object listener, byte kind, boolean marker) {
        this(connection, listener);
    }

    public MapListenerRequest(Connection connection, Object listener, byte kind, byte marker) {
        this(connection, listener);
    }

    public MapListenerRequest(Connection connection, Object listener, byte kind, char marker) {
        this(connection, listener);
    }

    public MapListenerRequest(Connection connection, Object listener, char marker) {
        this(connection, listener);
    }

    public MapListenerRequest(Connection connection, Object listener, short marker) {
        this(connection, listener);
    }

    public MapListenerRequest(Connection connection, Object listener, int marker) {
        this(connection, listener);
    }
}
