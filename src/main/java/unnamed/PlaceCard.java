package unnamed;

import com.dalderio.solunarforecast.R;

/**
 * Place card composables. So far only the bottom-sheet surface that ProgressLambda calls, which the
 * Compose stand-in shows as a box holding the drag handle and the sheet content.
 */
public final class PlaceCard {
    /** SnapPosition.Center under the name CursorMath reads. */
    public static final PlaceCard F = new PlaceCard();

    private PlaceCard() {
    }

    public static void BottomSheetSurface(DetailState state, float offsetX, float offsetY, ShapeSpec shape,
            long containerColor, long contentColor, float elevation, ColorSource dragHandle, ColorSource content,
            ComposeContext composer, int changed) {
        ComposeViews.openBox(composer, null);
        ComposeViews.slot(dragHandle, null, composer);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    /** The time-zone row of the solunar day: its label and the zone's id. */
    public static void TimezoneInfo(int changed, rb0 composer, il2 modifier, String timeZone) {
        ComposeViews.text(composer, ((Composer) composer).context.getString(R.string.time_zone_label, timeZone), modifier);
    }
}
