/** Stand-in for Maps Compose's rememberMarkerState and Marker: a marker is a clickable view labelled with its title. */
package unnamed;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerComposables {
    private MarkerComposables() {
    }

    /** rememberMarkerState(position): the state of a marker at the position. */
    public static MarkerState rememberMarkerState(LatLng position, Composer composer, int changed) {
        // Builds a new state on every call, unlike Maps Compose, which keeps one state across
        // recompositions.
        return new MarkerState(position);
    }

    /** Marker(state, ..., icon, ..., title, ..., onClick, ...): a click hands the marker's state to onClick. */
    public static void Marker(MarkerState state, Object contentDescription, float alpha, long anchor, IconDescriptor icon, long infoWindowAnchor,
            String title, boolean draggable, Function1Lambda onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Composer composer, int changed, int changed1, int defaults) {
        TextView view = ComposeViews.text(composer, title, onClick == null ? null : ComposeViews.clickable(null, () -> onClick.invoke(state)));
        view.setContentDescription("Marker " + title);
    }
}
