/** Stand-in for Media3's track-selector listener that hears of spatializer changes. */
package unnamed;

public interface SpatialListener {
    void onSpatializerChanged();
}
