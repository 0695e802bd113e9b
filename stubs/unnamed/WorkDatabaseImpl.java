/** Stand-in for WorkManager's WorkDatabase: begins, marks and ends a transaction; gives its WorkSpec DAO. */
package unnamed;

public abstract class WorkDatabaseImpl extends androidx.work.impl.WorkDatabase {
    public void begin() {
        beginTransaction();
    }

    public void markSuccessful() {
        setTransactionSuccessful();
    }

    public void end() {
        endTransaction();
    }

    public WorkQueryDao workSpecQueryDao() {
        return new WorkQueryDao(this);
    }
}
