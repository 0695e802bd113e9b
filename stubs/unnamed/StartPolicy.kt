/** Stand-in for kotlinx's SharingStarted.Eagerly under the name the files use. */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object StartPolicy {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly
}
