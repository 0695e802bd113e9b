/** Stand-in for Play Core's request-review call on its service: no Play Store service is bound here. */
package unnamed;

public final class ReviewRequestTask implements Runnable {
    public final ReviewClient client;
    public final TaskBridge result;
    public final TaskBridge error;

    public ReviewRequestTask(ReviewClient client, TaskBridge result, TaskBridge error) {
        this.client = client;
        this.result = result;
        this.error = error;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReviewRequestTask is not run on this host");
    }
}
