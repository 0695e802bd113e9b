/*
 * Flow wrapper that collects the upstream flow stored in kind through a
 * DistinctUntilChangedCollector, which also receives this object, a shared Ref and the downstream
 * collector.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class SkipRepeatedFlow implements Flow {
	public final Flow kind;
	public final SingleArgFn target;

	public SkipRepeatedFlow(Flow kind, SingleArgFn target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		// Each collect gets a new Ref that starts at Sentinel.NONE, so separate collections never
		// share a last-seen value.
		Ref ref = new Ref();
		ref.value = Sentinel.NONE;
		DistinctUntilChangedCollector collector2 = new DistinctUntilChangedCollector(this, ref, collector);
		Object result = this.kind.collect(collector2, continuation);
		// A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other completion
		// becomes Unit.
		return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
