/** Stand-in for kotlinx-datetime's TimeZone: a java.time zone. */
package unnamed;

public class ZoneSettings {
    public java.time.ZoneId zoneId;

    public ZoneSettings(java.time.ZoneId a0) {
        this.zoneId = a0;
    }
}
