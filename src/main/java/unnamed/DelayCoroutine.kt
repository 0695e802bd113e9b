/*
 * Short suspend steps: a delay that then resumes a stored continuation, a direct state update, and
 * an animation to a value using the standard motion spec.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun delayCoroutine(
    delayMillis: Long, owner: DelayOwner
) {
    // Waits in two steps, then hands the elapsed time to the pending continuation.
    delay(delayMillis - 8)
    delay(8)
    // Nothing is resumed when the owner holds no continuation; the DelayResult is wrapped in
    // Result twice.
    owner.continuation?.resumeWith(
        Result.success(Result.success(DelayResult(delayMillis)))
    )
}

suspend fun updatePositionCoroutine(owner: PositionOwner, value: Long) {
    owner.state.update(value)
}

suspend fun animatePositionCoroutine(position: AnimatedPosition, value: Long) {
    position.animateTo(ElapsedResult(value), MotionSpecs.standard)
}
