/*
 * Turns a stored temperature unit code into its choice by ordinal; an out-of-range code, such as
 * -1 or 2, gives CELSIUS.
 */
package unnamed;

/** The TemperatureUnit choice for a stored code; an unknown code gives the first choice. */
public final class TemperatureUnitOptionLookup {
    private TemperatureUnitOptionLookup() {
    }

    public static TemperatureUnitOption fromCode(int code) {
        TemperatureUnitOption[] options = TemperatureUnitOption.values();
        return code >= 0 && code < options.length ? options[code] : options[0];
    }
}
