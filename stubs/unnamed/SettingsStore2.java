/** Stand-in for the parent-data value StateHolder4 carries (unclear in the files; no member is read). */
package unnamed;

public class SettingsStore2 {
}
