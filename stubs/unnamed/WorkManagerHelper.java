/** Stand-in for WorkManager's WorkManagerImpl under the name the files use: hands on to the real WorkManager of the context. */
package unnamed;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class WorkManagerHelper {
    public final WorkManagerImpl impl;
    public final WorkDatabase workDatabase;
    /**
     * A new WorkProcessor of its own, not the processor WorkManagerImpl runs work through.
     */
    public final WorkProcessor processor = new WorkProcessor();
    public final List schedulers;

    private WorkManagerHelper(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = impl.getWorkDatabase();
        this.schedulers = impl.getSchedulers();
    }

    public static WorkManagerHelper getInstance(Context context) {
        return new WorkManagerHelper(WorkManagerImpl.getInstance(context));
    }

    public void cancelAllWorkByTag(String tag) {
        impl.cancelAllWorkByTag(tag);
    }

    public void pruneWork() {
        impl.pruneWork();
    }

    public void enqueue(WorkRequestItem request) {
        impl.enqueue(request.request);
    }

    /** Every work's info, in any state. */
    public OperationHandle getWorkInfos() {
        return new OperationHandle(impl.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.values())));
    }
}
