/** Stand-in for a sub-message type of AppEntryMessage: only its field names it. */
package unnamed;

public final class SettingsConfig {
}
