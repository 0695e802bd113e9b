/** Stand-in for androidx XR scenecore's ActivitySpace: the XR runtime is not here; f() completes with nothing to do. */
package androidx.xr.scenecore;

public class ActivitySpace {
    public static void f(ActivitySpace space) {
    }
}
