/** Stand-in for the parent-data value StateHolder4 carries (unclear in the files; no member is read): the files call it under a name no served package has. */
package unnamed;

public class SettingsStore2 {
}
