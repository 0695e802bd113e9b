/** Stand-in for AdConfigMessage's settings sub-message: the getter hands out its default instance when unset. */
package unnamed;

public final class AdSettingsMessage {
    private static final AdSettingsMessage DEFAULT = new AdSettingsMessage();

    public static AdSettingsMessage getDefaultInstance() {
        return DEFAULT;
    }
}
