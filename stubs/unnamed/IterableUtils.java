/** Stand-in for Kotlin's collectionSizeOrDefault under the name ForecastViewModel calls: it hands on to CollectionUtils. */
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
