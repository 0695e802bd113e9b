/** Stand-in for measurement's raw event: the event the rules change. */
package unnamed;

public final class RawEvent {
    public Object event;
}
