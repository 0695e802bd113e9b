/** Stand-in for kotlinx's StateFlow and MutableStateFlow under the names ForecastViewModel declares (ValueFlow, MutableValueFlow): thin subinterfaces of the served ones. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow<T> : MutableStateFlow<T>, ValueFlow<T>

/** A served state flow seen under the name ValueFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlowOf<T>(flow: StateFlow<T>) : ValueFlow<T>, StateFlow<T> by flow
