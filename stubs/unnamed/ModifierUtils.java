/** Stand-in for Compose's CompositionLocalProvider and updateChangedFlags, and protobuf's extension registry: the files call them under this name, which no served package has. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Builds the extension registry that SingletonHolder keeps. */
    public static SingletonHolder e0() {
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

    /** updateChangedFlags under an obfuscated name: the flags pass through. */
    public static int Z(int flags) {
        return flags;
    }

    /**
     * The settings screen's body (QuadFunction kind 1): SettingsScreen with the stored settings,
     * its scroll and dialog states, and a back action that goes back as the system back does.
     */
    public static void SettingsContent(UserSettings settings, LocationViewModel viewModel, SettingsUnits units, Composer composer, int changed) {
        Object scroll = composer.rememberedValue();
        if (scroll == EmptyValues.EMPTY) {
            scroll = new SettingsPrefs(0);
            composer.updateRememberedValue(scroll);
        }
        Object dialog = composer.rememberedValue();
        if (dialog == EmptyValues.EMPTY) {
            dialog = new StateCell(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        AnimationSpecHolder dialogShown = (AnimationSpecHolder) dialog;
        kotlinx.coroutines.CoroutineScope vmScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        TaskScope scope = vmScope::getCoroutineContext;
        SettingsStore store = new SettingsStore(viewModel.getStore(), vmScope);
        android.content.Context context = composer.context;
        LazyInvoker onBack = () -> {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        new SettingsScreen((SettingsPrefs) scroll, (Boolean) dialogShown.getValue(), onBack, dialogShown, store, units, scope, context,
                new StateCell(settings.time), new StateCell(settings.temperature), new StateCell(settings.speed),
                new StateCell(settings.pressure), new StateCell(settings.distance), new StateCell(settings.startWeekOnMonday),
                new StateCell(settings.tideDatum), new StateCell(settings.tidesSource), viewModel,
                new StateCell(settings.compactView), new StateCell(settings.notifications))
                .invoke(null, null, composer, 0);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }
}
