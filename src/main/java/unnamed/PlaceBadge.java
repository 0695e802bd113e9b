/*
 * Handles the edit badge of a saved place row by writing two state holders that the places screen
 * reads to decide whether to show its editor.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;

/** A saved place row's edit badge: the place becomes the one edited and the editor shows. */
public final class PlaceBadge implements ClickCallback {
    private final Place place;
    private final AnimationSpecHolder editedPlace;
    private final AnimationSpecHolder editorVisible;

    public PlaceBadge(int index, Place place, AnimationSpecHolder editedPlace, AnimationSpecHolder editorVisible) {
        this.place = place;
        this.editedPlace = editedPlace;
        this.editorVisible = editorVisible;
    }

    @Override
    public Object invoke() {
        // The place is set before the flag, and the editor shows only when both are set.
        editedPlace.setValue((Object) place);
        editorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
