/** Stand-in for kotlinx-datetime's TimeZone.of(id) as a java.time zone, under the name the files call: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class TimeZones {
    private TimeZones() {
    }

    public static java.time.ZoneId zoneOf(String id) {
        // A bad id throws DateTimeException, not kotlinx's IllegalTimeZoneException.
        return java.time.ZoneId.of(id);
    }
}
