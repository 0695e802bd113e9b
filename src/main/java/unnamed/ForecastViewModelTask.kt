/*
 * Coroutine body that keeps the view model's state in step with one of two flows: kind 0 collects
 * prefsFlow, and kind 1 collects selectionFlow. Both publish through buildUiState into mainState,
 * and they share vm.forecast. Kind 1 writes it and kind 0 only reads it, so a settings change that
 * arrives mid-load, or after a failed load, publishes nothing. Each emission is handled to
 * completion before collect takes the next.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * ForecastViewModel's background work: kind 1 loads the forecast for each selected place (the
 * placeholder rows while it loads; a failed load keeps them); kind 0 rebuilds the figures in the
 * new units when the settings change.
 */
class ForecastViewModelTask(val viewModel: ForecastViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val state = vm.mainState as MutableStateFlow<Any?>
        // The current settings are read at every call, so the state built after the fetch uses
        // settings changed during it.
        val settings = { vm.prefsFlow.value as UserSettings }
        if (kind == 0) {
            vm.prefsFlow.collect { if (vm.forecast != null) state.value = vm.buildUiState(vm.forecast, it as UserSettings) }
            return
        }
        vm.selectionFlow.collect { target ->
            val place = target as? PlaceLocation ?: return@collect
            (vm.isLoading as MutableStateFlow<Any?>).value = true
            vm.forecast = null
            state.value = vm.buildUiState(null, settings())
            val response = withContext(Dispatchers.IO) {
                runCatching { vm.repository.getForecast(vm.fixedId, place.lat, place.lon, 10) }.getOrNull()
            }
            vm.forecast = response
            state.value = vm.buildUiState(response, settings())
            (vm.isLoading as MutableStateFlow<Any?>).value = false
        }
    }
}
