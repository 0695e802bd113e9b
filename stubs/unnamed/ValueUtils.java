/** Stand-in for Compose's padding helpers, Play services' and Kotlin's equality checks and DataStore's file helper: these internals are not served under these names. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** PaddingValues(all) with a defaults mask. */
    public static PaddingValues paddingValues(float all, int defaults) {
        return new PaddingValues(all);
    }

    /** padding(start, top, end, bottom) with a defaults mask: nothing is laid out. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // The insets are dropped here, where Compose's padding adds them.
        return Modifier.of(modifier);
    }

    /** An icon button showing the back arrow; a click runs onBack. */
    public static void backButton(LazyInvoker onBack, Composite composer, int changed) {
        Composer c = (Composer) composer;
        ComposeViews.icon(c, c.context.getString(com.dalderio.solunarforecast.R.string.back), ComposeViews.clickable(null, onBack));
    }

    /** Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Kotlin's == as ForecastCollector calls it: whether the date is still the one selected. */
    public static boolean isCurrent(Object selected, Object date) {
        return java.util.Objects.equals(selected, date);
    }

    /** DataStore's preferencesDataStoreFile / dataStoreFile: the file under the app's datastore folder. */
    public static java.io.File preferencesDataStoreFile(android.content.Context context, String fileName) {
        // Unlike DataStore's preferencesDataStoreFile, which first adds a .preferences_pb suffix
        // to the name, this uses the name as given, as dataStoreFile does.
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /**
     * The extremum of the parabola through (-1, a), (0, b), (1, c): where it lies, in steps from
     * the middle sample, and whether it is a maximum.
     */
    public static Solution solve(double a, double b, double c) {
        double curvature = a - 2.0 * b + c;
        double root = curvature == 0.0 ? Double.POSITIVE_INFINITY : (a - c) / (2.0 * curvature);
        return new Solution(root, curvature < 0.0);
    }

    /** The same under the name SupplierTask calls. */
    public static java.io.File dataFile(android.content.Context context, String name) {
        return preferencesDataStoreFile(context, name);
    }

    /** Composer.Empty under the name CursorMath reads. */
    public static final NullKey a = EmptyValues.EMPTY;
}
