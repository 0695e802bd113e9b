/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): the swipe modifier and the sp unit. */
package unnamed;

public final class SwipeAndSizeHelpers {
    private SwipeAndSizeHelpers() {
    }

    /** A horizontal swipe modifier with its two actions: the host has no pointer input, so no swipe happens. */
    public static Modifier horizontalSwipe(Modifier modifier, kotlin.jvm.functions.Function0<Object> onSwipeLeft, kotlin.jvm.functions.Function0<Object> onSwipeRight) {
        return Modifier.of(modifier);
    }

    /** A size in sp. */
    public static long toSp(float size, Composer composer) {
        // 12.5f becomes 12 before getSp; Compose's Float.sp keeps 12.5.
        return TextUnitKt.getSp((int) size);
    }
}
