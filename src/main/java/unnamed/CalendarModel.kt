/*
 * Turns a LocationViewModel's selected-date and location flows into two state flows in the given
 * scope, plus a separate view model holding a nullable selection. Both flows start eagerly with
 * initial values read synchronously from the source, so j and r hold a value at once, before the
 * mapping first collects.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The date the calendar has selected. */
data class SelectionValue(val date: LocalDate)

/** The calendar's model over the app's LocationViewModel: j the selected date, r ready (a StateValueImpl) once a place is selected. */
class ViewModelHolder(viewModel: LocationViewModel, scope: CoroutineScope) {
    @JvmField
    val j: StateFlow<SelectionValue> = viewModel.selectedDate.map { SelectionValue(it) }
        .stateIn(scope, SharingStarted.Eagerly, SelectionValue(viewModel.selectedDate.value))

    @JvmField
    val r: StateFlow<StateValue> = viewModel.location.map { readiness(it) }
        .stateIn(scope, SharingStarted.Eagerly, readiness(viewModel.location.value))

    /**
     * Only a PlaceLocation yields a ready value, a new StateValueImpl each time; any other target
     * gives the shared NotReady object.
     */
    private fun readiness(location: LocationTarget): StateValue = if (location is PlaceLocation) StateValueImpl() else NotReady

    private object NotReady : StateValue
}

/** The calendar's own view model: b is the date the month list marks as selected, set by the selection effect. */
class ViewModelHolderHelper : ViewModel() {
    @JvmField
    val b = MutableStateFlow<SelectionValue?>(null)
}
