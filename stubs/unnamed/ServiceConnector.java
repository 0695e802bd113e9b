/** Stand-in for Play Core's service connection: the handler its requests run on. */
package unnamed;

public final class ServiceConnector {
    private final android.os.Handler handler;

    public ServiceConnector(android.os.Handler handler) {
        this.handler = handler;
    }

    public android.os.Handler handler() {
        return handler;
    }
}
