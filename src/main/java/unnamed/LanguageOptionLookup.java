/*
 * With the single option, code 0 gives SYSTEM, and codes 3 or -1 also give SYSTEM, because the
 * range check sends them to index 0.
 */
package unnamed;

/** The Language choice for a stored code; an unknown code gives the first choice. */
public final class LanguageOptionLookup {
    private LanguageOptionLookup() {
    }

    public static LanguageOption fromCode(int code) {
        LanguageOption[] options = LanguageOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
