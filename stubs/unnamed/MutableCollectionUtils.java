/** Stand-in for Kotlin's MutableCollection.addAll(Iterable): ForecastViewModel calls it under this name, which no served package has. */
package unnamed;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
