/** Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault(): the system zone. */
package unnamed;

public class ZoneSettingsFactory {
    public static ZoneSettings currentZone() {
        return new ZoneSettings(java.time.ZoneId.systemDefault());
    }
}
