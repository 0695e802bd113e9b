/*
 * Maps a subscriber count to sharing commands. A positive count starts sharing at once. Otherwise
 * it waits stopDelay, emits STOP and waits the cooldown when that is positive, and finally resets
 * the replay cache.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayRepeatLambda(val config: SharingConfig) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, totalDuration: Int) {
        val cooldown = config.storageMigration
        val interval = config.stopDelay

        if (totalDuration > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // Nothing is subscribed: stop after a delay, then reset the replay cache
            delay(interval)
            // With a zero or negative cooldown, STOP is skipped and the reset follows the delay
            // directly.
            if (cooldown > 0L) {
                collector.emit(SharingCommand.STOP)
                delay(cooldown)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
