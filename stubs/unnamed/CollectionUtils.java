/** Stand-in for Kotlin's collectionSizeOrDefault: the files call it under this name, which no served package has. */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A LinkedHashMap sized to hold the expected number of entries without growing. */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both in order. */
    public static java.util.List<Object> plus(java.util.Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** Kotlin's List.single(). */
    public static Object single(java.util.List<?> list) {
        return CollectionsKt.single(list);
    }
}
