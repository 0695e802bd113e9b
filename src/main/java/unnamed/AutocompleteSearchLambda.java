/*
 * Coroutine body that starts a Places autocomplete lookup for the view model's current name text
 * and hands the outcome to callbacks. create copies the view model and the shared predictions list
 * into a fresh instance bound to a new continuation, and invoke runs that copy's invokeSuspend.
 * invokeSuspend builds the request, sends it through the view model's placesClient, and registers
 * a success handler on the main executor plus a failure handler. It returns at once without
 * waiting for the task to finish.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AutocompleteSearchLambda extends SuspendLambdaBase implements Function2Lambda {
    public final PlaceSearchViewModel viewModel;
    public final ArrayList predictions;

    public AutocompleteSearchLambda(PlaceSearchViewModel viewModel, ArrayList predictions, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.predictions = predictions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutocompleteSearchLambda(this.viewModel, this.predictions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutocompleteSearchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SolarMath.throwIfFailed(obj);
        // The query is read from nameFlow when the body runs, so each run searches the text
        // current at that moment.
        FindAutocompletePredictionsRequest build = FindAutocompletePredictionsRequest.builder().setQuery(this.viewModel.nameFlow.getValue()).build();
        PlacesClient placesClient = this.viewModel.placesClient;
        // placesClient must be set before this runs; if throwUninitialized returns, the throw null
        // still ends the branch with a NullPointerException.
        if (placesClient == null) {
            ItemEquality.throwUninitialized("placesClient");
            throw null;
        }
        Task findAutocompletePredictions = placesClient.findAutocompletePredictions(build);
        // The success handler is built around the same predictions list and view model that this
        // lambda holds.
        DispatchingLambda dispatchingLambda = new DispatchingLambda(29, this.predictions, this.viewModel);
        CallbackAdapter callbackAdapter = new CallbackAdapter(dispatchingLambda, 12);
        Task task = findAutocompletePredictions;
        task.getClass();
        // Success is delivered on the main executor; the failure listener below is added without
        // an executor, so the Task default executor runs it.
        task.addOnSuccessListener(DefaultExecutors.MAIN, callbackAdapter);
        task.addOnFailureListener(new SearchCallback(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
