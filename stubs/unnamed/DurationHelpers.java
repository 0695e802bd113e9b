/** Stand-in for kotlin.time's Duration.inWhole*: whole units of a Units millisecond duration. */
package unnamed;

public class DurationHelpers {
    public static long inWhole(long a0, Object a1) {
        return java.util.concurrent.TimeUnit.valueOf(((kotlin.time.DurationUnit) a1).name()).convert(a0, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
