/*
 * Handles a tap on the current place's marker. It reads the place, clears the new-place state,
 * marks the place as selected, starts an address lookup for it in the given coroutine scope, and
 * returns true.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The map's marker click lambdas under their compiled name; kind 3 (the only one the files build) is
 * the current place's marker: it drops the new-place marker, selects the current place (its
 * details card opens) and looks its address up in the composition's scope.
 */
public final class CurrentPlaceMarkerClick implements Function1Lambda {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState newPlaceState;
    private final AddPlaceViewModel viewModel;
    private final Context context;
    private final MutableState placeState;
    private final MutableState selectedPlaceState;

    public CurrentPlaceMarkerClick(kotlinx.coroutines.CoroutineScope scope, MutableState newPlaceState, AddPlaceViewModel viewModel, Context context, MutableState placeState, MutableState selectedPlaceState, int kind) {
        this.scope = scope;
        this.newPlaceState = newPlaceState;
        this.viewModel = viewModel;
        this.context = context;
        this.placeState = placeState;
        this.selectedPlaceState = selectedPlaceState;
    }

    @Override
    public Object invoke(Object marker) {
        // The place is read once into here, so the selection and the lookup use the same LatLng
        // even if placeState changes afterwards.
        LatLng here = (LatLng) placeState.getValue();
        newPlaceState.setValue(null);
        selectedPlaceState.setValue(here);
        // The lookup runs on the captured scope and outlives this call, so the click returns
        // before the address is known.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> viewModel.resolveAddress(here, context, c));
        return Boolean.TRUE;
    }
}
