/*
 * Draws the forecast route for the chosen place and date. Each composition collects the settings,
 * place and date flows, and starts a new solunar computation only when the place or date differs
 * from the pair remembered last time. It then collects the computed results and hands them to
 * SolunarDayComposable, together with a review controller kept per context in a static map.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalderio.solunarforecast.R;

import java.util.Arrays;
import java.util.List;

/**
 * The ForecastScreen route's content: the solunar day of the selected place and date. When the
 * place or the date changes, LunarDataLoader kind 3 asks SolunarViewModel to compute the day; the
 * pager's page (SolunarDayComposable) shows it.
 */
public final class ForecastContent implements Factory {
    public final AppNavigator navigator;
    public final LocationViewModel viewModel;
    public final ScreenOptions options;
    public final int kind;

    public ForecastContent(AppNavigator navigator, LocationViewModel viewModel, ScreenOptions options, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.options = options;
        this.kind = kind;
    }

    /**
     * One review controller per activity: it counts a start when it is made. Its record is written
     * off the main thread (DataStore runs an edit in its caller's context, so an edit left waiting
     * for the main looper would hold every later edit of the store).
     */
    private static final java.util.Map<android.content.Context, ReviewController> REVIEW = new java.util.WeakHashMap<>();

    /**
     * computeIfAbsent builds a controller on the first call for a context and returns the same one
     * afterwards. Its scope runs on the IO dispatcher under a SupervisorJob, so one failed child
     * does not cancel the others.
     */
    static ReviewController reviewController(android.content.Context context) {
        return REVIEW.computeIfAbsent(context, c -> new ReviewController(c, new com.google.android.play.core.review.testing.FakeReviewManager(c),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()))));
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UserSettings settings = (UserSettings) Dimensions.collectAsState(viewModel.getUiState(), composer).getValue();
        // The composer's context must be a ViewModelStoreOwner. Asking the same owner again
        // returns the same SolunarViewModel, so recomposition does not recreate it.
        SolunarViewModel solunar = new ViewModelProvider((ViewModelStoreOwner) composer.context).get(SolunarViewModel.class);
        StateCell location = (StateCell) Dimensions.collectAsState(viewModel.getLocation(), composer);
        StateCell date = (StateCell) Dimensions.collectAsState(viewModel.getSelectedDate(), composer);
        // LaunchedEffect(place, date)
        List<Object> keys = Arrays.asList(location.getValue(), date.getValue());
        // The remembered pair is updated before the launch, so a recomposition with the same place
        // and date starts nothing, while a change in either starts a new load.
        if (!keys.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(keys);
            // The load runs in the solunar view model's scope, not the composition's.
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(solunar), null, null, new LunarDataLoader(location, solunar, date, null, 3), 3);
        }
        StateCell loaded = (StateCell) Dimensions.collectAsState(solunar.loadedFlow, composer);
        StateCell events = (StateCell) Dimensions.collectAsState(solunar.moonEventsFlow, composer);
        StateCell score = (StateCell) Dimensions.collectAsState(solunar.scoreFlow, composer);
        StateCell sun = (StateCell) Dimensions.collectAsState(solunar.sunFlow, composer);
        MoonTimes moon = (MoonTimes) Dimensions.collectAsState(solunar.moonFlow, composer).getValue();
        ScreenBodies.placeName(viewModel, composer);
        if ((Boolean) loaded.getValue()) {
            // Indexed by moon.phase.ordinal(), so this order must match the phase enum's order;
            // for example, ordinal 4 reads phase_full.
            int[] phases = {R.string.phase_new, R.string.phase_waxing_crescent, R.string.phase_first_quarter, R.string.phase_waxing_gibbous,
                    R.string.phase_full, R.string.phase_waning_gibbous, R.string.phase_third_quarter, R.string.phase_waning_crescent};
            ComposeViews.text(composer, composer.context.getString(R.string.moon_phase_line,
                    composer.context.getString(phases[moon.phase.ordinal()]), moon.illumination), null);
        }
        // The pager's page for the selected date; full access hides the ad slot.
        boolean fullAccess = Billing.of(composer.context).getState().getValue() instanceof FullAccess;
        new SolunarDayComposable(viewModel, location, solunar, date, settings, fullAccess, loaded, events, loaded, settings.time == 1,
                events, reviewController(composer.context), score, sun).invoke(new PagerScope() {
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
