/** Stand-in for library internals that SpacerComposable and ActionRunnable call under the name PresetFactory: an icon SpacerComposable reads, and the Compose translation responses applier (each response goes to the sink by its virtual id). */
package unnamed;

import android.util.LongSparseArray;

public class PresetFactory {
    public static VectorImage playlistAddIcon;

    public static void applyEntries(EntrySink sink, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            sink.accept(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
