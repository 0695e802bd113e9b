package unnamed;

/** List and layout helpers that the first commit's files call. */
public final class ListUtils {
    private ListUtils() {
    }

    /** FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content): a row of what content emits. */
    public static void arrange(Object modifier, SpacedArrangement horizontal, SpacedArrangement vertical,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        ComposeViews.open(composer, modifier, false);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
