/** Stand-in for kotlinx's JobSupport as the files read it: a job (a ChildHandle's parent) whose job field is the pending job it runs. */
package unnamed;

public class JobOwner implements Job {
    public PendingJob job;

    @Override
    public CoroutineKey getKey() {
        return EmptyMarker.jobKey;
    }
}
