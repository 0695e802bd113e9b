/** Stand-in for Media3's spatializer state listener: any change is passed to the track-selector listener. */
package unnamed;

/**
 * Either platform callback, enabled or available, forwards to the listener without reading its
 * arguments.
 */
public class SpatializerCallback implements android.media.Spatializer.OnSpatializerStateChangedListener {
    public final MultiRoleHolder holder;
    public final SpatialListener listener;

    public SpatializerCallback(MultiRoleHolder holder, SpatialListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
        listener.onSpatializerChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
        listener.onSpatializerChanged();
    }
}
