/** Stand-in for WorkManager's WorkSpecDao as the files call it: getState answers WorkStatus; hands on to the real dao. */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpecDao;

public final class SpecDao {
    public final WorkSpecDao dao;
    public Object database;

    public SpecDao(WorkSpecDao dao) {
        this.dao = dao;
    }

    /** The work's spec as WorkRecord, or null when there is none. */
    public WorkRecord getRecord(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkRecord(WorkStatus.valueOf(spec.state.name()));
    }

    public WorkStatus getState(String id) {
        WorkInfo.State state = dao.getState(id);
        return state == null ? null : WorkStatus.valueOf(state.name());
    }
}
