/** Stand-in for WorkManager's OneTimeWorkRequest under the name the files use: wraps the real request. */
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class WorkRequestItem {
    public final OneTimeWorkRequest request;

    public WorkRequestItem(OneTimeWorkRequest request) {
        this.request = request;
    }
}
