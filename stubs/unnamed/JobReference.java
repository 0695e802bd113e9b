/** Stand-in for a handle on kotlinx's Job: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public class JobReference {
    public final kotlinx.coroutines.Job job;

    public JobReference(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
