/** Stand-in for measurement's event wrapper handed to a rule. */
package unnamed;

public final class EventWrapper {
    public final RawEvent event;

    public EventWrapper(RawEvent event) {
        this.event = event;
    }
}
