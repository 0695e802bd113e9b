package unnamed;

import java.util.Locale;

/** Number formatting for the place card's coordinates. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** The value with two decimals, as ComposeUtils.formatLatLng shows each coordinate. */
    public static String formatTwoDecimals(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
