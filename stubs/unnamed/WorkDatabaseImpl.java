/** Stand-in for WorkManager's WorkDatabase: b, o and l begin, mark and end a transaction; v is its WorkSpec DAO. */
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
