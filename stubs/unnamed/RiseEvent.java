/** Stand-in for the astronomy library's moonrise: KEY selects it in a search, an instance is one found. */
package unnamed;

public final class RiseEvent implements MoonCrossing, MoonEventMarker, RiseSetType {
    public static final RiseEvent KEY = new RiseEvent(null);
    public static final RiseEvent INSTANCE = KEY;

    private final LunarMoment time;

    public RiseEvent(LunarMoment time) {
        this.time = time;
    }

    @Override
    public LunarMoment time() {
        return time;
    }

    @Override
    public String toString() {
        return "RiseEvent(" + time + ")";
    }
}
