/*
 * Receives nested pre-scroll calls. The scroll factor defaults to 0.0 unless an implementer
 * overrides it.
 */
package unnamed;

public interface NestedScrollConsumer {
    default float getScrollFactor() {
        return 0.0f;
    }

    void onNestedPreScroll(int i, ScrollContext scrollContext, int[] iArr, int[] iArr2);
}
