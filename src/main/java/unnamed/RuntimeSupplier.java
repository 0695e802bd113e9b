/*
 * Deferred loader whose get loads a model (kind 0) or a texture (any other kind) from the held
 * bytes and name through SpatialRenderingRuntime. Nothing loads at construction, and each get call
 * loads again.
 */
package unnamed;

import androidx.xr.scenecore.spatial.rendering.SpatialRenderingRuntime;

import java.util.function.Supplier;

public final class RuntimeSupplier implements Supplier {

    public final int kind;
    public final SpatialRenderingRuntime runtime;
    public final byte[] bytes;
    public final String name;

    public RuntimeSupplier(SpatialRenderingRuntime r, byte[] b, String n, int k) {
        kind = k;
        runtime = r;
        bytes = b;
        name = n;
    }

    @Override
    public final Object get() {
        int k = kind;
        String name = this.name;
        byte[] b = bytes;
        SpatialRenderingRuntime r = runtime;

        switch (k) {

            case 0:
                return SpatialRenderingRuntime.loadModelFromBytes(r, b, name);

            default:
                return SpatialRenderingRuntime.loadTextureFromBytes(r, b, name);
        }
    }
}
