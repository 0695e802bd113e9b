/** Stand-in for androidx XR scenecore's AnchorEntity: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore;

import java.util.function.Consumer;

public class AnchorEntity {
    /** Its anchoring state. */
    public static final class State {
    }

    public static void a(Consumer listener, AnchorEntity entity) {
    }

    public static void updateState(AnchorEntity entity, State state) {
    }
}
