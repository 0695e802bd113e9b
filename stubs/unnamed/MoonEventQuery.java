/** Stand-in for the astronomy library's moon phase search: the phases of the given kinds within a window, in time order, computed by commons-suncalc. */
package unnamed;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class MoonEventQuery implements Iterable<MoonPhase> {
    public final LunarMoment start;
    public final long duration;
    public final List kinds;

    /** The int is Kotlin's default-argument mask of the library's constructor; the search runs forward. */
    public MoonEventQuery(LunarMoment start, long duration, List kinds, int defaultsMask) {
        this.start = start;
        this.duration = duration;
        this.kinds = kinds;
    }

    @Override
    public Iterator<MoonPhase> iterator() {
        LunarMoment end = start.plus(duration);
        List<MoonPhase> found = new ArrayList<>();
        for (Object k : kinds) {
            MoonPhase.Kind kind = (MoonPhase.Kind) k;
            ZonedDateTime from = ZonedDateTime.ofInstant(start.instant, ZoneOffset.UTC);
            while (true) {
                ZonedDateTime at = org.shredzone.commons.suncalc.MoonPhase.compute().on(from).phase(kind.phase).execute().getTime();
                LunarMoment moment = new LunarMoment(at.toInstant());
                if (moment.compareTo(end) >= 0) {
                    break;
                }
                found.add(MoonPhase.of(kind, moment));
                from = at.plusDays(1);
            }
        }
        found.sort(Comparator.comparing(MoonPhase::time));
        return found.iterator();
    }
}
