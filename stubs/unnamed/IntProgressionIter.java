/** Stand-in for Kotlin's IntProgression under the name CursorMath uses: a NumberProgression whose first, last as given and step it reads as q, u and v (IndexRange, Kotlin's IntRange, extends it). */
package unnamed;

public class IntProgressionIter extends NumberProgression {
    public final int q;
    public final int u;
    public final int v;

    public IntProgressionIter(int first, int last, int step) {
        super(first, last, step);
        this.q = first;
        // Kept as given; Kotlin's IntProgression rounds last down to a step.
        this.u = last;
        this.v = step;
    }
}
