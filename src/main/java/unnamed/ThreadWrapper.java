/*
 * A ThreadBase whose getThread returns the Thread given at construction.
 */
package unnamed;

public final class ThreadWrapper extends ThreadBase {
    public final Thread thread;

    @Override
    public final Thread getThread() {
        return this.thread;
    }

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }
}
