/** Stand-in for a handle on kotlinx's Job under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public class kh3 {
    public final kotlinx.coroutines.Job job;

    public kh3(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
