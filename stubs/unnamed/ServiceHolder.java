/** Stand-in for a media library's player service holder as the files reach it: its counters and its analytics events. */
package unnamed;

public class ServiceHolder {
    public final CounterSet counters = new CounterSet();
    public final MeasurementEvents events = new MeasurementEvents();
}
