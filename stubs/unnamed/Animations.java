/** Stand-in for Compose's animate(initial, target, velocity, spec, block): only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Object animate(float initial, float target, float velocity, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        // Throws, where Compose's animate runs frames through the block.
        throw new UnsupportedOperationException("Animations.animate is not run on this host");
    }
}
