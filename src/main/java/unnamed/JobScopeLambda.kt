/*
 * Registers a handle for the current coroutine's job, waits on the registry's signal, then runs
 * the dispatch on the body and returns its result. Cleanup clears the handle if it is still
 * registered and then finishes the signal, even when the dispatch throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class JobScopeLambda(val owner: Owner, val holder: JobRegistry, val collector: Dispatch, val block: Body) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The non-null assertion throws if the scope's context has no Job.
        val currentToken = scope.coroutineContext[Job]!!
        val activeJob = JobHandle(owner, currentToken)

        JobRegistry.register(holder, activeJob)

        val signal = holder.waiter
        val ref = holder.handles

        signal.await()
        try {
            return collector.invoke(block)
        } finally {
            // Clear the registered handle unless another one has already replaced it
            while (true) {
                if (ref.compareAndSet(activeJob, null)) break
                if (ref.get() != activeJob) break
            }
            signal.finish(null)
        }
    }
}
