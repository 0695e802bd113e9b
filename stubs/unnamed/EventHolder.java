/** Stand-in for a library event as delivered: its source and the event itself. */
package unnamed;

public class EventHolder {
    public final EventSource source;
    public final Object event;

    public EventHolder(EventSource source, Object event) {
        this.source = source;
        this.event = event;
    }
}
