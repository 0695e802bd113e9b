/** Stand-in for Media3's track-selector listener that hears of spatializer changes: the library's internals are not served under the names the files call. */
package unnamed;

public interface SpatialListener {
    void onSpatializerChanged();
}
