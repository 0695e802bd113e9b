/** Stand-in for kotlinx's FlowCollector: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
