/** Stand-in for a suspend build step on a content builder (suspend ContentBuilder.() -> Any?). */
package unnamed;

public interface BuildStep extends kotlin.jvm.functions.Function2<ContentBuilder, kotlin.coroutines.Continuation<Object>, Object> {
}
