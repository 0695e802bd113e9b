/** Stand-in for Compose's verticalScroll modifier: no layout engine, so the modifier is passed on unchanged. */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, SettingsPrefs state) {
        return Modifier.of(modifier);
    }
}
