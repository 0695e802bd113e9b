/*
 * Two-argument function that builds one DetailStateStep from the state and label at construction
 * and forwards every invoke, with scope and continuation unchanged, to that step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The name MultiTask gives SuspendStateMachine.kt's DetailStateStep, with the constructor it calls
 * (state, continuation, label): runs the step for that label.
 */
public final class SuspendStateMachine implements Function2<Object, Object, Object> {
    private final DetailStateStep step;

    public SuspendStateMachine(DetailState state, Object continuation, int label) {
        this.step = new DetailStateStep(state, label);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A step that isn't a Function2 fails here with ClassCastException.
        return ((Function2<Object, Object, Object>) (Object) step).invoke(scope, continuation);
    }
}
