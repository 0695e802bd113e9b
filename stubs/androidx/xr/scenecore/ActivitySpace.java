/** Stand-in for androidx XR scenecore's ActivitySpace: the XR runtime is not here; f() completes with nothing to do; b and c call a listener lambda. */
package androidx.xr.scenecore;

public class ActivitySpace {
    public static void f(ActivitySpace space) {
    }

    /** Its bounds-listener registration: the XR runtime is not here, so there is nothing to register with. */
    public static Object addOnBoundsChangedListener(ActivitySpace space, java.util.function.Consumer listener, androidx.xr.scenecore.runtime.ActivitySpace.OnBoundsChangedListener runtimeListener) {
        return kotlin.Unit.INSTANCE;
    }

    /** Its bounds listener body (an R8 lambda body): no XR scene reports bounds here. */
    public static void notifyBoundsChanged(java.util.function.Consumer listener, androidx.xr.scenecore.runtime.Dimensions dimensions) {
    }

    /** A listener body (an R8 lambda body) as a BiFunction: calls the listener lambda with both arguments. */
    public static Object applyTargetBoundLambda(kotlin.jvm.functions.Function2 listener, Object first, Object second) {
        return listener.invoke(first, second);
    }

    /** A listener body (an R8 lambda body) as a BiFunction: calls the listener lambda with both arguments. */
    public static Object applyActivitySpaceLambda(kotlin.jvm.functions.Function2 listener, Object first, Object second) {
        return listener.invoke(first, second);
    }
}
