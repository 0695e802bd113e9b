/** Stand-in for a library launcher of a worker thread by bundle name: the files call it under a name no served package has. */
package unnamed;

public interface WorkerLauncher {
    WorkerStatus startWorker(String bundleName);
}
