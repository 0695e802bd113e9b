/** Stand-in for the astronomy library's moon phase search: the phases of the given kinds within a window (or without end), forward or backward in time, computed by commons-suncalc. */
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

    /** True: the search runs back in time from start. */
    public final boolean reverse;
    /** True: no end (the duration was left to its default); the search gives the nearest phases. */
    public final boolean unbounded;

    /**
     * The int is Kotlin's default-argument mask of the library's constructor: bit 2 leaves the
     * duration to its default (no end), bit 8 the direction to its default (forward); a call that
     * sets the direction itself (mask without bit 8) searches back.
     */
    public MoonEventQuery(LunarMoment start, long duration, List kinds, int defaultsMask) {
        this.start = start;
        this.duration = duration;
        this.kinds = kinds;
        this.reverse = (defaultsMask & 8) == 0;
        this.unbounded = (defaultsMask & 2) != 0;
    }

    public MoonEventQuery(LunarMoment start, long duration, List kinds, boolean reverse) {
        this.start = start;
        this.duration = duration;
        this.kinds = kinds;
        this.reverse = reverse;
        this.unbounded = false;
    }

    @Override
    public Iterator<MoonPhase> iterator() {
        if (unbounded || reverse) {
            return nearest().iterator();
        }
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

    /** Each kind's nearest phase after start (or before it, searching back), nearest first; bounded by the duration when it is set. */
    private List<MoonPhase> nearest() {
        List<MoonPhase> found = new ArrayList<>();
        for (Object k : kinds) {
            MoonPhase.Kind kind = (MoonPhase.Kind) k;
            ZonedDateTime from = ZonedDateTime.ofInstant(start.instant, ZoneOffset.UTC).minusDays(reverse ? 31 : 0);
            LunarMoment best = null;
            while (true) {
                ZonedDateTime at = org.shredzone.commons.suncalc.MoonPhase.compute().on(from).phase(kind.phase).execute().getTime();
                LunarMoment moment = new LunarMoment(at.toInstant());
                if (!reverse) {
                    best = moment;
                    break;
                }
                if (moment.compareTo(start) > 0) {
                    break;
                }
                best = moment;
                from = at.plusDays(1);
            }
            boolean inWindow = unbounded || (reverse ? best != null && start.c(best) <= duration : best.c(start) < duration);
            if (best != null && inWindow) {
                found.add(MoonPhase.of(kind, best));
            }
        }
        found.sort(reverse ? Comparator.comparing(MoonPhase::time).reversed() : Comparator.comparing(MoonPhase::time));
        return found;
    }
}
