/** Stand-in for the ads SDK's event source listeners (not rebuilt): an event source gives one listener entry, delivered on the given executor. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventSourceListeners {
    private EventSourceListeners() {
    }

    public static Set create(EventSource source, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
