/** Stand-in for one of the astronomy library's light phases (a band while the sun rises or sets): no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class PrimarySettingPhase {
    public static final PrimarySettingPhase INSTANCE = new PrimarySettingPhase();

    private PrimarySettingPhase() {
    }
}
