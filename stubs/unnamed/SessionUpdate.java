/** Stand-in for an audio session id change event: when run, the store's id is the new one. */
package unnamed;

public class SessionUpdate implements Runnable {
    public final int kind;
    public final AudioSessionStore store;
    public final Integer sessionId;

    public SessionUpdate(int kind, AudioSessionStore store, Integer sessionId) {
        this.kind = kind;
        this.store = store;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        store.sessionId = sessionId;
    }
}
