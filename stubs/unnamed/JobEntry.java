/** Stand-in for Compose's SessionMutex session: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class JobEntry {
    public final Session job;
    public final Object value;

    public JobEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = new Session(job);
        this.value = value;
    }

    /** The session's job, joined with the caller's continuation. */
    public static final class Session {
        private final kotlinx.coroutines.Job job;

        Session(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        @SuppressWarnings("unchecked")
        public Object join(Object continuation) {
            return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
