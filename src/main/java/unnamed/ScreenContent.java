/*
 * Builds MainActivity's whole screen, plus two route bodies, from one class picked by kind. The
 * two-argument invoke remembers a NavController and collects the settings and the pending action.
 * Once per activity it starts the start-up location check with a PositionViewModel and a
 * permission callback. It then draws the top and bottom bars only on the five tab routes, with the
 * navigation host between them carrying those routes plus settings and paywall. The four-argument
 * invoke serves the CalendarScreen and PlacesScreen routes from the view model and navigator the
 * route constructors store.
 */
package unnamed;

import android.widget.LinearLayout;

import com.dalderio.solunarforecast.MainActivity;
import com.dalderio.solunarforecast.R;


/**
 * Kind 1: MainActivity's root content: a top bar (the app's title and the settings icon), the
 * navigation host composing the current route (ScreenActions label 6 builds the five bar routes;
 * the settings route is QuadFunction kind 1; TypedFunction kinds 7 to 10 are the transitions) and the
 * bottom bar of the five routes.
 * Kinds 2 and 3 are the CalendarScreen and PlacesScreen routes' content (PlacesScreen).
 */
public final class ScreenContent implements Function2Lambda, Factory {
    /**
     * ROUTES gives the bottom bar's order and must match LABELS index for index; ROUTES[0] is the
     * start route.
     */
    public static final String[] ROUTES = {"ForecastScreen", "CalendarScreen", "WeatherScreen", "TidesScreen", "PlacesScreen"};
    public static final int[] LABELS = {R.string.forecast, R.string.calendar, R.string.weather, R.string.tides, R.string.places};
    public static final String SETTINGS_ROUTE = "SettingsScreen";
    public static final String PAYWALL_ROUTE = "PaywallScreen";

    public final Object first;
    public final Object second;
    public final int kind;
    public final NavController navController;

    /** One position view model per activity: the start's location check (LunarDataLoader kind 6) runs once for it. */
    private static final java.util.Map<android.content.Context, PositionViewModel> POSITION = new java.util.WeakHashMap<>();

    public ScreenContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        // The generic constructor leaves navController null; only the two route constructors set
        // it.
        this.navController = null;
    }

    /** The CalendarScreen route's content. */
    public ScreenContent(LocationViewModel viewModel, AppNavigator navigator, NavController navController) {
        // Both route constructors keep the view model in first and the navigator in second; only
        // parameter order tells kind 2 from kind 3.
        this.first = viewModel;
        this.second = navigator;
        this.kind = 2;
        this.navController = navController;
    }

    /** The PlacesScreen route's content. */
    public ScreenContent(AppNavigator navigator, LocationViewModel viewModel, NavController navController) {
        this.first = viewModel;
        this.second = navigator;
        this.kind = 3;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This invoke needs first to be a MainActivity; the route constructors put a
        // LocationViewModel there, so their instances use the four-argument invoke.
        MainActivity activity = (MainActivity) first;
        LocationViewModel viewModel = (LocationViewModel) activity.primaryViewModel.getValue();
        Object remembered = composer.rememberedValue();
        // The NavController is made once, starts at ROUTES[0], and is attached to the activity
        // before it is remembered.
        if (remembered == EmptyValues.EMPTY) {
            NavController created = new NavController(ROUTES[0]);
            created.attach(activity);
            remembered = created;
            composer.updateRememberedValue(created);
        }
        NavController nav = (NavController) remembered;
        AppNavigator navigator = new AppNavigator(nav);
        UserSettings settings = (UserSettings) Dimensions.collectAsState(viewModel.getUiState(), composer).getValue();
        // Once the start-up refresh has run in the unset or automatic mode, the device's position becomes the
        // place with a location permission; without one, the blocked dialog's cancel falls back to the demo place.
        Object action = Dimensions.collectAsState(viewModel.getPendingAction(), composer).getValue();
        // Three conditions must all hold: the pending action is ActionHandled, the stored mode is
        // at most AUTO's value, and this activity has no position view model yet. The entry is
        // stored straight away, so later recompositions skip this block.
        if (action == ActionHandled.INSTANCE && settings.locationMode <= LocationMode.AUTO.getValue() && !POSITION.containsKey(activity)) {
            PositionViewModel position = new PositionViewModel(activity.getApplicationContext(), viewModel);
            POSITION.put(activity, position);
            // On a grant the callback fetches the position; on a refusal CloseLocationModal goes
            // to the location view model, the same action ViewModelTaskLambda kind 1 sends after a
            // failed fetch.
            ResultCallbackHolder results = ResultCallbackHolder.forPermission(activity, granted -> {
                if (Boolean.TRUE.equals(granted)) {
                    position.fetchPosition();
                } else {
                    viewModel.handleAction(activity, CloseLocationModal.INSTANCE);
                }
                return Unit.INSTANCE;
            });
            LazyInvoker fetch = () -> position.fetchPosition();
            // LunarDataLoader kind 6 gets both the direct fetch and the permission launcher, and
            // runs in the scope ViewModelScopeProvider gives for the position view model.
            CoroutineLauncher.launch(ViewModelScopeProvider.scopeOf(position), null, null,
                    new LunarDataLoader(fetch, new PermissionLauncher(results), activity, null, 6), 3);
        }
        // tab is -1 on the settings and paywall routes, which hides both bars there; on
        // "WeatherScreen", for example, it is 2.
        int tab = java.util.Arrays.asList(ROUTES).indexOf(nav.getCurrentRoute());
        if (tab >= 0) {
            ComposeViews.open(composer, null, false);
            MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LinearLayout settingsButton = ComposeViews.open(composer, ComposeViews.clickable(null, () -> {
                navigator.open(SETTINGS_ROUTE);
                return kotlin.Unit.INSTANCE;
            }), false);
            // The settings button is a container without text, so its content description gives it
            // a readable name.
            settingsButton.setContentDescription(activity.getString(R.string.settings));
            // Without full access the premium feature label (LambdaDispatcher kind 2) opens the paywall.
            if (!(Billing.of(activity).getState().getValue() instanceof FullAccess)) {
                ComposeViews.open(composer, ComposeViews.clickable(null, () -> {
                    navigator.open(PAYWALL_ROUTE);
                    return kotlin.Unit.INSTANCE;
                }), false);
                new LambdaDispatcher(2).invoke(composer, 0);
                ComposeViews.close(composer);
            }
            new PlaceComposables(6).invoke(composer, 0);
            // The first close ends the settings button container, which also holds the premium
            // label and PlaceComposables(6); the second ends the top bar.
            ComposeViews.close(composer);
            ComposeViews.close(composer);
        }
        ScreenActions graph = new ScreenActions(navigator, viewModel, ScreenOptions.NONE, nav, 6);
        // The settings and paywall routes are added to the same builder after the bar routes from
        // graph.
        NavBuilders.host(composer, nav, builder -> {
            graph.invoke(builder);
            // Each composition builds a new QuadFunction from the settings collected above, so the
            // settings screen always gets the latest values.
            NavBuilders.addScreen((GraphBuilder) builder, SETTINGS_ROUTE, null, null, new SlotContent(-1046235424, true, new QuadFunction(settings, viewModel, nav)), 254);
            NavBuilders.addScreen((GraphBuilder) builder, PAYWALL_ROUTE, null, null, new SlotContent(1205614725, true, new PaywallContent(viewModel, nav)), 254);
            return kotlin.Unit.INSTANCE;
        }, new TypedFunction(7), new TypedFunction(8), new TypedFunction(9), new TypedFunction(10));
        if (tab >= 0) {
            ComposeViews.open(composer, null, false);
            for (int i = 0; i < ROUTES.length; i++) {
                String route = ROUTES[i];
                // route is a fresh local on each pass, so each label's click goes to its own tab's
                // route.
                ComposeViews.text(composer, activity.getString(LABELS[i]), ComposeViews.clickable(null, () -> {
                    nav.navigate(route);
                    return kotlin.Unit.INSTANCE;
                }));
                // Only the current tab gets the selected icon after its label.
                if (i == tab) {
                    ComposeViews.icon(composer, activity.getString(R.string.selected), null);
                }
            }
            ComposeViews.close(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LocationViewModel viewModel = (LocationViewModel) first;
        // Kind 2 is the calendar route; every other kind, 3 included, draws PlacesScreen.
        if (kind == 2) {
            // QuadFunction kind 0 with the stored settings: a day picked on the month calendar is selected and its forecast shown.
            UserSettings settings = (UserSettings) Dimensions.collectAsState(viewModel.getUiState(), composer).getValue();
            new QuadFunction(viewModel, settings, navController).invoke(scope, entry, composer, changed);
        } else {
            PlacesScreen.compose(composer, viewModel);
        }
        return Unit.INSTANCE;
    }
}
