/** Stand-in for Kotlin's compiled data-class hash step for an int: HourlyWeatherData calls it under this name, which no served package has. */
package unnamed;

public class HashMix {
    /** A data class's hash step for an int field: adds it to the running hash, then multiplies. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
