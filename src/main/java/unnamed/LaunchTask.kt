/*
 * Coroutine body that opens a LocationStore on the given context and saves the picked type's value
 * under LocationStore.mapTypeKey. It finishes once save returns.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The background work after a map type is picked (ScreenActions label 9): the type is stored as the map type setting. */
class LaunchTask(
    val viewModel: PlaceSearchViewModel?,
    val mapType: MapType,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LocationStore(context).save(LocationStore.mapTypeKey, mapType.value)
    }
}
