/** Stand-in for a media library's player service holder as the files reach it: its counters. */
package unnamed;

public class ServiceHolder {
    public final CounterSet counters = new CounterSet();
}
