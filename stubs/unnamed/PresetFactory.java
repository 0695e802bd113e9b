/** Stand-in for the Compose translation responses applier (a view-translation callback): each entry of the responses goes to the sink by its virtual id. */
package unnamed;

import android.util.LongSparseArray;

public final class PresetFactory {
    private PresetFactory() {
    }

    public static void applyEntries(EntrySink sink, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            sink.accept(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
