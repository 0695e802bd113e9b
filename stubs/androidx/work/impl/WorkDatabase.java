/** Stand-in for WorkManager's WorkDatabase (WorkManager is not on the class path): v() is its WorkSpec DAO. */
package androidx.work.impl;

import unnamed.WorkQueryDao;

public class WorkDatabase {
    private final WorkQueryDao workSpecDao = new WorkQueryDao(this);

    public WorkQueryDao v() {
        return workSpecDao;
    }
}
