/** Stand-in for Kotlin's listOf and addAll, Compose's FlowRow and the saved-state view-tree lookup: the files call them under this name, which no served package has. */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's MutableCollection.addAll(Iterable): appends every element; true if the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection<?> target, Iterable<?> elements) {
        return CollectionsKt.addAll((java.util.Collection<Object>) target, (Iterable<Object>) elements);
    }

    /** FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content): a row of what content emits. */
    public static void arrange(Object modifier, SpacedArrangement horizontal, SpacedArrangement vertical,
            Object alignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        ComposeViews.open(composer, modifier, false);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Kotlin's listOf(element): a list of one. */
    public static java.util.List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** preferencesDataStore(name) with its defaults: a delegate giving the context's store of that name. */
    public static SyncField dataStoreDelegate(String name, Object corruptionHandler, Object migrations, int defaults) {
        return new DataStoreDelegate(name);
    }

    /** Kotlin's listOf(element) for a set. */
    public static java.util.List<Object> listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static <R> R asList(Integer[] a0) {
        throw new UnsupportedOperationException("ListUtils.asList is not run on this host");
    }

    public static <R> R mutableListOfArray(String[] a0) {
        throw new UnsupportedOperationException("ListUtils.mutableListOfArray is not run on this host");
    }

    public static <R> R listOfArray(CubicSegment[] a0) {
        throw new UnsupportedOperationException("ListUtils.listOfArray is not run on this host");
    }

    public static <R> R listOfSingle(CubicSegment a0) {
        throw new UnsupportedOperationException("ListUtils.listOfSingle is not run on this host");
    }

    public static <R> R of(Segment a0) {
        throw new UnsupportedOperationException("ListUtils.of is not run on this host");
    }

    /** Kotlin's first(): the list's first element, or NoSuchElementException when it is empty. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A new empty list of cubics (mutableListOf). */
    public static ShapeList x() {
        return new ShapeList();
    }

    /** The list as it is (toList of a list made here). */
    public static ShapeList o(ShapeList list) {
        return list;
    }
}
