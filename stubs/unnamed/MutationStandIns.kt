/** Stand-in for Compose foundation's MutatorMutex pieces as JobScopeLambda names them (Owner: the priority, JobHandle: the running mutation, JobRegistry: the mutex, Dispatch/Body: the receiver and block): not served under these names. */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A mutation's priority; a mutation may interrupt one of the same or a lower priority. */
enum class Owner { Default, UserInput, PreventUserInput }

/** A running mutation: its priority and its job. */
class JobHandle(val owner: Owner, val job: Job) {
    fun canInterrupt(other: JobHandle): Boolean = owner >= other.owner

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/** The mutex's lock: await takes it, finish gives it back. */
class LockWaiter {
    private val mutex = Mutex()

    suspend fun await() = mutex.lock()

    fun finish(owner: Any?) = mutex.unlock(owner)
}

/** One mutation at a time: handles holds the running one, waiter serializes them. */
class JobRegistry {
    val waiter = LockWaiter()
    val handles = AtomicReference<JobHandle?>(null)

    companion object {
        /** Makes the handle the running mutation, cancelling the one it may interrupt; fails if the running one has a higher priority. */
        @JvmStatic
        fun register(registry: JobRegistry, handle: JobHandle) {
            while (true) {
                val current = registry.handles.get()
                if (current != null && !handle.canInterrupt(current)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (registry.handles.compareAndSet(current, handle)) {
                    current?.cancel()
                    return
                }
            }
        }
    }
}

/** The receiver a mutation's block runs on. */
open class Dispatch() {
    /** As LoadDataCoroutine.kt builds it for its view block, where its role is unclear: the arguments are not kept. */
    constructor(target: FlowTarget, kind: Int) : this()

    /** Runs the block with this as its receiver. */
    suspend fun invoke(block: Body): Any? = block.run(this)
}

/** A mutation's block. */
fun interface Body {
    suspend fun run(receiver: Dispatch): Any?
}
