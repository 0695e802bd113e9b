package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/** A place's coordinates as the details card shows them: latitude and longitude in degrees, four decimals. */
public final class CoordinateFormatter {
    private CoordinateFormatter() {
    }

    public static String format(Object latLng) {
        LatLng point = (LatLng) latLng;
        return String.format(Locale.US, "%.4f, %.4f", point.latitude, point.longitude);
    }
}
