/** Stand-in for Compose's IntRect.toAndroidRect: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
