/*
 * Draws map markers as a composable lambda: one for the current place held in placeState, one for
 * an optional new place, and one for each saved Place in placesState. The click handlers for the
 * current-place and saved-place markers are kept in the composer's remembered slots. They are
 * rebuilt only when a captured input has changed or nothing has been stored yet. The new-place
 * marker gets no click handler. When the composer allows skipping, the whole group is skipped and
 * nothing is redrawn.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.Place;
import com.dalderio.solunarforecast.R;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PlacesComposable implements Function2Lambda {
    public final AddPlaceViewModel $viewModel;
    public final MapCameraPositionState $navigateToDetailsScreen;
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final Context $context;
    public final Function1Lambda $newOrUpdatePlaceMarkerClick;
    public final MutableState $newPlaceState;
    public final MutableState $placeState;
    public final ComposeState $placesState;
    public final MutableState $selectedPlaceState;

    public PlacesComposable(kotlinx.coroutines.CoroutineScope navigator, AddPlaceViewModel addPlaceViewModel, Context context, MutableState flowHolder, MutableState flowHolder2, MutableState flowHolder3, ComposeState placesState, MapCameraPositionState d10Var, Function1Lambda f23Var) {
        this.$navigator = navigator;
        this.$viewModel = addPlaceViewModel;
        this.$context = context;
        this.$placeState = flowHolder;
        this.$newPlaceState = flowHolder2;
        this.$selectedPlaceState = flowHolder3;
        this.$placesState = placesState;
        this.$navigateToDetailsScreen = d10Var;
        this.$newOrUpdatePlaceMarkerClick = f23Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed go to shouldExecute: bit 0 as the first argument, and as the
        // second, whether those bits differ from 2. For example, changed = 2 passes (0, false),
        // and changed = 3 passes (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState placeState = this.$placeState;
            // The current-place marker is placed at placeState's LatLng, uses defaultMarker(120)
            // and carries the localized current_place title.
            MarkerState currentMarkerState = MarkerComposables.rememberMarkerState((LatLng) placeState.getValue(), composer, 0);
            String currentPlaceTitle = ComposeResourcesAndUpdater.stringResource(R.string.current_place, composer);
            IconDescriptor currentPlaceIcon = MapIconHelpers.defaultMarker(120.0F);
            kotlinx.coroutines.CoroutineScope navigator = this.$navigator;
            // The handler captures navigator, viewModel and context, so a change of identity in
            // any of them makes the remembered handler stale.
            boolean invalid = composer.changedInstance(navigator);
            AddPlaceViewModel viewModel = this.$viewModel;
            invalid = invalid | composer.changedInstance(viewModel);
            Context context = this.$context;
            invalid = invalid | composer.changedInstance(context);
            Object onCurrentPlaceClick = composer.rememberedValue();
            MutableState newPlaceState = this.$newPlaceState;
            MutableState selectedPlaceState = this.$selectedPlaceState;
            EmptyState empty = EmptyValues.EMPTY;
            // EMPTY marks a slot where nothing has been stored yet, so the handler is also built
            // on the first composition.
            if (invalid || onCurrentPlaceClick == empty) {
                onCurrentPlaceClick = new CurrentPlaceMarkerClick(navigator, newPlaceState, viewModel, context, placeState, selectedPlaceState, 3);
                composer.updateRememberedValue(onCurrentPlaceClick);
            }
            MarkerComposables.Marker(currentMarkerState, null, 0.0F, 0L, currentPlaceIcon, 0L, currentPlaceTitle, false, (Function1Lambda) onCurrentPlaceClick, null, null, null, composer, 0, 0, 243646);
            LatLng newPlace = (LatLng) newPlaceState.getValue();
            // Separate replace-group keys for the null and non-null branches keep each branch's
            // slots apart, so switching between them replaces the group instead of reusing
            // unmatched slots.
            if (newPlace == null) {
                composer.startReplaceGroup(1431022990);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1431022991);
                // The new-place marker uses defaultMarker(30), a fixed title and no click handler.
                MarkerComposables.Marker(MarkerComposables.rememberMarkerState(newPlace, composer, 0), null, 0.0F, 0L, MapIconHelpers.defaultMarker(30.0F), 0L, "new place", false, null, null, null, null, composer, 0, 48, 260030);
                composer.end(false);
            }
            // placesState holds a List of Place; each one gets a marker at its latitude and
            // longitude, titled with its name and drawn with defaultMarker(210).
            for (Place place : (List<Place>) this.$placesState.getValue()) {
                MarkerState placeMarkerState = MarkerComposables.rememberMarkerState(new LatLng(place.getLatitude(), place.getLongitude()), composer, 0);
                String name = place.getName();
                IconDescriptor placeIcon = MapIconHelpers.defaultMarker(210.0F);
                // The place is compared with changed, which uses equality; the other captured
                // objects are compared with changedInstance, which uses identity.
                boolean placeInvalid = composer.changedInstance(viewModel) | composer.changed(place) | composer.changedInstance(navigator);
                MapCameraPositionState navigateToDetailsScreen = this.$navigateToDetailsScreen;
                placeInvalid = placeInvalid | composer.changedInstance(navigateToDetailsScreen);
                Object onPlaceClick = composer.rememberedValue();
                // The rebuilt handler captures the view model, the place, the navigator, both
                // MutableStates, the camera state and the marker-click callback.
                if (placeInvalid || onPlaceClick == empty) {
                    onPlaceClick = new SavedPlaceMarkerClick(viewModel, place, navigator, newPlaceState, selectedPlaceState, navigateToDetailsScreen, this.$newOrUpdatePlaceMarkerClick);
                    composer.updateRememberedValue(onPlaceClick);
                }
                MarkerComposables.Marker(placeMarkerState, null, 0.0F, 0L, placeIcon, 0L, name, false, (Function1Lambda) onPlaceClick, null, null, null, composer, 0, 0, 243646);
            }
        } else {
            // Skipping leaves the markers from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
