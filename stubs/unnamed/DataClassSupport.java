/** Stand-in for Kotlin's compiled data-class hashCode and toString steps: HourlyWeatherData and MetaData call them under this name, which no served package has. */
package unnamed;

public class DataClassSupport {
    /** A data class's hash step for a string field: adds its hash, then multiplies. */
    public static int hashString(int hash, String value, int multiplier) {
        return HashHelpers.hashString(hash, value, multiplier);
    }

    /** The same step under the name MetaData calls. */
    public static int hashStep(int hash, String value, int multiplier) {
        return HashHelpers.hashString(hash, value, multiplier);
    }

    /** A data class's hash step for a boolean field. */
    public static int hashBooleanStep(int hash, int multiplier, boolean value) {
        return HashHelpers.hashBoolean(hash, multiplier, value);
    }

    /** A data class's toString start: the five parts in order. */
    public static StringBuilder beginToString(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Appends a value, a label, a value and the next label. */
    public static void appendFields(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }
}
