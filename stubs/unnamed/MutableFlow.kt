/** Stand-in for kotlinx's MutableStateFlow implementation: the served Kotlin libraries have no class under the name the files call; updateState is its compiled setter. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), MutableValueFlow<T> {
    /** Sets [newValue]; with a non-null [expected], only while the value still equals it. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected as T, newValue)
    }

    /** The same as updateState, under the name DispatchingLambda calls. */
    fun setValue(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    /** The same as updateState, under the name LunarDataLoader calls. */
    fun setState(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    /** The same as updateState, under the name ForecastCollector calls. */
    fun publish(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    /** The same as updateState, under the name MultiTaskRunnable calls. */
    fun i(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    /** The same as updateState, under the name MultiStateSuspendLambda calls. */
    fun update(expected: Any?, newValue: T): Boolean = updateState(expected, newValue)

    /** Sets the value, as MultiStateSuspendLambda's settings case calls it. */
    @Suppress("UNCHECKED_CAST")
    fun setCurrent(newValue: Any?) {
        value = newValue as T
    }

    /** The subscription count as a call. */
    fun subscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
}
