/*
 * Route content that first emits the selected place's name, then the weather screen when tab is 0
 * or the tides screen otherwise.
 */
package unnamed;

/** The WeatherScreen (tab 0) and TidesScreen (tab 1) routes' content: the selected place, then its weather or its tides. */
public final class TabContent implements Factory {
    public final LocationViewModel viewModel;
    public final int tab;

    public TabContent(LocationViewModel viewModel, int tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ScreenBodies.placeName(viewModel, (Composer) composerArg);
        // Any tab other than 0, not just 1, shows the tides screen.
        if (tab == 0) {
            WeatherScreens.weather(viewModel, (Composer) composerArg);
        } else {
            WeatherScreens.tides(viewModel, (Composer) composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
