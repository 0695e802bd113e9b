/** Stand-in for Compose's rememberComposableLambda: Compose is not on the class path, and the files call it under this name. */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** rememberComposableLambda(key, block): a composable that runs the block in its own group. */
    public static MeasureComposable rememberCachedState(int key, Object block, Composer composer) {
        return new MeasureComposable(key, block);
    }

    /** Runs the SQL (one that returns no rows) on the connection. */
    public static void useSession(SqliteStatement connection, String sql) {
        ((SqliteConnection) connection).execute(sql);
    }
}
