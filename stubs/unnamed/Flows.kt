/** Stand-in for kotlinx's Flow.first under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
