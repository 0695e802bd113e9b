/** Stand-in for a library object that owns a coroutine job: job is that job. */
package unnamed;

public class JobOwner {
    public PendingJob job;
}
