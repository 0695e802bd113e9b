/** Stand-in for the astronomy library's sun event kinds: each kind's KEY (no moment) selects it in a search, and its instances are the events found. */
package unnamed;

public abstract class SunEventMarkerType implements SolarEvent {
    private final LunarMoment time;

    protected SunEventMarkerType(LunarMoment time) {
        this.time = time;
    }

    @Override
    public LunarMoment time() {
        return time;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + time + ")";
    }
}
