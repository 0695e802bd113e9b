package unnamed;

/** Constants and helpers that the first commit's files read under this name. */
public final class Dimensions {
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

    /** mutableStateOf(value) */
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
