/** Stand-in for a library internal that HourlyWeatherData calls under the name HashMix: only the called members, so the file compiles. */
package unnamed;

public class HashMix {
    public static <R> R mixInt(int a0, int a1, int a2) {
        throw new UnsupportedOperationException("HashMix.mixInt is not run on this host");
    }
}
