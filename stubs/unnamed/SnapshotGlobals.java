/** Stand-in for Compose's snapshot globals: the global lock and the apply observers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();

    private SnapshotGlobals() {
    }
}
