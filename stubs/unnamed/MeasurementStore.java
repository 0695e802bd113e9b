/** Stand-in for measurement's store of trigger URI sources: no measurement service runs here. */
package unnamed;

public final class MeasurementStore {
    private final android.util.SparseArray<Long> sources = new android.util.SparseArray<>();
    public final BundlePref uriSourcesPref = new BundlePref();

    public android.util.SparseArray<Long> uriSources() {
        return sources;
    }
}
