/** Stand-in for kotlinx's Dispatchers.IO: the served Kotlin libraries have no class under the name the files call. */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
