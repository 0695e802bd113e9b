/** Stand-in for WorkManager's WorkDatabase: b, o and l begin, mark and end a transaction; v is its WorkSpec DAO. */
package unnamed;

public abstract class WorkDatabaseImpl extends androidx.work.impl.WorkDatabase {
    public void b() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public WorkQueryDao v() {
        return new WorkQueryDao(this);
    }
}
