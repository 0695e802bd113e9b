/*
 * Static holder for a DataStore delegate named "smart_review_prefs", built in the static
 * initializer; getReviewDataStore asks that delegate for the store belonging to a given Context.
 */
package unnamed;

public abstract class SmartReviewPrefs {
    public static final ContextWrapper[] delegates;
    public static final SyncField reviewPrefsDelegate;

    static {
        // The property reference records the accessor's name and JVM signature and is kept in
        // delegates.
        MutablePropertyReference reference = new MutablePropertyReference(SmartReviewPrefs.class, "reviewDataStore", "getReviewDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionRegistry.instance.getClass();
        delegates = new ContextWrapper[]{reference};
        reviewPrefsDelegate = ListUtils.dataStoreDelegate("smart_review_prefs", null, null, 14);
    }

    /** The review prompt's store ("smart_review_prefs"). */
    public static androidx.datastore.core.DataStore getReviewDataStore(android.content.Context context) {
        // reviewPrefsDelegate is declared as SyncField but must be a LazyDataStoreHolder at run
        // time, or this cast throws.
        return (androidx.datastore.core.DataStore) ((LazyDataStoreHolder) reviewPrefsDelegate).getStore(reviewPrefsDelegate, context);
    }
}
