/** Stand-in for an event's callback: as the handler dispatcher hands it to each handler (kind 8) it runs the event; a player event's listener call by kind elsewhere (no listeners here). */
package unnamed;

public class EventCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object event;
    public final int kind;

    public EventCallback(int kind) {
        this(null, kind);
    }

    public EventCallback(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    /** Runs the event and gives its result. */
    @Override
    public Object invoke() {
        return ((LazyInvoker) event).invoke();
    }
}
