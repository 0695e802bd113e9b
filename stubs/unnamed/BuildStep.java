/** Stand-in for a suspend build step on a content builder (suspend ContentBuilder.() -> Any?): the files call it under a name no served package has. */
package unnamed;

public interface BuildStep extends kotlin.jvm.functions.Function2<ContentBuilder, kotlin.coroutines.Continuation<Object>, Object> {
}
