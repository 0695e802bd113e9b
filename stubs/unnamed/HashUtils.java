/** Stand-in for the hashCode step of a compiled data class under the name SolarState calls: the files call it under a name no served package has. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** A compiled data class's hashCode step for a double field: (hash + the field's hash) times the multiplier. */
    public static int hashStep(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
