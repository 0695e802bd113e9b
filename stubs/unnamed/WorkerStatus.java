/** Stand-in for a worker launch status: the files call it under a name no served package has. */
package unnamed;

public enum WorkerStatus {
    SUCCESS
}
