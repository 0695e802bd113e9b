/** Stand-in for WorkManager's WorkDatabase (WorkManager is not on the class path): v() is its WorkSpec DAO; b, o and l begin, mark and end a transaction. */
package androidx.work.impl;

public class WorkDatabase {
    private final unnamed.w45 workSpecDao = new unnamed.w45(this);
    public int transactions;
    public boolean successful;

    public unnamed.w45 v() {
        return workSpecDao;
    }

    /** beginTransaction */
    public void b() {
        transactions++;
        successful = false;
    }

    /** setTransactionSuccessful */
    public void o() {
        successful = true;
    }

    /** endTransaction */
    public void l() {
        transactions--;
    }
}
