/** Stand-in for WorkManager's Data under the name the files use: wraps the real Data built from the values. */
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class WorkInputData {
    public final Data data;

    public WorkInputData(Map<String, ?> values) {
        this.data = new Data.Builder().putAll((Map<String, Object>) values).build();
    }
}
