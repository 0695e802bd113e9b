/** Stand-in for datatransport's transport context: callers only pass it on. */
package unnamed;

public class TransportContext {
}
