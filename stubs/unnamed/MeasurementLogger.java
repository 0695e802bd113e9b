/** Stand-in for measurement's logger: its debug level. */
package unnamed;

public class MeasurementLogger {
    public final LogChannel debug = new LogChannel();
}
