/** Stand-in for a retry: the provider of the task to start and the delay before it. */
package unnamed;

public class RetryHolder {
    public final ObjectProvider taskProvider;
    public final long delayMillis;

    public RetryHolder(ObjectProvider taskProvider, long delayMillis) {
        this.taskProvider = taskProvider;
        this.delayMillis = delayMillis;
    }
}
