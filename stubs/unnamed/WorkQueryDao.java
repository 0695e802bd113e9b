/** Stand-in for WorkManager's WorkSpec DAO: the database it reads and the work specs in it. */
package unnamed;

public class WorkQueryDao {
    public final Object database;
    public final java.util.List<Object> workSpecs = new java.util.ArrayList<>();

    public WorkQueryDao(Object database) {
        this.database = database;
    }
}
