/** Stand-in for the coroutine job helper under the name DeferredAction uses: cancel() cancels a job. */
package unnamed;

public final class JobUtil {
    private JobUtil() {
    }

    public static void cancel(PendingJob job) {
        job.cancel();
    }
}
