/** Stand-in for Kotlin's IntProgression: first (q), last (u) and step (v). */
package unnamed;

public class IntProgressionIter {
    public final int q;
    public final int u;
    public final int v;

    public IntProgressionIter(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.q = first;
        this.u = last;
        this.v = step;
    }
}
