package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Helpers the files share. */
public final class Dimensions {
    private Dimensions() {
    }

    /** The flow shared as a read-only state flow in the scope, starting from the initial value. */
    public static <T> ReadOnlyStateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return new ReadOnlyStateFlow<>(FlowKt.stateIn(flow, scope, started, initial));
    }
}
