/*
 * Sorts either moon crossings or moon events into time order, choosing the rule by kind.
 */
package unnamed;

/** The orders LunarDataLoader sorts the moon's events in. */
import java.util.Comparator;

public final class EventComparator implements Comparator<Object> {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    /** Kind 8 orders moon crossings by their moments, any other kind moon events by their instants. */
    @Override
    public int compare(Object a, Object b) {
        // Only kind 8 takes the crossing branch, and both arguments must then be MoonCrossing.
        if (kind == 8) {
            return ((MoonCrossing) a).time().compareTo(((MoonCrossing) b).time());
        }
        // Comparing instants ignores offsets, so 10:00+02:00 sorts before 09:00+00:00.
        return ((MoonEvent) a).time.toInstant().compareTo(((MoonEvent) b).time.toInstant());
    }
}
