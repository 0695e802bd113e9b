/** Stand-in for the astronomy library's phase settings: phaseSource holds the moon phase kinds a search looks for (all four principal phases). */
package unnamed;

import java.util.Arrays;

public final class SettingsStore {
    public static final StateSource phaseSource = () -> () -> Arrays.asList(MoonPhase.Kind.values());

    private SettingsStore() {
    }
}
