/*
 * Each returned int can be passed as the next step's hash, so fields fold into one value. Overflow
 * wraps, and the three methods order their arguments differently.
 */
package unnamed;

/** Steps of a compiled data class's hashCode for boolean and string fields. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the boolean's hash to the running hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // For example, hash 7, multiplier 31 and true give (7 + 1231) times 31, which is 38378.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the string's hash to the running hash, then multiplies. */
    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The step for a double field: (hash + the field's hash) times the multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
