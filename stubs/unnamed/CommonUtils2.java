/** Stand-in for Kotlin's Int.coerceIn: the files call it under this name, which no served package has. */
package unnamed;

public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The selected place's name, once there is one. */
    public static void PlaceNameContent(LocationViewModel viewModel, Composer composer) {
        Object label = Dimensions.collectAsState(viewModel.getName(), composer).getValue();
        if (label instanceof PlaceName) {
            ComposeViews.text(composer, ((PlaceName) label).getName(), null);
        }
    }

    /** A forecast-style body (QuadFunction kind 0, ForecastContent): the selected place and date (the solunar day's body comes with its own area). */
    public static void ViewModelBoundContent(LocationViewModel viewModel, boolean compact, Callback onDateSelected, Composer composer, int changed) {
        PlaceNameContent(viewModel, composer);
        Object date = Dimensions.collectAsState(viewModel.getSelectedDate(), composer).getValue();
        ComposeViews.text(composer, java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.FULL).format((java.time.LocalDate) date), null);
    }

    public static void MapListeners(int a0, UiComposer a1) {
    }
}
