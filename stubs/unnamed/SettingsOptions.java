/** Stand-in for a sub-message type of SettingsMessage2: only its field names it. */
package unnamed;

public final class SettingsOptions {
}
