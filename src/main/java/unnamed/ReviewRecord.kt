package unnamed

import kotlin.coroutines.Continuation

/** ReviewTracker.record in compiled form, as MultiStateSuspendLambda case 10 calls it: its result, or COROUTINE_SUSPENDED. */
fun ReviewTracker.record(trigger: ReviewTrigger, continuation: Continuation<Any?>): Any? =
    runBody(continuation) { record(trigger) }
