/** Stand-in for a library handler bound to MultiRoleHolder kind 7 (unclear in the files): the files call it under a name no served package has. */
package unnamed;

public class WrappedCallExecutor implements java.util.concurrent.Executor {
    public final MultiRoleHolder owner;
    public final int kind;

    public WrappedCallExecutor(MultiRoleHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** As an executor: runs the task on the caller's thread. */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
