/** Stand-in for a library session as DispatchingLambda kind 2 and ActionRunner kind 0 read it and SessionFactory and ServiceGraph build it: the job it runs, what it was built from, its seek driver, and a lock taken with a token. */
package unnamed;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.Job;

public class Session {
    public Job job;
    public ProjectConfig projectConfig;
    public Context context;
    public ConfigObserver configObserver;
    public NotificationSource notifications;
    public Object driver;
    private final Lock lock = new Lock();
    private long tokens;

    /** The parts the ads SDK's session is made of (ServiceGraph.createSession). */
    public Object[] parts;

    public Session(Object... parts) {
        this.parts = parts;
    }

    public Session(ProjectConfig projectConfig, Context context, ConfigObserver configObserver, NotificationSource notifications) {
        this.projectConfig = projectConfig;
        this.context = context;
        this.configObserver = configObserver;
        this.notifications = notifications;
    }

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
