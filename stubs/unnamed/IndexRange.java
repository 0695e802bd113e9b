/** Stand-in for Kotlin's IntRange under the name the files use: a progression from start to endInclusive. */
package unnamed;

public class IndexRange extends NumberProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
