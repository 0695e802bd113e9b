/** Stand-in for Compose's CompositionLocalProvider and updateChangedFlags, protobuf's extension registry, and the name QuadFunction calls the app's settings body by: the files call them under this name, which no served package has. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Builds the extension registry that SingletonHolder keeps. */
    public static SingletonHolder createExtensionRegistry() {
        return new SingletonHolder();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Update value, Object content, Composer composer, int changed) {
        composer.provide(new Update[] {value}, () -> ComposeViews.slot(content, null, composer));
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name: the flags pass through. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: the flags pass through. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** The app's settings body under the name QuadFunction calls (ScreenBodies.settings). */
    public static void SettingsContent(UserSettings settings, LocationViewModel viewModel, SettingsUnits units, Composer composer, int changed) {
        ScreenBodies.settings(settings, viewModel, units, composer);
    }

    public static int changedBits(int a0) {
        throw new UnsupportedOperationException("ModifierUtils.changedBits is not run on this host");
    }

    /** clickable(enabled, label, role, onClick) on a modifier; the stand-in keeps only the click. */
    public static Modifier clickable(Object modifier, boolean enabled, Object role, ClickCallback onClick, int defaults) {
        // Here enabled is ignored, so a click calls onClick even when it is false; Compose's
        // clickable takes no clicks while disabled.
        return ComposeViews.clickable(modifier, onClick);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** clickable(enabled, label, role, onClick) with the defaults mask: a click calls onClick. */
    public static UiModifier clickableWithDefaults(UiModifier modifier, boolean enabled, Object label, LazyInvoker onClick, int defaults) {
        // Here too enabled and label are dropped, so a disabled modifier still passes clicks to
        // onClick.
        return ComposeViews.clickable(modifier, onClick);
    }

    /** Density(context). */
    public static HostInfo density(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new HostInfo(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** The tooltip anchor's long-press modifier: the stand-in's views take clicks only, so the modifier passes through. */
    public static UiModifier tooltipAnchorLongPress(UiModifier modifier, Object handler) {
        return modifier;
    }
}
