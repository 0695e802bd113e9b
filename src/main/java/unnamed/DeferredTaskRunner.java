/*
 * Runnable that forwards to TaskTarget.execute. Modes 0 to 3 call it directly, while any other
 * mode holds the target's monitor, clears its running flag and then executes, so that path is
 * mutually exclusive with other code synchronized on the same target.
 */
package unnamed;

public final class DeferredTaskRunner implements Runnable {
    public final int mode;
    public final TaskTarget target;

    public DeferredTaskRunner(TaskTarget TaskTarget, int i) {
        this.mode = i;
        this.target = TaskTarget;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.execute();
                return;
            case 1:
                this.target.execute();
                return;
            case 2:
                this.target.execute();
                return;
            case 3:
                this.target.execute();
                return;
            default:
                TaskTarget TaskTarget = this.target;
                synchronized (TaskTarget) {
                    TaskTarget.running.set(false);
                    TaskTarget.execute();
                }
                return;
        }
    }
}
