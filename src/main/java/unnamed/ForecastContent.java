package unnamed;

/** The ForecastScreen route's content: the forecast body for the selected place and date (the solunar day's body comes with its own area). */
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

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UserSettings settings = (UserSettings) Dimensions.collectAsState(viewModel.getUiState(), composer).getValue();
        ScreenBodies.forecast(viewModel, settings.startWeekOnMonday, new DispatchingLambda(18, viewModel, new SettingsUnits()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
