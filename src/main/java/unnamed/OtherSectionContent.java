/*
 * Renders the settings' Other card as a composable lambda made of three toggle rows. Each row
 * reads its current state and writes changes through SettingsStore. The location row takes its
 * state from the view model's UI state, the notifications row from the notifications value, and
 * the compact row from the compactView flow. Writes go to the keys defined in LocationStore, so
 * these toggles share their settings with every LocationStore reader.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.R;

/** The settings' Other card: the device's location as the default place, notifications, and the compact view. */
public final class OtherSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TaskScope scope;
    public final SettingsStore store;
    public final Context context;
    public final LocationViewModel viewModel;
    public final DateFlow compactView;
    public final AnimationSpecHolder notifications;

    public OtherSectionContent(TaskScope scope, SettingsStore store, Context context, LocationViewModel viewModel,
            DateFlow compactView, AnimationSpecHolder notifications) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.viewModel = viewModel;
        this.compactView = compactView;
        this.notifications = notifications;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row is checked only when the stored mode is AUTO; UNSET, SAVED and MAP all show as
        // unchecked.
        boolean auto = viewModel.getUiState().getValue().locationMode == LocationMode.AUTO.getValue();
        SettingsRows.toggle(composer, R.string.use_actual_location_as_default, auto, checked -> {
            // Unchecking always stores SAVED rather than the earlier mode, so a MAP mode becomes
            // SAVED after the row is checked and then unchecked.
            LocationMode mode = (Boolean) checked ? LocationMode.AUTO : LocationMode.SAVED;
            store.save(LocationStore.locationModeKey, mode.getValue());
            return kotlin.Unit.INSTANCE;
        });
        // Turning the notifications off goes through ScreenActions' settings toggle, which runs
        // SettingsTask; turning them on is stored here.
        ScreenActions toggle = new ScreenActions(CoroutineScope.of(scope), notifications, store, context, 11);
        SettingsRows.toggle(composer, R.string.notifications, (Boolean) notifications.getValue(), checked -> {
            // Only true is written here, and it is written before toggle runs; this lambda never
            // writes false.
            if ((Boolean) checked) {
                store.save(LocationStore.notificationsKey, true);
            }
            return toggle.invoke(checked);
        });
        // Stores the checked value directly in both directions.
        SettingsRows.toggle(composer, R.string.compact_view, SettingsRows.booleanValue(compactView), checked -> {
            store.save(LocationStore.compactViewKey, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
