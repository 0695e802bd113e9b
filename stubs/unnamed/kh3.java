/** Stand-in for a handle on kotlinx's Job under an obfuscated name. */
package unnamed;

public class kh3 {
    public final kotlinx.coroutines.Job job;

    public kh3(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
