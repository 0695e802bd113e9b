/** Stand-in for the astronomy library's moonrise and moonset search: computed by commons-suncalc. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoonEventCalculator implements Iterable<Object> {
    public final LunarMoment start;
    public final double latitude;
    public final double longitude;
    public final long window;
    public final List<?> markers;

    public MoonEventCalculator(LunarMoment start, double latitude, double longitude, long window, List<?> markers) {
        this.start = start;
        this.latitude = latitude;
        this.longitude = longitude;
        this.window = window;
        this.markers = markers;
    }

    /** Moonrises and moonsets from start to start + window, day by day. */
    @Override
    public Iterator<Object> iterator() {
        List<Object> found = new ArrayList<>();
        LunarMoment end = start.plus(window);
        for (LunarMoment from = start; from.compareTo(end) < 0; from = from.plus(86_400_000L)) {
            org.shredzone.commons.suncalc.MoonTimes times = org.shredzone.commons.suncalc.MoonTimes.compute()
                    .on(from.instant).at(latitude, longitude).oneDay().execute();
            if (times.getRise() != null && markers.contains(RiseEvent.KEY)) {
                add(found, new RiseEvent(new LunarMoment(times.getRise().toInstant())), end);
            }
            if (times.getSet() != null && markers.contains(SetEvent.KEY)) {
                add(found, new SetEvent(new LunarMoment(times.getSet().toInstant())), end);
            }
        }
        return found.iterator();
    }

    private void add(List<Object> found, MoonCrossing crossing, LunarMoment end) {
        if (crossing.time().compareTo(start) >= 0 && crossing.time().compareTo(end) < 0) {
            found.add(crossing);
        }
    }
}
