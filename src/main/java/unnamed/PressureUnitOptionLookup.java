/*
 * Maps a stored integer back to a PressureUnitOption by ordinal.
 */
package unnamed;

/** The PressureUnit choice for a stored code; an unknown code gives the first choice. */
public final class PressureUnitOptionLookup {
    private PressureUnitOptionLookup() {
    }

    public static PressureUnitOption fromCode(int code) {
        PressureUnitOption[] options = PressureUnitOption.values();
        // Code 2 gives HPA; code 5 or -1 gives MMHG instead of throwing.
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
