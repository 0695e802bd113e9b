/** Stand-in for a measurement upload batch: passed through only. */
package unnamed;

public class PendingBatch {
}
