/** Stand-ins for the Compose animation and pointer-input internals that DelayCoroutine.kt and ObserveCoroutine.kt call under these names (no file in the build calls those helpers): a waiter resumed with the elapsed time, a position state and an animated position that jump to their targets, a pointer-handler scope and a time request. */
package unnamed

import kotlin.coroutines.Continuation

/** The elapsed time a delay waited, in milliseconds. */
class DelayResult(val millis: Long)

/** A waiter for a delay's result. */
class DelayOwner(@JvmField var continuation: Continuation<Result<DelayResult>>?)

/** A position value that an update replaces. */
class PositionState(var value: Long) {
    fun update(newValue: Long) {
        value = newValue
    }
}

/** The owner of a position state. */
class PositionOwner(val state: PositionState)

/** The default animation spec (MotionSpec is Compose's AnimationSpec); the stand-in has no animation timing. */
object MotionSpecs {
    @JvmField val standard: MotionSpec = object : MotionSpec {}
}

/** An animated position: with no animation timing, it jumps to its target. */
class AnimatedPosition(var value: ElapsedResult) {
    fun animateTo(target: ElapsedResult, spec: MotionSpec) {
        value = target
    }
}

/** The scope a pointer handler runs in. */
class HandlerScope

/** A request for the time at a moment, in milliseconds. */
class TimeRequest(val value: Long)
