/** Stand-in for androidx XR scenecore's Scene: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore;

import java.util.Set;
import java.util.function.Consumer;

public class Scene {
    public static void c(Consumer listener, Set values) {
    }
}
