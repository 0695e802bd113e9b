/** Stand-in for Kotlin's Pair (anchors and target sheet value; a font list and typeface; a placeable and its size): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

/**
 * Compares by identity, unlike Kotlin's Pair, whose equals compares both parts.
 */
public final class AnchorStatePair {
    public final Object first;
    public final Object second;

    public AnchorStatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
