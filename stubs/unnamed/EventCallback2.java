/** Stand-in for another analytics event's listener call: no listeners here. */
package unnamed;

public class EventCallback2 {
    public final int kind;

    public EventCallback2(int kind) {
        this.kind = kind;
    }
}
