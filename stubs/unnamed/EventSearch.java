/** Stand-in for the astronomy library's merge of two event searches into one time-ordered sequence: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventSearch {
    /** The block that yields the events of both searches, in time order. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    private EventSearch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public static EventSearch combine(Object first, Object second) {
        return new EventSearch((scope, continuation) -> {
            List<Object> events = new ArrayList<>();
            for (Object search : new Object[]{first, second}) {
                java.util.Iterator<?> iterator = search instanceof Sequence ? ((Sequence) search).iterator() : ((Iterable<?>) search).iterator();
                while (iterator.hasNext()) {
                    events.add(iterator.next());
                }
            }
            events.sort(java.util.Comparator.comparing(EventSearch::timeOf));
            return events.iterator();
        });
    }

    /** The moment of a sun event, a moon crossing or a moon phase. */
    public static LunarMoment timeOf(Object event) {
        if (event instanceof SolarEvent) {
            return ((SolarEvent) event).time();
        }
        if (event instanceof MoonCrossing) {
            return ((MoonCrossing) event).time();
        }
        return ((MoonPhase) event).time();
    }
}
