/** Stand-in for a library event source: passed through only. */
package unnamed;

public class EventSource {
}
