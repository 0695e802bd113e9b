/** Stand-ins for Compose foundation's scrollable pieces that TimeUtils.kt names (the scrollable element, its defaults and its fling wait; no file in the build calls TimeUtils): nothing scrolls here, so a fling leaves no velocity. */
package unnamed

import kotlin.coroutines.Continuation

/** Who may take over a scroll: Default, a user's input, or input that others must not interrupt. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** The scrollable modifier element with its state, overscroll, flags and interaction source. */
class CollectorFlow(
    val launcher: CoroutineLauncher,
    val childSource: ChildSource,
    val enabled: Boolean,
    val reverseDirection: Boolean,
    val interactionSource: CollectorQuery,
) : Modifier()

/** The interaction source a scrollable reports to. */
class CollectorQuery

/** The default fling's motion source. */
class ClockSource

/** The default overscroll's source. */
class IdleSource(val kind: Int)

/** The default bring-into-view scheduler (SchedulerSource is the ads graph's provider). */
class ScrollScheduler

/** The fling a scroll runs: with nothing to scroll, it ends at once and leaves no velocity in its result. */
class ElapsedTicker(val scope: DelayScope, val available: Long, val result: ElapsedHolder, val continuation: Continuation<*>?, val arity: Int) {
    suspend fun run() {
        result.value = 0f
    }
}
