/** Stand-in for a shared listener list: callers lock on `lock` and call each listener. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }

    /** The no-op listener. */
    public static final TypedFunction listener = new TypedFunction(15);
}
