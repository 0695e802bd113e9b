/** Stand-in for the astronomy library's moonset: KEY selects it in a search, an instance is one found. */
package unnamed;

public final class SetEvent implements MoonCrossing, MoonEventMarker, RiseSetType {
    public static final SetEvent KEY = new SetEvent(null);
    public static final SetEvent INSTANCE = KEY;

    private final LunarMoment time;

    public SetEvent(LunarMoment time) {
        this.time = time;
    }

    @Override
    public LunarMoment time() {
        return time;
    }

    @Override
    public String toString() {
        return "SetEvent(" + time + ")";
    }
}
