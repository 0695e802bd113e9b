/** Stand-in for Play services' telemetry options: the API name, if any. */
package unnamed;

public class TelemetryOptions {
    public String api;
}
