/*
 * Composable bodies for the calendar and settings routes. Objects they create are kept through
 * rememberedValue and updateRememberedValue, so they survive recomposition. calendar shows the
 * place name and the selected date, then passes a remembered ViewModelHolder to the month
 * calendar. settings remembers a scroll state and a dialog flag, wraps the view model's store and
 * scope, and drives SettingsScreen with one StateCell per stored setting.
 */
package unnamed;

/** The screens' bodies that the routes compose: the selected place, the calendar body, the settings body. */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    /** The selected place's name, once there is one. */
    public static void placeName(LocationViewModel viewModel, Composer composer) {
        Object label = Dimensions.collectAsState(viewModel.getName(), composer).getValue();
        // While the name state holds anything other than a PlaceName, including before one
        // arrives, nothing is drawn.
        if (label instanceof PlaceName) {
            ComposeViews.text(composer, ((PlaceName) label).getName(), null);
        }
    }

    /**
     * The calendar body with date selection (QuadFunction kind 0, CalendarScreen): the selected place and date, then the month
     * calendar (CursorMath.monthCalendarList, its weeks starting on Monday when the flag is set) over the view model's selected
     * date; a picked day goes to onDateSelected.
     */
    public static void calendar(LocationViewModel viewModel, boolean startWeekOnMonday, Callback onDateSelected, Composer composer) {
        placeName(viewModel, composer);
        Object date = Dimensions.collectAsState(viewModel.getSelectedDate(), composer).getValue();
        // The selected date must be a LocalDate, or the cast throws; it is formatted in the full
        // localized style of the default locale, weekday included.
        ComposeViews.text(composer, java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL).format((java.time.LocalDate) date), null);
        Object holder = composer.rememberedValue();
        // EMPTY marks a slot not filled yet, so the holder is built on the first composition and
        // reused afterwards.
        if (holder == EmptyValues.EMPTY) {
            holder = new ViewModelHolder(viewModel, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
            composer.updateRememberedValue(holder);
        }
        CursorMath.monthCalendarList((ViewModelHolder) holder, startWeekOnMonday, onDateSelected, composer, 0);
    }

    /**
     * The settings screen's body (QuadFunction kind 1): SettingsScreen with the stored settings,
     * its scroll and dialog states, and a back action that goes back as the system back does.
     */
    public static void settings(UserSettings settings, LocationViewModel viewModel, SettingsUnits units, Composer composer) {
        Object scroll = composer.rememberedValue();
        // Each object is created only when its read returns EMPTY, so the scroll starts at 0 and
        // the dialog starts hidden only on the first composition.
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
        // The scope given to SettingsScreen only forwards the view model scope's coroutine
        // context.
        TaskScope scope = vmScope::getCoroutineContext;
        SettingsStore store = new SettingsStore(viewModel.getStore(), vmScope);
        android.content.Context context = composer.context;
        // Back goes through the activity's OnBackPressedDispatcher, so registered callbacks run
        // just as on system back; the composer's context must be a ComponentActivity.
        LazyInvoker onBack = () -> {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        // Each setting gets a fresh StateCell on every composition, so its value always comes from
        // the settings passed in; the dialog flag goes in both as its current value and as the
        // cell itself.
        new SettingsScreen((SettingsPrefs) scroll, (Boolean) dialogShown.getValue(), onBack, dialogShown, store, units, scope, context,
                new StateCell(settings.time), new StateCell(settings.temperature), new StateCell(settings.speed),
                new StateCell(settings.pressure), new StateCell(settings.distance), new StateCell(settings.startWeekOnMonday),
                new StateCell(settings.tideDatum), new StateCell(settings.tidesSource), viewModel,
                new StateCell(settings.compactView), new StateCell(settings.notifications))
                .invoke(null, null, composer, 0);
    }
}
