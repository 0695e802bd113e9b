/** Stand-in for androidx XR scenecore's ResizableComponent: the XR runtime is not here; b() (a size change) completes with nothing to do. */
package androidx.xr.scenecore;

import androidx.xr.runtime.math.FloatSize3d;

public class ResizableComponent {
    public static kotlin.Unit onSizeChanged(ResizableComponent component, FloatSize3d size, FloatSize3d previous) {
        return kotlin.Unit.INSTANCE;
    }
}
