/** Stand-in for Media3's ListenerSet: events are queued and flushed in order (no listeners are added here). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerEventQueue {
    public final List<ListenerEvent> queued = new ArrayList<>();
    public final List<ListenerEvent> flushed = new ArrayList<>();

    public void queueEvent(int eventFlag, ListenerEvent event) {
        queued.add(event);
    }

    public void flushEvents() {
        // Calls no listener, unlike Media3's ListenerSet flushEvents.
        flushed.addAll(queued);
        queued.clear();
    }
}
