/*
 * Suspend function object used as a coroutine body: invoking it suspends until
 * SettingsStore.disableNotifications has stored the notifications setting as false, then
 * completes.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The background work when the notifications are turned off (ScreenActions' settings toggle): the setting is stored off. */
class SettingsTask(
    val kind: Int,
    completion: Continuation<*>?,
    val store: SettingsStore,
    val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        store.disableNotifications()
    }
}
