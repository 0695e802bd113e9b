/** Stand-in for Kotlin's Pair of anchors and target sheet value. */
package unnamed;

public final class AnchorStatePair {
    public final AnchoredState first;
    public final BottomSheetValue second;

    public AnchorStatePair(AnchoredState first, BottomSheetValue second) {
        this.first = first;
        this.second = second;
    }
}
