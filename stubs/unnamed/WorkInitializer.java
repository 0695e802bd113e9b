/** Stand-in for datatransport's work initializer: holds the event store and the scheduler. */
package unnamed;

public class WorkInitializer {
    public Object eventStore;
    public Object scheduler;
}
