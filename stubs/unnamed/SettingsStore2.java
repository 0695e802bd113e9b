/** Stand-in for the parent-data value StateHolder4 carries (unclear in the files: the files call it under a name no served package has; no member is read). */
package unnamed;

public class SettingsStore2 {
}
