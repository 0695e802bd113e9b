/** Stand-in for the astronomy library's sun event sunrise: KEY selects it, an instance is one found. */
package unnamed;

public final class SunriseMarker extends SunEventMarkerType implements SetMarker {
    public static final SunriseMarker KEY = new SunriseMarker(null);

    public SunriseMarker(LunarMoment time) {
        super(time);
    }
}
