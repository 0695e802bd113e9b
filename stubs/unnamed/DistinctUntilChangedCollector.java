/** Stand-in for kotlinx's distinct-until-changed collector: emits a value only when its key differs from the last one. */
package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Equal keys are always judged by Objects.equals here, unlike kotlinx, which compares them with
 * the flow's equivalence function.
 */
public final class DistinctUntilChangedCollector implements FlowCollector<Object> {
    private final SkipRepeatedFlow flow;
    private final Ref previousKey;
    private final FlowCollector downstream;

    public DistinctUntilChangedCollector(SkipRepeatedFlow flow, Ref previousKey, FlowCollector downstream) {
        this.flow = flow;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = flow.target.invoke(value);
        if (previousKey.value != Sentinel.NONE && Objects.equals(previousKey.value, key)) {
            return Unit.INSTANCE;
        }
        previousKey.value = key;
        return downstream.emit(value, continuation);
    }
}
