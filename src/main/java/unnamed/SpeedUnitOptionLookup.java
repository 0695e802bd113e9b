/*
 * Maps a stored code to the option at that position: 2 gives MPH, while -1 or 4 fall back to MS.
 */
package unnamed;

/** The SpeedUnit choice for a stored code; an unknown code gives the first choice. */
public final class SpeedUnitOptionLookup {
    private SpeedUnitOptionLookup() {
    }

    public static SpeedUnitOption fromCode(int code) {
        SpeedUnitOption[] options = SpeedUnitOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
