/** Stand-in for WorkManager's OneTimeWorkRequest.Builder under the name the files use: its spec and tags are fields; build() makes the real request. */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object spec = new WorkSpecRecord();
    public final Object tags = new LinkedHashSet<String>();

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequestItem build() {
        WorkSpecRecord record = (WorkSpecRecord) spec;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass)
                .setInitialDelay(record.initialDelay, TimeUnit.MILLISECONDS);
        if (record.input != null) {
            builder.setInputData(record.input.data);
        }
        for (Object tag : (Set) tags) {
            builder.addTag((String) tag);
        }
        return new WorkRequestItem(builder.build());
    }
}
