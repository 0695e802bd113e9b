/*
 * Adds no state of its own and only passes its JobOwner to HandleBase.
 */
package unnamed;

public final class ChildHandle extends HandleBase {
    public ChildHandle(JobOwner job) {
        super(job);
    }
}
