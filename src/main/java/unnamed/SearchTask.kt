package unnamed

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * The autocomplete search that PlaceSearchViewModel.searchPlaces launches, in its compiled form.
 * It does what AutocompleteSearchLambda does (that stays out of the build until CallbackAdapter
 * comes in): asks the Places client for the typed name and hands the response to DispatchingLambda
 * 29, which appends the predictions as suggestions to [predictions], publishes a copy and the
 * outcome (FIND, or NOTHING_FOUND while the list is empty); a failed request sets the status to ERROR.
 */
@Suppress("UNUSED_PARAMETER")
class SearchTask(
    val viewModel: PlaceSearchViewModel,
    val predictions: ArrayList<PlaceSuggestion>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? = runBody(continuation) { search() }

    private suspend fun search() {
        val client = viewModel.placesClient ?: throw UninitializedPropertyAccessException("placesClient")
        val request = FindAutocompletePredictionsRequest.builder().setQuery(viewModel.nameFlow.value).build()
        val response = try {
            client.findAutocompletePredictions(request).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.searchStatus.value = SearchStatus.ERROR
            return
        }
        // The predictions become suggestions and an outcome through the first commit's DispatchingLambda kind 29.
        DispatchingLambda(29, predictions, viewModel).invoke(response)
    }
}
