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

    /** Kotlin's List.single(). */
    public static Object single(java.util.List<?> list) {
        return CollectionsKt.single(list);
    }

    public static <R> R capacityOf(ThemeLocales a0, int a1) {
        throw new UnsupportedOperationException("CollectionUtils.capacityOf is not run on this host");
    }

    @SuppressWarnings("unchecked")
    public static <T> T firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : (T) list.get(0);
    }

    /** Kotlin's take(n): the first n elements. */
    public static java.util.List take(int n, java.util.List list) {
        return CollectionsKt.take(list, n);
    }

    /** Kotlin's average() of doubles. */
    public static double average(java.util.List<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static Segment last(java.util.List list) {
        return (Segment) list.get(list.size() - 1);
    }

    /** A copy without the last element. */
    public static java.util.List dropLast(java.util.List list) {
        return new java.util.ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static java.util.ArrayList plus(java.util.Collection a, java.util.Collection b) {
        java.util.ArrayList out = new java.util.ArrayList(a);
        out.addAll(b);
        return out;
    }

    /** Kotlin's arrayListOf(elements). */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

}
