/*
 * A four-argument composable callback that renders one of two settings screens, chosen by which
 * constructor built it: the scope-first constructor sets mode 0, the handle-first one sets mode 1.
 * Both paths return Unit.
 */
package unnamed;

public final class QuadFunction implements Factory {
    public final int mode;
    public final LocationViewModel scope;
    public final UserSettings handle;
    public final SettingsUnits callback;


    public QuadFunction(LocationViewModel scope, UserSettings handle, SettingsUnits callback) {
        this.mode = 0;
        this.scope = scope;
        this.handle = handle;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        int mode = this.mode;

        Object unit = Unit.a;

        SettingsUnits callback = this.callback;
        LocationViewModel scope = this.scope;
        UserSettings handle = this.handle;

        ContentScope contentScope = (ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;

        ((Integer) changedArg).getClass();
        // Calling getClass on each argument fails fast with a NullPointerException if it is null;
        // the Integer cast above also checks the type of the last argument.
        contentScope.getClass();
        entry.getClass();

        switch (mode) {
            case 0: {
                boolean enabled = handle.startWeekOnMonday;
                // The non-short-circuit | runs both changedInstance checks on every call.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(callback);
                Object remembered = composer.rememberedValue();
                // The DispatchingLambda is rebuilt only when scope or callback changed or nothing
                // is remembered yet; otherwise the cached instance is reused.
                if (changed || remembered == EmptyValues.EMPTY) {
                    remembered = new DispatchingLambda(18, scope, callback);
                    composer.updateRememberedValue(remembered);
                }

                Callback onImportProfileClick = (Callback) remembered;
                MixedLibraryHelpers.ViewModelBoundContent(scope, enabled, onImportProfileClick, composer, 0);
                return unit;
            }
            default:
                // Mode 1 passes handle, scope and callback straight to SettingsContent.
                ModifierUtils.SettingsContent(handle, scope, callback, composer, 0);
                return unit;
        }
    }

    public QuadFunction(UserSettings handle, LocationViewModel scope, SettingsUnits callback) {
        this.mode = 1;
        this.handle = handle;
        this.scope = scope;
        this.callback = callback;
    }

}
