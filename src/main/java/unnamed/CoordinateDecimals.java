/*
 * Formats coordinates to two decimals and exposes two separate GraphNode instances.
 */
package unnamed;

import java.util.Locale;

/** Number formatting for the place card's coordinates. */
public final class CoordinateDecimals {
    /** The ads graph's binding under this helper's name. */
    public static final GraphNode pendingQueue = new GraphNode();

    /** The ads graph's binding under this helper's name. */
    public static final GraphNode INSTANCE = new GraphNode();

    private CoordinateDecimals() {
    }

    /** The value with two decimals, as ComposeUtils.formatLatLng shows each coordinate. */
    public static String formatTwoDecimals(double value) {
        // Locale.ROOT keeps a dot as the separator on every device; 45.678 gives 45.68 and
        // -3.14159 gives -3.14.
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
