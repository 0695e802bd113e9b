/** Stand-in for one of the astronomy library's light phases (a band while the sun rises or sets). */
package unnamed;

public final class PrimarySettingPhase {
    public static final PrimarySettingPhase INSTANCE = new PrimarySettingPhase();

    private PrimarySettingPhase() {
    }
}
