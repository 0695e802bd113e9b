/*
 * Maps a stored theme code to its choice by ordinal; a code below 0 or above 2 gives SYSTEM.
 */
package unnamed;

/** The Theme choice for a stored code; an unknown code gives the first choice. */
public final class ThemeOptionLookup {
    private ThemeOptionLookup() {
    }

    public static ThemeOption fromCode(int code) {
        ThemeOption[] options = ThemeOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
