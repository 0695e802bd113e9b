/*
 * A three-way suspend lambda whose branch is chosen by variant and which resumes through label,
 * using 0 on first entry, 1 after the first suspending call and 2 after the transaction call.
 * create builds a fresh instance of the same variant holding the input, and invoke runs it from
 * label 0 with Unit. Variant 0 returns the changes that InvalidationTracker.collectChanges
 * collects for a Query. Variant 1 returns an empty set when the source is already in a transaction
 * or throws SQLException, and otherwise runs variant 0 inside an IMMEDIATE transaction. Variant 2
 * works out per-table observe operations under a lock and applies them in a transaction only when
 * one changed.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

class ResultSetContinuation(
    val repository: InvalidationTracker,
    completion: CoroutineContinuation?,
    val variant: Int,
) : SuspendLambdaBase(
    2, completion
), TwoArgFunction {
    /**
     * Any label other than 0, 1 or 2 ends in Errors.fail, and variant 0 accepts only 0 or 1.
     */
    var label = 0
    /**
     * Holds the input on entry and the FlowSource across the label-1 suspension. Variants 1 and 2
     * clear it before they start the transaction.
     */
    var value: Any? = null

    /**
     * Each call returns a new instance with label 0, so one object never runs twice. The three
     * branches differ only in the variant passed on.
     */
    override fun create(input: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val completion = completion as CoroutineContinuation
        val variant = this.variant
        val repository = this.repository
        when (variant) {
            0 -> {
                val continuation = ResultSetContinuation(repository, completion, 0)
                continuation.value = input
                return continuation
            }
            1 -> {
                val continuation = ResultSetContinuation(repository, completion, 1)
                continuation.value = input
                return continuation
            }
            else -> {
                val continuation = ResultSetContinuation(repository, completion, 2)
                continuation.value = input
                return continuation
            }
        }
    }

    /**
     * The input must be a Query for variant 0 and a FlowSource for variants 1 and 2, or the cast
     * throws.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.VALUE
        return when (variant) {
            0 -> (create(input as Query, completion as CoroutineContinuation) as ResultSetContinuation)
                .invokeSuspend(Result.success(unit))
            1 -> (create(input as FlowSource, completion as CoroutineContinuation) as ResultSetContinuation)
                .invokeSuspend(Result.success(unit))
            else -> (create(input as FlowSource, completion as CoroutineContinuation) as ResultSetContinuation)
                .invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.variant
        val mode = TransactionMode.IMMEDIATE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val repository = this.repository
        when (variant) {
            0 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result.getOrNull()
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val query = this.value as Query
                    // The label is set before the call so that a resumption reaches the label-1
                    // branch. The call's result, which may be the suspend marker, is returned
                    // directly.
                    this.label = 1
                    outcome = InvalidationTracker.collectChanges(repository, query, this)
                }
                return outcome
            }
            1 -> {
                val label = this.label
                val source: FlowSource
                val inTransaction: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            try {
                                ResultUtils.throwOnFailure(result)
                                // This is resumed after withTransaction, and a SQLException
                                // carried in the result becomes an empty set here too.
                                return result.getOrNull() as Set<*>
                            } catch (e: SQLException) {
                                return EmptySetHolder.INSTANCE
                            }
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    source = this.value as FlowSource
                    ResultUtils.throwOnFailure(result)
                    inTransaction = result.getOrNull()
                } else {
                    ResultUtils.throwOnFailure(result)
                    source = this.value as FlowSource
                    this.value = source
                    this.label = 1
                    inTransaction = source.isInTransaction(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                // Already inside a transaction, the method returns an empty set and runs no query.
                if (inTransaction as Boolean) {
                    return EmptySetHolder.INSTANCE
                }
                try {
                    // A nested variant-0 instance with no completion serves as the transaction
                    // body. Its value is set through create, which withTransaction is expected to
                    // call.
                    val changes = ResultSetContinuation(repository, null, 0)
                    this.value = null
                    this.label = 2
                    val outcome = source.withTransaction(mode, changes, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    return outcome as Set<*>
                } catch (e: SQLException) {
                    return EmptySetHolder.INSTANCE
                }
            }
            else -> {
                val label = this.label
                val unit = UnitResult.VALUE
                val source: FlowSource
                val inTransaction: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    source = this.value as FlowSource
                    ResultUtils.throwOnFailure(result)
                    inTransaction = result.getOrNull()
                } else {
                    ResultUtils.throwOnFailure(result)
                    source = this.value as FlowSource
                    this.value = source
                    this.label = 1
                    inTransaction = source.isInTransaction(this)
                    if (inTransaction === suspended) {
                        return suspended
                    }
                }
                // Inside a transaction this whole sync is skipped and Unit is returned.
                if (!(inTransaction as Boolean)) {
                    val state = repository.observerState as ObservedCounts
                    val counts = state.counts as LongArray
                    val lock = state.lock as ReentrantLock
                    // The lock guards counts, states and needsSync, so all three are read and
                    // written together.
                    lock.lock()
                    var ops: Array<ObserveOp?>?
                    try {
                        if (!state.needsSync) {
                            ops = null
                        } else {
                            // Cleared before the scan, so a later call does nothing unless
                            // needsSync is set again.
                            state.needsSync = false
                            val length = counts.size
                            ops = arrayOfNulls(length)
                            var changed = false
                            for (i in 0 until length) {
                                // A table is active while it has at least one observer
                                val active = counts[i] > 0L
                                val states = state.states as BooleanArray
                                val op: ObserveOp
                                // Example: counts [2,0,0] and states [false,false,true] give ops
                                // [ADD, NO_OP, REMOVE] and states [true,false,false]. If every
                                // slot is NO_OP, ops becomes null and no transaction runs.
                                if (active != states[i]) {
                                    states[i] = active
                                    op = if (active) ObserveOp.ADD else ObserveOp.REMOVE
                                    changed = true
                                } else {
                                    op = ObserveOp.NO_OP
                                }
                                ops[i] = op
                            }
                            if (!changed) {
                                ops = null
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The transaction starts only after the lock is released, so the lock is never
                    // held across a suspension.
                    if (ops != null) {
                        val applier = ObserveOpApplier(ops, repository, source, null)
                        this.value = null
                        this.label = 2
                        if (source.withTransaction(mode, applier, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
