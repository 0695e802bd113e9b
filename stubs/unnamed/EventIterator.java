/** Stand-in for Kotlin's sequence iterator over the astronomy library's events. */
package unnamed;

import java.util.Iterator;

public final class EventIterator implements Iterator<Object> {
    private final Iterator<?> events;

    public EventIterator(Iterator<?> events) {
        this.events = events;
    }

    @Override
    public boolean hasNext() {
        return events.hasNext();
    }

    @Override
    public Object next() {
        return events.next();
    }
}
