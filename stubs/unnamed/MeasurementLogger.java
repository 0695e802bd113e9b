/** Stand-in for measurement's logger: its debug and warning levels. */
package unnamed;

public class MeasurementLogger {
    public final LogChannel debug = new LogChannel();
    public final LogChannel warn = new LogChannel();
}
