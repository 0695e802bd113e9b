/** Stand-in for Material's loading-indicator sizes, Compose's state helpers and kotlinx's stateIn and buffer: the files call them under this name, which no served package has. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Dimensions {
    /** The ads graph's binding under this helper's name. */
    public static final GraphNode PROVIDER = new GraphNode();

    /** The ads graph's binding under this helper's name. */
    public static final GraphNode INSTANCE = new GraphNode();

    /** The loading indicator's container height, in dp. */
    public static final float height = 48.0f;
    /** The loading indicator's active shape size, in dp. */
    public static final float size = 38.0f;
    /** The loading indicator's container width, in dp. */
    public static final float width = 48.0f;

    private Dimensions() {
    }

    /** collectAsState(): a remembered state that follows the flow's value (see FlowStates). */
    public static FlowHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** The node and all its descendants, depth first. */
    public static java.util.List<TreeNode> flatten(TreeNode node) {
        java.util.List<TreeNode> out = new java.util.ArrayList<>();
        out.add(node);
        for (TreeNode child : node.children) {
            out.addAll(flatten(child));
        }
        return out;
    }

    /** mutableStateOf(value) */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** The flow shared as a read-only state flow in the scope, starting from the initial value. */
    public static <T> ReadOnlyStateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** The stored value under the key, or the default. */
    public static Object getOrDefault(MutablePrefs prefs, MapKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }

    /** rememberOverscrollEffect: nothing overscrolls here, so none. */
    public static OverscrollSpec rememberOverscrollEffect(Composer composer) {
        return null;
    }

    /** Tasks.forResult and Tasks.forException under the names ActionHolder calls. */
    public static TaskHandle completed(Object result) {
        PendingTask task = new PendingTask();
        task.setResult(result);
        return task;
    }

    public static TaskHandle failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }

    /** Glide's direct executor as its callbacks name it. */
    public static final java.util.concurrent.Executor DEFAULT = Runnable::run;

    /** kotlinx's buffer: the flow with a buffer of the capacity (-1 conflated). */
    public static <T> Flow<T> buffered(Flow<? extends T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
