/** Stand-in for an ads SDK settings source, a parameter type the ads code passes on: the ads SDK is not served, and nothing here reads it. */
package unnamed;

public interface SettingsSource {
}
