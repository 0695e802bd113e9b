/** Stand-in for measurement's event wrapper handed to a rule: the library is not on the class path under this name. */
package unnamed;

public final class EventWrapper {
    public final RawEvent event;

    public EventWrapper(RawEvent event) {
        this.event = event;
    }
}
