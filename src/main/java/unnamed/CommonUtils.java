package unnamed;

/** Composition helpers that the first commit's files call. */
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
