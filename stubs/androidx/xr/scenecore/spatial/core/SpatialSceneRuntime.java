/** Stand-in for androidx XR's spatial scene runtime: no XR scene exists here, so creating one for an activity fails with that reason. */
package androidx.xr.scenecore.spatial.core;

import android.app.Activity;
import androidx.xr.runtime.internal.JxrRuntime;

public class SpatialSceneRuntime implements JxrRuntime {
    public static Object createSceneForActivity(SpatialSceneRuntime runtime, Activity activity) {
        throw new IllegalStateException("No XR scene on this device for " + activity);
    }

    /** Listener bodies (R8 lambda bodies): no XR scene reports to them here. */
    public static void notifyPixelDimensionsChanged(java.util.function.Consumer listener, androidx.xr.scenecore.runtime.PixelDimensions dimensions) {
    }

    public static void onSpatialVisibilityChanged(SpatialSceneRuntime runtime, androidx.xr.scenecore.runtime.SpatialVisibility visibility) {
    }

    public static void notifySpatialCapabilitiesChanged(java.util.function.Consumer listener, androidx.xr.scenecore.runtime.SpatialCapabilities capabilities) {
    }
}
