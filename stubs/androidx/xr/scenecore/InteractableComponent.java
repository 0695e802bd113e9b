/** Stand-in for androidx XR scenecore's InteractableComponent: the XR runtime is not here; a() completes with nothing to do. */
package androidx.xr.scenecore;

public class InteractableComponent {
    public static void a(InteractableComponent component) {
    }
}
