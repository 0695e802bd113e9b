package unnamed;

/**
 * The screen-view tracker the destinations hand to their callbacks (QuadFunction gives it to
 * DispatchingLambda kind 18, which logs through ForecastHost) and to the settings sections.
 */
public class SettingsUnits extends ForecastHost {
}
