/** Stand-in for Play Core's service call wrapper: runs the request, a failure fails the task. */
package unnamed;

public final class ServiceRunnable implements Runnable {
    public final ServiceConnector service;
    public final TaskBridge result;
    public final TaskBridge error;
    public final Runnable request;

    public ServiceRunnable(ServiceConnector service, TaskBridge result, TaskBridge error, Runnable request) {
        this.service = service;
        this.result = result;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.run();
        } catch (RuntimeException e) {
            error.trySetException(e);
        }
    }
}
