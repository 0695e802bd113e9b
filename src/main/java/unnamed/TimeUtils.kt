/*
 * Holds four shared source instances and two helpers. newCollector forwards its arguments to a
 * CollectorFlow. awaitElapsed runs an ElapsedTicker through delayScope at default priority, then
 * maps the holder's time.
 */
package unnamed

object TimeUtils {
    fun newCollector(
        coroutineLauncher: CoroutineLauncher,
        childSource: ChildSource,
        enabled: Boolean,
        exclusive: Boolean,
        query: CollectorQuery,
    ): CollectorBase {

        return CollectorFlow(
            coroutineLauncher,
            childSource,
            enabled,
            exclusive,
            query,

            )


    }

    val tickerSource: TimerTicker = TimerTicker(29)
    val clockSource = ClockSource()
    val idleSource = IdleSource(1)
    val schedulerSource = ScrollScheduler()

    suspend fun awaitElapsed(delayScope: DelayScope, millis: Long): ElapsedResult {
        val h = ElapsedHolder()

        delayScope.runWith(
            MutatePriority.Default,
            ElapsedTicker(delayScope, millis, h, null, 4)
        )
        // h.value is read only after runWith returns, once the ticker has written it.
        return ElapsedResult(delayScope.mapTime(h.value))
    }
}
