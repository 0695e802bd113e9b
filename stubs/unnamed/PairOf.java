/** Stand-in for Kotlin's Pair under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class PairOf {
    public final Object first;
    public final Object second;

    public PairOf(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
