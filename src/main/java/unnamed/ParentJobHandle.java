/*
 * Links a child job to its parent: parent cancellation reaches the child through invoke, and
 * childCancelled forwards a child's cancellation to getJob().
 */
package unnamed;

public final class ParentJobHandle extends JobHandleNode implements ChildJobHandle {
    public final ChildJob job;

    public ParentJobHandle(ChildJob job) {
        this.job = job;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return this.getJob().onChildCancelled(cause);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.job.onParentCancelled(this.getJob());
    }
}
