/*
 * Handles the marker click for one saved place. Every state it touches is captured at
 * construction, so a handler built for one place always acts on that place. On click it updates
 * the view model first, then the map's marker states and the camera, and calls the screen's
 * callback last, after all of these have changed.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * A saved place's marker click: the place becomes the search's location, the new-place marker
 * goes, the place is selected (its details card opens), the camera moves to it and the screen's
 * callback gets the place.
 */
public final class SavedPlaceMarkerClick implements Function1Lambda {
    private final AddPlaceViewModel viewModel;
    private final Place place;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState newPlaceState;
    private final MutableState selectedPlaceState;
    private final MapCameraPositionState cameraPositionState;
    private final Function1Lambda onPlaceMarkerClick;

    public SavedPlaceMarkerClick(AddPlaceViewModel viewModel, Place place, kotlinx.coroutines.CoroutineScope scope, MutableState newPlaceState, MutableState selectedPlaceState, MapCameraPositionState cameraPositionState, Function1Lambda onPlaceMarkerClick) {
        this.viewModel = viewModel;
        this.place = place;
        this.scope = scope;
        this.newPlaceState = newPlaceState;
        this.selectedPlaceState = selectedPlaceState;
        this.cameraPositionState = cameraPositionState;
        this.onPlaceMarkerClick = onPlaceMarkerClick;
    }

    @Override
    public Object invoke(Object marker) {
        // A single LatLng built from the place's coordinates serves both the selected-position
        // state and the camera.
        LatLng position = new LatLng(place.getLatitude(), place.getLongitude());
        viewModel.selectPlace(place);
        // Clearing the new-place state removes any pending unsaved marker before the saved place
        // is marked as selected.
        newPlaceState.setValue(null);
        selectedPlaceState.setValue(position);
        // The zoom is always 10, whatever it was before the click.
        cameraPositionState.positionState.setValue(CameraPosition.fromLatLngZoom(position, 10.0f));
        onPlaceMarkerClick.invoke(place);
        // Boolean.TRUE is returned every time, after the callback has run.
        return Boolean.TRUE;
    }
}
