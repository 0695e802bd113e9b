/*
 * Maps a stored code to its WeekStartOption by ordinal: 1 gives MONDAY, while 7 or -1 fall back to
 * SUNDAY.
 */
package unnamed;

/** The WeekStart choice for a stored code; an unknown code gives the first choice. */
public final class WeekStartOptionLookup {
    private WeekStartOptionLookup() {
    }

    public static WeekStartOption fromCode(int code) {
        WeekStartOption[] options = WeekStartOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
