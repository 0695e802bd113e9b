package unnamed;

/** The sun-event query window MultiTaskRunnable kind 27 steps through (the solunar area fills it): d the events, e the end, f a day's length in milliseconds. */
public class SunEventQuery {
    public final java.util.ArrayList<Object> d;
    public final LunarMoment e;
    public final long f;

    public SunEventQuery(java.util.ArrayList<Object> d, LunarMoment e, long f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
