/** Stand-in for Compose's platform typeface creation: a family by name (null for the default) at a weight and style. */
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    /** style 1 is italic. */
    public static Typeface create(String familyName, FontWeight weight, int style) {
        Typeface family = Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }
}
