/** Stand-in for a worker thread's configuration: passed through only. */
package unnamed;

public class WorkerConfig {
}
