/*
 * Turns a click on a saved place row into an intent for the screen's handler.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;

/** A saved place row's click (kinds 0 and 1: select the place) or long click (kind 2: make it the default). */
public final class PlaceClickHandler implements ClickCallback {
    private final SingleArgFn onIntent;
    private final Place place;
    private final int kind;

    public PlaceClickHandler(SingleArgFn onIntent, Place place, int kind) {
        this.onIntent = onIntent;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 sets the default; every other kind, not just 0 and 1, selects the place.
        onIntent.invoke(kind == 2 ? new SetDefaultPlace(place) : new SelectPlace(place));
        return Unit.INSTANCE;
    }
}
