/** Stand-in for the astronomy library's sun-event window mapper: keeps the events inside the search's window. */
package unnamed;

/** The sun-event window mapper: an event at a moment inside [start, start + duration) stays, any other is dropped. */
public final class SunEventWindowFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SunEventQuery query;
    public final LunarMoment start;
    public final long duration;

    public SunEventWindowFilter(SunEventQuery query, LunarMoment start, long duration) {
        this.query = query;
        this.start = start;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object event) {
        LunarMoment at = (LunarMoment) event;
        return at.compareTo(start) >= 0 && at.c(start) < duration ? at : null;
    }
}
