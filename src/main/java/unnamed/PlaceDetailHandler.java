/*
 * Sends a delete intent for one saved place when the delete action on its row is clicked.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;

/** A saved place row's delete action. */
public final class PlaceDetailHandler implements ClickCallback {
    private final SingleArgFn onIntent;
    private final Place place;

    public PlaceDetailHandler(SingleArgFn onIntent, Place place, int index) {
        this.onIntent = onIntent;
        this.place = place;
    }

    @Override
    public Object invoke() {
        // The place is identified by its id, which PlaceRepository.deletePlace looks up.
        onIntent.invoke(new DeletePlace(place.getId()));
        return Unit.INSTANCE;
    }
}
