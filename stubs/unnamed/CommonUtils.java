/** Stand-in for Compose's rememberComposableLambda: Compose is not on the class path, and the files call it under this name. */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** rememberComposableLambda(key, block): a composable that runs the block in its own group. */
    public static MeasureComposable rememberCachedState(int key, Object block, Composer composer) {
        return new MeasureComposable(key, block);
    }

    public static <R> R composableLambda(int a0, LambdaBlock a1, Composer a2) {
        throw new UnsupportedOperationException("CommonUtils.composableLambda is not run on this host");
    }

    public static <R> R composableLambda(int a0, ScopeBlock a1, Composer a2) {
        throw new UnsupportedOperationException("CommonUtils.composableLambda is not run on this host");
    }

    public static Number runInTransaction(Object a0, boolean a1, boolean a2, LockFactoryLambda a3) {
        throw new UnsupportedOperationException("CommonUtils.runInTransaction is not run on this host");
    }

    /** rememberComposableLambda: the stand-in composer keeps no lambda identity, so the block itself. */
    public static Object rememberLambda(int key, Object block, Composer composer) {
        return block;
    }

    public static <R> R divider(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6) {
        throw new UnsupportedOperationException("CommonUtils.divider is not run on this host");
    }

    /** Runs the SQL (one that returns no rows) on the connection. */
    public static void useSession(SqliteStatement connection, String sql) {
        ((SqliteConnection) connection).execute(sql);
    }

    /** Room's runInTransaction: runs the block on the database. */
    public static Object runInTransaction(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return block.invoke(database);
    }
}
