/** Stand-in for kotlinx's SharingStarted.Eagerly: the served Kotlin libraries have no class under the name the files call. */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartPolicy {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly
}
