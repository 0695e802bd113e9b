/** Stand-in for a queued library request: passed through only. */
package unnamed;

public class QueuedRequest {
}
