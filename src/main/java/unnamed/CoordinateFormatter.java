/*
 * Delegates to ComposeUtils.formatLatLng after a cast, so any argument that is not a LatLng throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** The place card's coordinates text: the same "lat, lng" as ComposeUtils.formatLatLng, under the name SpacerComposable calls. */
public final class CoordinateFormatter {
    private CoordinateFormatter() {
    }

    public static String format(Object location) {
        return ComposeUtils.formatLatLng((LatLng) location);
    }
}
