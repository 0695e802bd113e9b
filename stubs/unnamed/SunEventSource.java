/** Stand-in for the astronomy library's rise/set search that SunEventFilter filters: no file calls SunEventFilter. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SunEventSource {
    /** The crossing types the search reports (RiseEvent.INSTANCE, SetEvent.INSTANCE). */
    public final ArrayList<Object> selectedTypes = new ArrayList<>();
    /** The crossings found, by day index and direction. */
    public final List<Object[]> crossings = new ArrayList<>();

    /** The crossing of the given direction on the given day, or null. */
    public Object eventFor(int index, SunPhase phase) {
        for (Object[] entry : crossings) {
            if ((Integer) entry[0] == index && entry[1] == phase) {
                return entry[2];
            }
        }
        return null;
    }
}
