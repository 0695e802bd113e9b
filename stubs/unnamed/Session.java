/** Stand-in for a library session as DispatchingLambda kind 2 and ActionRunner kind 0 read it: the job it runs, its seek driver, and a lock taken with a token. */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.Job;

public class Session {
    public Job job;
    public Object driver;
    private final Lock lock = new Lock();
    private long tokens;

    public synchronized long token() {
        return ++tokens;
    }

    public Lock lock() {
        return lock;
    }

    /** The session's lock: acquire takes it; MathHelpers.release frees it. */
    public static final class Lock {
        final ReentrantLock lock = new ReentrantLock();

        public void acquire() {
            lock.lock();
        }
    }
}
