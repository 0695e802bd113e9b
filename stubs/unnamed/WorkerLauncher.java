/** Stand-in for a library launcher of a worker thread by bundle name. */
package unnamed;

public interface WorkerLauncher {
    WorkerStatus startWorker(String bundleName);
}
