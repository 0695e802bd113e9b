/** Stand-in for measurement's logger: its debug and warning levels. */
package unnamed;

public class MeasurementLogger {
    public final LogChannel debug = new LogChannel();
    public final LogChannel warn = new LogChannel();

    /** The warning, error and verbose levels ActionHolder logs to. */
    public final LogChannel warningLog = new LogChannel();
    public final LogChannel errorLog = new LogChannel();
    public final LogChannel verboseLog = new LogChannel();

    /** A value as the logger keeps it: the string. */
    public static Object wrap(String value) {
        return value;
    }
}
