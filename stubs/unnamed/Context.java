/** Stand-in for the frame context ActionRunner kind 0 reads (not android.content.Context): its time, its session, and apply, which runs the action. */
package unnamed;

public class Context {
    public final Session session;
    public long time;

    public Context(Session session) {
        this.session = session;
    }

    public long getTime() {
        return time;
    }

    public void apply(Action action, Config config) {
        action.invoke();
    }
}
