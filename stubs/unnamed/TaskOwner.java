/** Stand-in for a library object that may run a coroutine job: activeJob is the running one, or null. */
package unnamed;

public class TaskOwner {
    public PendingJob activeJob;
}
