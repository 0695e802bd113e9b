/** Stand-in for a library registry that listeners and observers are (re)registered with: the files call it under a name no served package has. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object item) {
        registered.add(item);
    }

    /** The dispatcher registrations go to, and the handle of the current one. */
    public final Dispatcher dispatcher = new Dispatcher();
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
