/*
 * Decides whether an existing state object can absorb an update or must be replaced, and exposes a
 * StateFlow built from a lazy invoker.
 */
package unnamed;

public abstract class ValueStateHolder {
    public final StateFlowImpl stateFlow;

    public ValueStateHolder(LazyInvoker lazyInvoker) {
        this.stateFlow = new StateFlowImpl(lazyInvoker);
    }

    public StateFlow getStateFlow() {
        return this.stateFlow;
    }

    /**
     * Reuses `current` when possible, else builds a new holder. For example, a ValueState holding
     * 5 with an unforced update computing 5 is returned as is; computing 6 yields a new
     * ValueState(6).
     */
    public final StateFlow resolveState(Update update, StateFlow current) {
        StateFlow resolved = null;
        if (current instanceof MutableStateHolder) {
            if (update.forced) {
                MutableStateHolder holder = (MutableStateHolder) current;
                resolved = holder;
                // A forced update writes its computed value into the existing mutable holder.
                holder.flow.setValue(update.compute());
            }
        } else if (current instanceof ValueState) {
            // Reuse needs a value, or the hasValue flag, and an unforced update.
            if ((update.hasValue || update.value != null) && !update.forced) {
                Object computed = update.compute();
                ValueState valueState = (ValueState) current;
                if (ObjectsUtil.equal(computed, valueState.value)) {
                    resolved = valueState;
                }
            }
        } else if (current instanceof DerivedState) {
            update.getClass();
        }
        if (resolved == null) {
            if (update.forced) {
                // The forced path wraps the raw `value`, not `compute()`, using the EMPTY policy
                // when the update has no context.
                Object value = update.value;
                Policy context = (Policy) update.context;
                Policy policy = context == null ? DropSide.EMPTY : context;
                Scoped scoped = new Scoped(value, policy);
                return new MutableStateHolder(scoped);
            }
            Object computed = update.compute();
            return new ValueState(computed);
        }
        return resolved;
    }

    public abstract Update createState(Object value);
}
