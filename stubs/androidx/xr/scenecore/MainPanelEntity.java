/** Stand-in for androidx XR scenecore's MainPanelEntity: the XR runtime is not here, so no session gives one; b (its listener registration) has nothing to register with. */
package androidx.xr.scenecore;

import java.util.function.Consumer;

public class MainPanelEntity {
    public static Object b(MainPanelEntity entity, Consumer first, Consumer second) {
        return kotlin.Unit.INSTANCE;
    }
}
