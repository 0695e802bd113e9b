/** Stand-in for datatransport's work initializer: v holds the event store, w the scheduler. */
package unnamed;

public class WorkInitializer {
    public Object eventStore;
    public Object scheduler;
}
