/*
 * Defers one of three XR runtime calls until get() runs, choosing the call by the kind given at
 * construction. Kind 0 loads a model and kind 1 a texture, both from a String argument on a
 * SpatialRenderingRuntime. Any other kind creates a scene for an Activity argument on a
 * SpatialSceneRuntime. The runtime and the argument are cast only when get() runs, so a mismatch
 * with the kind throws ClassCastException then, not at construction.
 */
package unnamed;

import android.app.Activity;

import androidx.xr.runtime.internal.JxrRuntime;
import androidx.xr.scenecore.spatial.core.SpatialSceneRuntime;
import androidx.xr.scenecore.spatial.rendering.SpatialRenderingRuntime;

import java.util.function.Supplier;

public final class XrRuntimeCallSupplier implements Supplier {
    public final int kind;
    public final JxrRuntime runtime;
    public final Object argument;

    public XrRuntimeCallSupplier(JxrRuntime jxrRuntime, Object obj, int i) {
        this.kind = i;
        this.runtime = jxrRuntime;
        this.argument = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        Object obj = this.argument;
        JxrRuntime jxrRuntime = this.runtime;
        switch (i) {
            case 0:
                return SpatialRenderingRuntime.loadModel((SpatialRenderingRuntime) jxrRuntime, (String) obj);
            case 1:
                return SpatialRenderingRuntime.loadTexture((SpatialRenderingRuntime) jxrRuntime, (String) obj);
            default:
                return SpatialSceneRuntime.createSceneForActivity((SpatialSceneRuntime) jxrRuntime, (Activity) obj);
        }
    }
}
