/** Stand-in for a worker launch status. */
package unnamed;

public enum WorkerStatus {
    SUCCESS
}
