/** Stand-in for kotlinx-datetime's TimeZone companion: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class TimeZoneKeyCompanion {
}
