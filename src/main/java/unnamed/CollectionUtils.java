package unnamed;

import kotlin.collections.CollectionsKt;

/** Collection helpers that the first commit's files call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
