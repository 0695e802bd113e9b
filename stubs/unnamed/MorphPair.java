/** Stand-in for Kotlin's Pair of a morph's start (q) and end (u) cubics: the library is not on the class path under this name. */
package unnamed;

public final class MorphPair {
    public final Object q;
    public final Object u;

    public MorphPair(Object first, Object second) {
        this.q = first;
        this.u = second;
    }
}
