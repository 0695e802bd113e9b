package unnamed;

/** Range helpers that the first commit's files call. */
public final class CommonUtils2 {
    private CommonUtils2() {
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void MapListeners(int a0, UiComposer a1) {
    }
}
