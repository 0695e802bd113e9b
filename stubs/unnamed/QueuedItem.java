/** Stand-in for a queued ad item: passed through only. */
package unnamed;

public class QueuedItem {
}
