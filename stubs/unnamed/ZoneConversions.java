/** Stand-in for kotlinx-datetime's TimeZone.of(id).toJavaZoneId() under the name SolunarViewModel calls: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ZoneConversions {
    private ZoneConversions() {
    }

    public static java.time.ZoneId toZoneId(String id) {
        // A bad id throws java.time's DateTimeException here, not kotlinx-datetime's
        // IllegalTimeZoneException.
        return java.time.ZoneId.of(id);
    }
}
