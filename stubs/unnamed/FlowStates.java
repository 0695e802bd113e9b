/** Stand-in for Compose's collectAsState: a remembered state fed by collecting the flow on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(MAIN::post));

    private FlowStates() {
    }

    /** Remembers, per flow, a state holding the flow's value; each new value is written to it. */
    public static StateCell collect(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        StateCell state = new StateCell(flow.getValue());
        Collected collected = new Collected(flow, state);
        composer.updateRememberedValue(collected);
        // Collects in a main-looper scope, where Compose's collectAsState collects within the
        // composition and stops when it leaves it or the flow changes.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), SCOPE);
        return state;
    }

    private static final class Collected {
        final StateFlow<?> flow;
        final StateCell state;

        Collected(StateFlow<?> flow, StateCell state) {
            this.flow = flow;
            this.state = state;
        }
    }
}
