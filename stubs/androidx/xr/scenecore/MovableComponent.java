/** Stand-in for androidx XR scenecore's MovableComponent: the XR runtime is not here; c() completes with nothing to do. */
package androidx.xr.scenecore;

public class MovableComponent {
    public static void c(MovableComponent component) {
    }
}
