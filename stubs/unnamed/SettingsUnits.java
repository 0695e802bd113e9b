/** Stand-in for Navigation's NavHostController under the name the settings route takes it by (QuadFunction, the settings sections); NavController, the host's controller, is it. */
package unnamed;

public abstract class SettingsUnits extends ForecastHost {
}
