/** Stand-in for kotlinx's flow operators in compiled form: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static kotlinx.coroutines.flow.Flow distinctChanges(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Object flow, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOps.collectLatest is not run on this host");
    }

    public static Object firstMatching(Object flow, Object predicate, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOps.firstMatching is not run on this host");
    }

    public static Object flowFrom(Object block) {
        throw new UnsupportedOperationException("FlowOps.flowFrom is not run on this host");
    }

    public static Object withTimeoutOrNull(long millis, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOps.withTimeoutOrNull is not run on this host");
    }

    /**
     * Throws here, while kotlinx's first suspends for the flow's first value and throws
     * NoSuchElementException when the flow ends empty.
     */
    public static Object first(Object flow, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlowOps.first is not run on this host");
    }
}
