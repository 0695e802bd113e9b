/** Stand-in for Kotlin's CoroutineContext.Element as the files implement it: fold takes the operation first; Kotlin's fold hands on to it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    Object fold(TwoArgFunction operation, Object initial);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        TwoArgFunction step = (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
        return (R) fold(step, initial);
    }
}
