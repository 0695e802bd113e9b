/** Stand-in for kotlinx's FlowCollector under another name the files use. */
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
