package unnamed;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;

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
        FindAutocompletePredictionsRequest build = FindAutocompletePredictionsRequest.builder().setQuery((String) this.viewModel.nameFlow.getValue()).build();
        PlacesClient placesClient = this.viewModel.placesClient;
        if (placesClient == null) {
            ItemEquality.throwUninitialized("placesClient");
            throw null;
        }
        PendingTask findAutocompletePredictions = placesClient.findAutocompletePredictions(build);
        DispatchingLambda dispatchingLambda = new DispatchingLambda(29, this.predictions, this.viewModel);
        CallbackAdapter callbackAdapter = new CallbackAdapter(dispatchingLambda, 12);
        TaskImpl task = (TaskImpl) findAutocompletePredictions;
        task.getClass();
        task.addListener(DefaultExecutors.MAIN, callbackAdapter);
        task.addCallback(new SearchCallback(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
