/** Stand-in for datatransport's work initializer under an obfuscated name: v holds the event store, w the scheduler. */
package unnamed;

public class yc6 {
    public Object v;
    public Object w;
}
