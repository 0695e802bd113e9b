/** Stand-in for kotlinx's flow collector internals under the names the files use: the throwing collector, the context-bound collector and invokeSafely. */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** A collector for an action that runs after a failure: emitting there rethrows the failure. */
class ErrorSignal(val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}

/** A collector bound to the collecting coroutine's context; it hands each value on. */
class ScopedCollector(val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Hands each value on without a context check, unlike kotlinx's SafeCollector, which
        // throws when a value is emitted from another coroutine context.
        collector.emit(value)
    }

    /** Nothing is intercepted by this collector, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}

/** Runs the action on the collector with the cause; a different failure of the action keeps the cause as suppressed. */
suspend fun invokeSuspendCatching(collector: FlowCollector<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        action(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
