/** Stand-in for kotlinx-datetime's TimeZone companion. */
package unnamed;

public final class TimeZoneKeyCompanion {
}
