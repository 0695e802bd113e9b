/** Stand-in for kotlinx's JobNode as ChildHandle uses it: the job the handle belongs to. */
package unnamed;

public abstract class HandleBase {
    public final JobOwner job;

    public HandleBase(JobOwner job) {
        this.job = job;
    }

    /** The job that owns this handle. */
    public Job getParent() {
        return job;
    }
}
