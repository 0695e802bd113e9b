/** Stand-in for Maps Compose's MapProperties: the map's settings, kept immutable. */
package unnamed;

public class MapSettings {
    public final boolean showBuildings;
    public final boolean showIndoor;
    public final boolean showMyLocation;
    public final boolean showTraffic;
    public final com.google.android.gms.maps.model.LatLngBounds cameraBounds;
    public final MapStyle styleOptions;
    public final MapType mapType;
    public final float maxZoom;
    public final float minZoom;

    public MapSettings(boolean showBuildings, boolean showIndoor, boolean showMyLocation, boolean showTraffic,
            com.google.android.gms.maps.model.LatLngBounds cameraBounds, MapStyle styleOptions, MapType mapType, float maxZoom, float minZoom) {
        this.showBuildings = showBuildings;
        this.showIndoor = showIndoor;
        this.showMyLocation = showMyLocation;
        this.showTraffic = showTraffic;
        this.cameraBounds = cameraBounds;
        this.styleOptions = styleOptions;
        this.mapType = mapType;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    /** The defaults: buildings shown, a normal map, the full zoom range. */
    public MapSettings() {
        // Buildings are shown by default here, unlike Maps Compose's MapProperties, where
        // isBuildingEnabled defaults to false.
        this(true, false, false, false, null, null, MapType.NORMAL, 21.0f, 3.0f);
    }
}
