/** Stand-in for the astronomy library's sun event sunset: KEY selects it, an instance is one found. */
package unnamed;

public final class SunsetMarker extends SunEventMarkerType implements SetMarker {
    public static final SunsetMarker KEY = new SunsetMarker(null);

    public SunsetMarker(LunarMoment time) {
        super(time);
    }
}
