/** Stand-in for the astronomy library's sequence block that yields the zenith and nadir a search found: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SunFinder {
    public final ResultHolder highest;
    public final ResultHolder lowest;
    public final SolarTime time;

    public SunFinder(ResultHolder highest, ResultHolder lowest, SolarTime time, kotlin.coroutines.Continuation<?> continuation, int arity) {
        this.highest = highest;
        this.lowest = lowest;
        this.time = time;
    }

    /** The zenith and nadir found, each at its offset in hours from the search start. */
    public List<Object> events() {
        List<Object> events = new ArrayList<>();
        if (highest.value != null) {
            events.add(new ZenithMarker(time.shift(((Number) highest.value).doubleValue()).moment));
        }
        if (lowest.value != null) {
            events.add(new NadirMarker(time.shift(((Number) lowest.value).doubleValue()).moment));
        }
        return events;
    }
}
