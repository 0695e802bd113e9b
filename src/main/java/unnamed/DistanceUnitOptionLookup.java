/*
 * Code 1 gives MILES; code 0, negative codes and codes from 2 up all give KILOMETERS.
 */
package unnamed;

/** The DistanceUnit choice for a stored code; an unknown code gives the first choice. */
public final class DistanceUnitOptionLookup {
    private DistanceUnitOptionLookup() {
    }

    public static DistanceUnitOption fromCode(int code) {
        DistanceUnitOption[] options = DistanceUnitOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
