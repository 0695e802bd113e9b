/** Stand-in for the collector LunarDataLoader kind 5 and LoadDataCoroutine.kt (as FlowCollector2) hand the source's values to: kotlinx's FlowCollector under this name. */
package unnamed;

public interface FlowTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
