/*
 * Draws a saved place's row for the places screen, a bottom sheet surface that puts the drag
 * handle above its content, and the solunar day's time zone label. Each composable emits views
 * through ComposeViews, and every open here is matched by a close on the same composer.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;
import com.dalderio.solunarforecast.R;

/**
 * Place card composables: a saved place's row in the places list (PlaceListItem), and the
 * bottom-sheet surface that ProgressLambda calls, which the Compose stand-in shows as a box
 * holding the drag handle and the sheet content.
 */
public final class PlaceCard {
    /** SnapPosition.Center under the name CursorMath reads. */
    public static final PlaceCard F = new PlaceCard();

    private PlaceCard() {
    }

    /**
     * A saved place's row: its name (a click selects it), the selected mark, its note, and its
     * actions: set as default, edit, delete.
     */
    public static void PlaceCard(Place place, boolean selected, Modifier modifier, boolean expanded, ClickCallback onClick,
            ClickCallback onLongClick, ClickCallback onEditClick, ClickCallback onDeleteClick, Composer composer, int changed) {
        // This is the outer container for the whole row; the last close below ends it, after the
        // note and the action row.
        ComposeViews.open(composer, modifier, true);
        ComposeViews.open(composer, null, false);
        ComposeViews.text(composer, place.getName(), ComposeViews.clickable(null, onClick));
        // Only the selected place gets the selected mark, placed inside the name row.
        if (selected) {
            ComposeViews.icon(composer, composer.context.getString(R.string.selected), null);
        }
        ComposeViews.close(composer);
        // An empty note adds no line at all rather than a blank one.
        if (!place.getDesc().isEmpty()) {
            ComposeViews.text(composer, place.getDesc(), null);
        }
        ComposeViews.open(composer, null, false);
        // Set as default is wired to onLongClick, which PlaceClickHandler kind 2 turns into
        // SetDefaultPlace.
        ComposeViews.text(composer, composer.context.getString(R.string.set_as_default), ComposeViews.clickable(null, onLongClick));
        ComposeViews.text(composer, composer.context.getString(R.string.edit), ComposeViews.clickable(null, onEditClick));
        ComposeViews.text(composer, composer.context.getString(R.string.delete), ComposeViews.clickable(null, onDeleteClick));
        ComposeViews.close(composer);
        ComposeViews.close(composer);
    }

    public static void BottomSheetSurface(DetailState state, float offsetX, float offsetY, ShapeSpec shape,
            long containerColor, long contentColor, float elevation, ColorSource dragHandle, ColorSource content,
            Composer composer, int changed) {
        ComposeViews.openBox(composer, null);
        // The drag handle slot is composed first, so it comes before the content inside the box.
        ComposeViews.slot(dragHandle, null, composer);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    /** The time-zone row of the solunar day: its label and the zone's id. */
    public static void TimezoneInfo(int changed, Composer composer, Modifier modifier, String timeZone) {
        // The zone id is formatted into the label resource as its argument.
        ComposeViews.text(composer, composer.context.getString(R.string.time_zone_label, timeZone), modifier);
    }
}
