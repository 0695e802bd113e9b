/** Stand-in for Room's performBlocking: runs the query task on the database. */
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, LambdaTask task) {
        // The readOnly and inTransaction flags are ignored, so the task never runs in a
        // transaction; Room's performBlocking opens one when inTransaction is true.
        return task.invoke(database);
    }
}
