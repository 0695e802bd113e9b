/** Stand-in for kotlinx/Kotlin coroutine types under the names the Kotlin files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias CoroutineContinuation = Continuation<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** The compiled form of `emit(value)`: emits with an explicit continuation; may return COROUTINE_SUSPENDED. */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val emitter: suspend () -> kotlin.Unit = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return emitter.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
