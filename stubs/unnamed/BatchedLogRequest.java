/** Stand-in for datatransport's batched log request: callers only pass it on. */
package unnamed;

public class BatchedLogRequest {
}
