/*
 * Runs a completion action after collecting the upstream flow: with the thrown cause when upstream
 * fails, then rethrowing that cause, or with null when it finishes normally.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow(val upstream: Flow<Any?>, val onError: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            // Run the action with the failure cause, then rethrow it
            val gate = ErrorSignal(cause)
            invokeSuspendCatching(gate, onError, cause)
            throw cause
        }

        // On normal completion the action emits through a wrapper bound to the current context,
        // and releaseIntercepted runs whether or not the action throws.
        val handler = ScopedCollector(collector, coroutineContext)
        try {
            onError.invoke(handler, null)
        } catch (e: Throwable) {
            handler.releaseIntercepted()
            throw e
        }
        handler.releaseIntercepted()
    }
}
