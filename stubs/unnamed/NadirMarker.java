/** Stand-in for the astronomy library's sun event the sun at its lowest: KEY selects it, an instance is one found. */
package unnamed;

public final class NadirMarker extends SunEventMarkerType implements RiseMarker {
    public static final NadirMarker KEY = new NadirMarker(null);

    public NadirMarker(LunarMoment time) {
        super(time);
    }
}
