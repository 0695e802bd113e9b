/** Stand-in for a library internal that HourlyWeatherData calls under the name DataClassSupport: only the called members, so the file compiles. */
package unnamed;

public class DataClassSupport {
    public static int hashString(int a0, String a1, int a2) {
        throw new UnsupportedOperationException("DataClassSupport.hashString is not run on this host");
    }

    public static void appendFields(StringBuilder a0, String a1, String a2, String a3, String a4) {
    }
}
