/** Stand-in for WorkManager's WorkSpec DAO as MultiTaskRunnable kind 8 reads it: a is its database. */
package unnamed;

public class w45 extends WorkQueryDao {
    public final Object a;

    public w45(Object database) {
        super(database);
        this.a = database;
    }
}
