/** Stand-in for kotlinx's ChildJob/ParentJob pair: a job told of its parent's and its children's cancellation. */
package unnamed;

public interface ChildJob {
    void onParentCancelled(ChildJob parent);

    boolean onChildCancelled(Throwable cause);
}
