/** Stand-in for an analytics event's listener call (no listeners here). */
package unnamed;

public class EventCallback {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }
}
