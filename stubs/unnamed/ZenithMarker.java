/** Stand-in for the astronomy library's sun event the sun at its highest: KEY selects it, an instance is one found. */
package unnamed;

public final class ZenithMarker extends SunEventMarkerType implements RiseMarker {
    public static final ZenithMarker KEY = new ZenithMarker(null);

    public static final ZenithMarker INSTANCE = KEY;

    public ZenithMarker(LunarMoment time) {
        super(time);
    }
}
