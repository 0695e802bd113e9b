/** Stand-in for Compose animation helpers: syncing a frame's value into the animated state, and the duration scale of a coroutine context (1 without a motion scale). */
package unnamed;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static void syncState(AnimationStep step, AnimationTarget state) {
        state.currentValue.setValue(step.value.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // This gives 1 even when the context does set a motion scale.
        return 1.0f;
    }
}
