/** Stand-in for Compose's padding helpers under the name the files use. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** PaddingValues(all) with a defaults mask. */
    public static PaddingValues paddingValues(float all, int defaults) {
        return new PaddingValues(all);
    }

    public static CollectorBase padding(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return Modifier.of(modifier);
    }
}
