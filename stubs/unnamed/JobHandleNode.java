/** Stand-in for kotlinx's JobNode: a completion handler attached to the job that getJob gives. */
package unnamed;

public abstract class JobHandleNode {
    private ChildJob attachedTo;

    public void attach(ChildJob job) {
        attachedTo = job;
    }

    public ChildJob getJob() {
        return attachedTo;
    }

    public abstract boolean isActive();

    public abstract void invoke(Throwable cause);
}
