/** Stand-in for kotlinx's read-only view of a state flow (what asStateFlow returns): the served Kotlin libraries have no class under the name the files call. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow<out T>(flow: StateFlow<T>) : StateFlow<T> by flow
