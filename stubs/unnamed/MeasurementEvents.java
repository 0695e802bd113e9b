/** Stand-in for Media3's analytics collector: sent events are kept with their time; the listener set can be released. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasurementEvents {
    public final List<Object[]> sent = new ArrayList<>();
    public final ListenerSet listenerSet = new ListenerSet();

    public long currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(long time, int eventFlag, Object callback) {
        // Nothing reaches a listener here, unlike Media3's analytics collector, which passes each
        // sent event on to its listeners.
        sent.add(new Object[] {time, eventFlag, callback});
    }

    /** Its listeners: release drops them. */
    public static final class ListenerSet {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
