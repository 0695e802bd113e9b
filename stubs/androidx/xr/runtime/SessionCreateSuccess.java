/** Stand-in for androidx XR runtime's successful session-creation result: session is the new session. */
package androidx.xr.runtime;

public class SessionCreateSuccess extends SessionCreateResult {
    private final Session session;

    public SessionCreateSuccess(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
