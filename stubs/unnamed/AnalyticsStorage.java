/** Stand-in for measurement's local event storage: kept in memory; reset empties it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsStorage {
    public final List<Object> events = new ArrayList<>();

    public synchronized void reset() {
        events.clear();
    }
}
