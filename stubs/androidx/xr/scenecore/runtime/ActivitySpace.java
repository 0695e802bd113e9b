/** Stand-in for androidx XR scenecore's runtime ActivitySpace: its bounds listener type. */
package androidx.xr.scenecore.runtime;

public interface ActivitySpace {
    interface OnBoundsChangedListener {
        void onBoundsChanged(Object bounds);
    }
}
