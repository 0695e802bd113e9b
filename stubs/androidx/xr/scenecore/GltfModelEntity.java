/** Stand-in for androidx XR scenecore's GltfModelEntity: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore;

import java.util.function.Consumer;

public class GltfModelEntity {
    /** Its animation state. */
    public static final class AnimationState {
    }

    public static void notifyAnimationStateChanged(Consumer listener, AnimationState state) {
    }
}
