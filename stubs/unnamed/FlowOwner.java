/** Stand-in for a flow's read run inside a transaction (suspend (Query) -> Any?): the files call it under a name no served package has. */
package unnamed;

public interface FlowOwner extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
}
