/** Stand-in for kotlinx-datetime's TimeZone.of under the name the files call: hands on to java.time. */
package unnamed;

public final class ZoneIds {
    private ZoneIds() {
    }

    public static java.time.ZoneId parse(String id) {
        // A bad id throws java.time's DateTimeException here, not kotlinx-datetime's
        // IllegalTimeZoneException.
        return java.time.ZoneId.of(id);
    }
}
