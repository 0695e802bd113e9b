/** Stand-in for WorkManager's WorkProgressDao as MultiTask calls it: wraps the real dao. */
package unnamed;

public class ProgressDao {
    public androidx.work.impl.model.WorkProgressDao dao;
    public Object database;

    public ProgressDao(androidx.work.impl.model.WorkProgressDao a0) {
        this.dao = a0;
    }
}
