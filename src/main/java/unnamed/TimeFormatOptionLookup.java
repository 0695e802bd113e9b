/*
 * Maps a stored time format code to its choice by ordinal; any code other than 0 or 1 gives H12.
 */
package unnamed;

/** The TimeFormat choice for a stored code; an unknown code gives the first choice. */
public final class TimeFormatOptionLookup {
    private TimeFormatOptionLookup() {
    }

    public static TimeFormatOption fromCode(int code) {
        TimeFormatOption[] options = TimeFormatOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
