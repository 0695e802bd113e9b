/** Stand-in for Kotlin's Pair of a morph's start (q) and end (u) cubics. */
package unnamed;

public final class MorphPair {
    public final Object q;
    public final Object u;

    public MorphPair(Object first, Object second) {
        this.q = first;
        this.u = second;
    }
}
