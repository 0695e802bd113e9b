/** Stand-in for a flow's read run inside a transaction (suspend (Query) -> Any?). */
package unnamed;

public interface FlowOwner extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
}
