/*
 * Reacts to emissions for a tide view model, with behaviour chosen by kind: 0 handles a new date,
 * 1 reloads for the selected date, and any other value handles a new location. Before prefetching,
 * each path checks with ValueUtils.isCurrent that the loading flow state still matches the date in
 * question. When it does not match, the path either publishes an error state or returns without
 * publishing. Results reach the UI only through the view model's published states.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class ForecastCollector(val viewModel: TideViewModel, val kind: Int) : FlowCollector<Any?> {
    suspend fun handleDate(date: LocalDate) {
        viewModel.updateCachedRanges()
        val currentLocation = viewModel.zoneSourceFlow.value as? PlaceLocation
        // The date is checked only while loading is flagged and a location exists. A stale date
        // publishes an error and skips the chart update; in every other case the chart points are
        // rebuilt below.
        if (viewModel.loadingState.value && currentLocation != null) {
            val isStillSelected = ValueUtils.isCurrent(viewModel.loadingFlow.state.value, date)
            if (isStillSelected) {
                TideViewModel.prefetch(viewModel, date, currentLocation)
            } else {
                viewModel.uiState.publish(null, TideState.Error(AppState.createError()))
                return
            }
        }

        viewModel.tidesState.publish(null, viewModel.buildChartPoints(date))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleDate(value as LocalDate)
            1 -> {
                val loc = viewModel.zoneSourceFlow.value as? PlaceLocation
                if (loc != null) {
                    // Kind 1 does nothing unless a location exists, loading is flagged and the
                    // selected date still matches the loading state.
                    if (viewModel.loadingState.value) {
                        val selectedDate = viewModel.selectedDateFlow.value
                        if (ValueUtils.isCurrent(viewModel.loadingFlow.state.value, selectedDate)) {
                            viewModel.uiState.publish(null, TideState.Loading)
                            TideViewModel.prefetch(viewModel, selectedDate, loc)
                        } else return
                    } else return
                } else return
            }
            else -> {
                val newLoc = value as PlaceLocation

                val range = LocationPair(newLoc.latitude, newLoc.longitude)
                // Change is judged by comparing the latitude and longitude pair to the stored
                // currentRange, which is overwritten either way.
                val hasChanged = range != viewModel.currentRange
                viewModel.currentRange = range

                // A new location invalidates the events loaded for the previous one
                if (hasChanged) {
                    viewModel.eventsState.publish(null, emptyList<TideEvent>())
                    viewModel.lastResponse = null
                }

                val selectedDate = viewModel.selectedDateFlow.value
                val isStillSelected = ValueUtils.isCurrent(viewModel.loadingFlow.state.value, selectedDate)

                // Unlike kind 1, a stale date here publishes an error instead of returning
                // silently.
                if (isStillSelected) {
                    viewModel.uiState.publish(null, TideState.Loading)
                    TideViewModel.prefetch(viewModel, viewModel.selectedDateFlow.value, newLoc)
                } else {
                    viewModel.uiState.publish(null, TideState.Error(AppState.createError()))
                }
            }
        }
    }
}
