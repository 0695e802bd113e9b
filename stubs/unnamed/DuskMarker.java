/** Stand-in for the astronomy library's sun event civil dusk: KEY selects it, an instance is one found. */
package unnamed;

public final class DuskMarker extends SunEventMarkerType implements SetMarker {
    public static final DuskMarker KEY = new DuskMarker(null);

    public DuskMarker(LunarMoment time) {
        super(time);
    }
}
