/** Stand-in for kotlinx-datetime's time zone of a java.time zone id (ZoneIdHolder extends it): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public class ZonedTimeZone extends TimeZoneKey {
    public ZonedTimeZone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
