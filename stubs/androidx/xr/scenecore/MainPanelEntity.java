/** Stand-in for androidx XR scenecore's MainPanelEntity: the XR runtime is not here, so no session gives one; b (its listener registration) has nothing to register with; c and d call a listener lambda. */
package androidx.xr.scenecore;

import java.util.function.Consumer;

public class MainPanelEntity {
    public static Object registerListeners(MainPanelEntity entity, Consumer first, Consumer second) {
        return kotlin.Unit.INSTANCE;
    }

    /** A listener body (an R8 lambda body) as a BiFunction: calls the listener lambda with both arguments. */
    public static Object applyPanelEntityLambda(kotlin.jvm.functions.Function2 listener, Object first, Object second) {
        return listener.invoke(first, second);
    }

    /** A listener body (an R8 lambda body) as a BiFunction: calls the listener lambda with both arguments. */
    public static Object applyTargetBoundLambda(kotlin.jvm.functions.Function2 listener, Object first, Object second) {
        return listener.invoke(first, second);
    }
}
