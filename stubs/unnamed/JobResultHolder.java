/** Stand-in for a holder: a value that is ready once its job ends. */
package unnamed;

public class JobResultHolder {
    public final kotlinx.coroutines.Job job;
    public Object value;

    public JobResultHolder(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
