/** Stand-in for kotlinx's flowOf(value) as a class: emits its one value. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConstantFlow implements Flow<Object> {
    public final Object value;

    public ConstantFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
