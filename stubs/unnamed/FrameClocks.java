/** Stand-in for Compose's MonotonicFrameClock lookup: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    /**
     * Always throws; Compose returns the frame clock the context holds.
     */
    public static FrameClocks of(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("FrameClocks.of is not run on this host");
    }

    public Object withFrame(FrameLambda frame, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FrameClocks.withFrame is not run on this host");
    }
}
