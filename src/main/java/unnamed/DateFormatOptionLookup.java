/*
 * With only one choice, code 0 and every other code, whether negative or too large, give SYSTEM.
 */
package unnamed;

/** The DateFormat choice for a stored code; an unknown code gives the first choice. */
public final class DateFormatOptionLookup {
    private DateFormatOptionLookup() {
    }

    public static DateFormatOption fromCode(int code) {
        DateFormatOption[] options = DateFormatOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
