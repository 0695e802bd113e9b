/** Stand-in for a holder under an obfuscated name: a value that is ready once its job ends. */
package unnamed;

public class ib4 {
    public final kotlinx.coroutines.Job job;
    public Object value;

    public ib4(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
