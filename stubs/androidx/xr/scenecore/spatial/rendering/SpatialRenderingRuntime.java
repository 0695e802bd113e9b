/** Stand-in for androidx XR's spatial rendering runtime: no XR renderer exists here, so each model or texture load fails with that reason. */
package androidx.xr.scenecore.spatial.rendering;

import androidx.xr.runtime.internal.JxrRuntime;

public class SpatialRenderingRuntime implements JxrRuntime {
    private static Object unavailable(String what, String name) {
        throw new IllegalStateException("No XR renderer on this device: cannot load " + what + " " + name);
    }

    public static Object l(SpatialRenderingRuntime runtime, byte[] bytes, String name) {
        return unavailable("model", name);
    }

    public static Object d(SpatialRenderingRuntime runtime, byte[] bytes, String name) {
        return unavailable("texture", name);
    }

    public static Object m(SpatialRenderingRuntime runtime, String name) {
        return unavailable("model", name);
    }

    public static Object g(SpatialRenderingRuntime runtime, String name) {
        return unavailable("texture", name);
    }
}
