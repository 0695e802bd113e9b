/*
 * Draws the places route on each composition. It shows the search field and its suggestions, Use
 * my location with its permission dialog, the map type buttons and the map, and the picked place's
 * card. Below these come the upgrade notice, the place editor, the default place and the saved
 * place rows. State that must outlive a composition lives in one Remembered object, created on the
 * first composition and read back afterwards. Callbacks write its StateCells and the next pass
 * reads them. Actions on saved places go to LocationViewModel.handleIntent, while searching and
 * saving go through AddPlaceViewModel.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import com.dalderio.solunarforecast.Place;
import com.dalderio.solunarforecast.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * The PlacesScreen route's body: the place search and its suggestions, the current location (Use my
 * location: MultiTask kind 9 asks for the permission and PositionViewModel fetches the device's
 * position; without the permission the blocked dialog, whose Cancel falls back to the demo place), the
 * map (PlacesComposable's markers, its type picked through ScreenActions label 9), the picked or
 * tapped place's details card (SpacerComposable.PlaceDetailsCard, whose Save place button saves it;
 * the saved place is applied through ScreenActions label 5's premium gate), the place editor and
 * the saved places (PlaceListItem) with the default place.
 */
public final class PlacesScreen {
    /**
     * MAP_TYPES and MAP_TYPE_LABELS are parallel arrays: index i pairs a type with its label, so
     * both must keep the same order and length.
     */
    private static final MapType[] MAP_TYPES = {MapType.NORMAL, MapType.SATELLITE, MapType.TERRAIN, MapType.HYBRID};
    private static final int[] MAP_TYPE_LABELS = {R.string.map_normal, R.string.map_satellite, R.string.map_terrain, R.string.map_hybrid};

    /** What the screen keeps across recompositions. */
    public static final class Remembered {
        public final AddPlaceViewModel viewModel;
        public final PositionViewModel position;
        public final kotlinx.coroutines.CoroutineScope scope;
        /**
         * Holds the current location's coordinates, rewritten from the view model's location on
         * every composition.
         */
        public final StateCell placeState = new StateCell(null);
        /**
         * Holds the found suggestion's coordinates; pick sets it and saving the place clears it.
         */
        public final StateCell newPlaceState = new StateCell(null);
        /**
         * A non-null value shows the details card.
         */
        public final StateCell selectedPlaceState = new StateCell(null);
        public final StateCell pickerVisible = new StateCell(Boolean.FALSE);
        public final StateCell upgradeVisible = new StateCell(Boolean.FALSE);
        public final StateCell editedPlace = new StateCell(null);
        public final StateCell editorVisible = new StateCell(Boolean.FALSE);
        /**
         * Null means the field is untouched, so the editor shows the place's stored value.
         */
        public final StateCell editName = new StateCell(null);
        public final StateCell editNote = new StateCell(null);
        public final StateCell blockedVisible = new StateCell(Boolean.FALSE);
        public final StateCell settingsOpened = new StateCell(Boolean.FALSE);
        public final StateCell mapProperties;
        public final MapCameraPositionState camera = new MapCameraPositionState(null);
        /** The details card's place, kept while the shown place stays the same. */
        public PlaceDetailsData details;
        /**
         * The shown state that details was built from; it is compared by value to decide when to
         * rebuild.
         */
        private LocationUiState detailsOf;

        Remembered(Context context, LocationViewModel locationViewModel, UserSettings settings) {
            viewModel = new AddPlaceViewModel(locationViewModel, new PlaceRepository(context), Places.createClient(context));
            position = new PositionViewModel(context, locationViewModel);
            // Reads its context from the view model's scope on each use, so coroutines launched
            // through it end when viewModelScope is cancelled.
            scope = () -> ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
            MapType type = MapType.NORMAL;
            // The last candidate whose value matches wins; if nothing matches, the map stays
            // NORMAL.
            for (MapType candidate : MAP_TYPES) {
                if (candidate.value == settings.mapType) {
                    type = candidate;
                }
            }
            mapProperties = new StateCell(new MapSettings(true, false, false, false, null, null, type, 21.0f, 3.0f));
        }
    }

    private PlacesScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void compose(Composer composer, LocationViewModel locationViewModel) {
        Context context = composer.context;
        UserSettings settings = (UserSettings) Dimensions.collectAsState(locationViewModel.getUiState(), composer).getValue();
        // Remembered is built only on the first composition, and later passes get the same object,
        // so the map type read from settings here is only the starting one.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.EMPTY) {
            remembered = new Remembered(context, locationViewModel, settings);
            composer.updateRememberedValue(remembered);
        }
        Remembered r = (Remembered) remembered;
        AddPlaceViewModel vm = r.viewModel;
        LocationTarget target = (LocationTarget) Dimensions.collectAsState(locationViewModel.getLocation(), composer).getValue();
        List<Place> places = (List<Place>) Dimensions.collectAsState(locationViewModel.getSavedPlaces(), composer).getValue();
        String query = (String) Dimensions.collectAsState(vm.getNameState(), composer).getValue();
        List<PlaceSuggestion> suggestions = (List<PlaceSuggestion>) Dimensions.collectAsState(vm.getResultsState(), composer).getValue();
        SearchStatus status = (SearchStatus) Dimensions.collectAsState(vm.getStatusState(), composer).getValue();
        LocationUiState shown = (LocationUiState) Dimensions.collectAsState(vm.getLocation(), composer).getValue();
        // Null when the target is not a place location, and in that case placeState is cleared.
        PlaceLocation current = LocationStatesKt.locationOrNull(target);
        r.placeState.setValue(current == null ? null : new LatLng(current.getLat(), current.getLon()));
        SingleArgFn onIntent = intent -> {
            locationViewModel.handleIntent((Intent2) intent, context);
            return Unit.INSTANCE;
        };

        ComposeViews.open(composer, null, true);
        // Each keystroke stores the text, reopens the suggestion list and starts a new search.
        EditText search = ComposeViews.textField(composer, query, text -> {
            vm.nameFlow.setValue((String) text);
            r.pickerVisible.setValue(Boolean.TRUE);
            vm.searchPlaces();
            return Unit.INSTANCE;
        }, null);
        search.setContentDescription(context.getString(R.string.search_places));
        if (Boolean.TRUE.equals(r.pickerVisible.getValue())) {
            // An error is reported ahead of nothing found; either the status or the search mode
            // can report that there are no results.
            if (status == SearchStatus.ERROR) {
                ComposeViews.text(composer, context.getString(R.string.search_failed), null);
            } else if (status == SearchStatus.NOTHING_FOUND || vm.getModeState().getValue() == SearchOutcome.NOTHING_FOUND) {
                ComposeViews.text(composer, context.getString(R.string.nothing_found), null);
            }
            for (PlaceSuggestion suggestion : suggestions) {
                ComposeViews.text(composer, suggestion.fullText, ComposeViews.clickable(null, () -> pick(r, suggestion)));
            }
        }

        // A denied permission opens the blocked dialog instead of fetching the position.
        ResultCallbackHolder results = ResultCallbackHolder.forPermission(context, granted -> {
            if (Boolean.TRUE.equals(granted)) {
                r.position.fetchPosition();
            } else {
                r.blockedVisible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        LazyInvoker blocked = () -> {
            r.blockedVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        MultiTask useLocation = new MultiTask(context, new PermissionLauncher(results), blocked, 9);
        ComposeViews.text(composer, context.getString(R.string.use_my_location), ComposeViews.clickable(null, useLocation));
        if (Boolean.TRUE.equals(r.blockedVisible.getValue())) {
            ComposeViews.text(composer, context.getString(R.string.permission_blocked_title), null);
            ComposeViews.text(composer, context.getString(R.string.permission_blocked_message), null);
            // Kind 10 is given both the opened flag and the dialog's own visibility flag.
            ComposeViews.text(composer, context.getString(R.string.open_settings),
                    ComposeViews.clickable(null, new MultiTask(context, r.settingsOpened, r.blockedVisible, 10)));
            // Cancel hides the dialog and sends CloseLocationModal to the location view model.
            ComposeViews.text(composer, context.getString(R.string.cancel), ComposeViews.clickable(null, () -> {
                r.blockedVisible.setValue(Boolean.FALSE);
                locationViewModel.handleAction(context, CloseLocationModal.INSTANCE);
                return Unit.INSTANCE;
            }));
        }

        ComposeViews.open(composer, null, false);
        for (int i = 0; i < MAP_TYPES.length; i++) {
            MapType type = MAP_TYPES[i];
            // Each button carries its own type, so a click sets that type through ScreenActions
            // label 9.
            ComposeViews.text(composer, context.getString(MAP_TYPE_LABELS[i]), ComposeViews.clickable(null,
                    new MultiTaskRunnable(17, new ScreenActions(CoroutineScope.of(r.scope), r.mapProperties, vm, context, 9), type)));
        }
        ComposeViews.close(composer);
        Function1Lambda onPlaceMarker = place -> onIntent.invoke(new SelectPlace((Place) place));
        // The map type is read from mapProperties on every pass, so a type button's change shows
        // at the next composition.
        MapsCompose.googleMap(composer, r.camera, ((MapSettings) r.mapProperties.getValue()).mapType,
                new PlacesComposable(r.scope, vm, context, r.placeState, r.newPlaceState, r.selectedPlaceState, () -> places, r.camera, onPlaceMarker));

        // The details card exists only while a place is selected; saving clears the selection and
        // so removes the card.
        if (r.selectedPlaceState.getValue() != null) {
            SingleArgFn onSave = selection -> {
                // The saved place goes to ScreenActions label 5 with the billing state and
                // upgradeVisible, which form the premium gate.
                vm.savePlace((PlaceSelection) selection, place -> {
                    new ScreenActions(locationViewModel, r.pickerVisible, Billing.of(context).getState(), r.upgradeVisible, 5).invoke(place);
                    return kotlin.Unit.INSTANCE;
                });
                // These are cleared right after the save is requested, not after it completes.
                r.newPlaceState.setValue(null);
                r.selectedPlaceState.setValue(null);
                return Unit.INSTANCE;
            };
            // On the first pass detailsOf is null, so the card's data is always built before the
            // card shows. After that it is rebuilt only when the shown location changes by value.
            if (!shown.equals(r.detailsOf)) {
                r.detailsOf = shown;
                r.details = new PlaceDetailsData(shown.getText(), shown.getLatlong(), shown.getDesc());
            }
            SpacerComposable.PlaceDetailsCard(r.details, true, false, onSave, composer, 0);
        }
        if (Boolean.TRUE.equals(r.upgradeVisible.getValue())) {
            ComposeViews.text(composer, context.getString(R.string.premium_feature), null);
            ComposeViews.text(composer, context.getString(R.string.cancel), ComposeViews.clickable(null, () -> {
                r.upgradeVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }));
        }

        Place edited = (Place) r.editedPlace.getValue();
        // The editor needs both a place and the visible flag; PlaceBadge sets them in that order
        // and closeEditor clears both.
        if (edited != null && Boolean.TRUE.equals(r.editorVisible.getValue())) {
            editor(composer, r, edited, onIntent);
        }

        String defaultId = settings.defaultPlaceId;
        // Each saved place whose id equals the default id gets its own default row; if none
        // matches, no default row is drawn.
        for (Place place : places) {
            if (place.getId().equals(defaultId)) {
                ComposeViews.text(composer, context.getString(R.string.default_place, place.getName()), null);
                ComposeViews.text(composer, context.getString(R.string.use_actual_location_as_default),
                        ComposeViews.clickable(null, () -> onIntent.invoke(ClearDefaultPlace.INSTANCE)));
            }
        }
        // Collects the ids in list order; every row receives this list.
        List<String> ids = new ArrayList<>();
        for (Place place : places) {
            ids.add(place.getId());
        }
        // With no current location, the selected id is the empty string.
        String selectedId = current == null ? "" : current.getId();
        for (int i = 0; i < places.size(); i++) {
            // Adds one row per index; each row gets the whole list and its own index i.
            new PlaceListItem(places, selectedId, onIntent, false, ids, r.editedPlace, r.editorVisible).d(LazyItemScope.INSTANCE, i, composer, 0);
        }
        ComposeViews.close(composer);
    }

    /** Fetches the picked suggestion; once it is found, it is the new place, selected, with its details card. */
    private static Object pick(Remembered r, PlaceSuggestion suggestion) {
        // The suggestion list is hidden before the fetch starts.
        r.pickerVisible.setValue(Boolean.FALSE);
        Job job = r.viewModel.pickSuggestion(suggestion);
        // Runs when the job ends for any reason; the error argument is ignored, and only a SUCCESS
        // status moves the map.
        job.invokeOnCompletion(error -> {
            if (r.viewModel.searchStatus.getValue() == SearchStatus.SUCCESS) {
                LatLng found = r.viewModel.locationState.getValue().getLatlong();
                // Setting both the new place and the selected place shows the found place together
                // with its details card.
                r.newPlaceState.setValue(found);
                r.selectedPlaceState.setValue(found);
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The place editor: its name and note, saved through UpdatePlace, or the place deleted. */
    private static void editor(Composer composer, Remembered r, Place place, SingleArgFn onIntent) {
        Context context = composer.context;
        // Once the field has been edited, the typed text wins over the stored name.
        String name = r.editName.getValue() == null ? place.getName() : (String) r.editName.getValue();
        String note = r.editNote.getValue() == null ? place.getDesc() : (String) r.editNote.getValue();
        ComposeViews.text(composer, context.getString(R.string.edit_place), null);
        ComposeViews.textField(composer, name, text -> {
            r.editName.setValue(text);
            return Unit.INSTANCE;
        }, null).setContentDescription(context.getString(R.string.name));
        ComposeViews.textField(composer, note, text -> {
            r.editNote.setValue(text);
            return Unit.INSTANCE;
        }, null).setContentDescription(context.getString(R.string.note));
        ComposeViews.open(composer, null, false);
        ComposeViews.text(composer, context.getString(R.string.save), ComposeViews.clickable(null, () -> {
            // Saves the name and note as read in this composition, keyed by the place's id.
            onIntent.invoke(new UpdatePlace(new PlaceEdit(place.getId(), name, note)));
            return closeEditor(r);
        }));
        ComposeViews.text(composer, context.getString(R.string.cancel), ComposeViews.clickable(null, () -> closeEditor(r)));
        ComposeViews.close(composer);
    }

    /**
     * Also resets the draft fields, so the next place opened in the editor starts from its own
     * stored values.
     */
    private static Object closeEditor(Remembered r) {
        r.editorVisible.setValue(Boolean.FALSE);
        r.editedPlace.setValue(null);
        r.editName.setValue(null);
        r.editNote.setValue(null);
        return Unit.INSTANCE;
    }
}
