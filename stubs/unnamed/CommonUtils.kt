/** Stand-in for library helpers the files call under this name (Compose's rememberComposableLambda, Room's transaction and session calls, a flow's collect): no served package has them under it. */
package unnamed

object CommonUtils {
    /** rememberComposableLambda(key, block): a composable that runs the block in its own group. */
    @JvmStatic
    fun rememberCachedState(key: Int, block: Any?, composer: Composer?): MeasureComposable = MeasureComposable(key, block)

    @JvmStatic
    fun <R> composableLambda(a0: Int, a1: LambdaBlock?, a2: Composer?): R =
        throw UnsupportedOperationException("CommonUtils.composableLambda is not run on this host")

    @JvmStatic
    fun <R> composableLambda(a0: Int, a1: ScopeBlock?, a2: Composer?): R =
        throw UnsupportedOperationException("CommonUtils.composableLambda is not run on this host")

    /**
     * This overload throws; the Function1 one ignores readOnly and inTransaction and just calls
     * the block, where Room wraps it in a transaction when inTransaction is set.
     */
    @JvmStatic
    fun runInTransaction(a0: Any?, a1: Boolean, a2: Boolean, a3: LockFactoryLambda?): Number =
        throw UnsupportedOperationException("CommonUtils.runInTransaction is not run on this host")

    /** rememberComposableLambda: the stand-in composer keeps no lambda identity, so the block itself. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer?): Any? = block

    @JvmStatic
    fun <R> divider(a0: Any?, a1: Any?, a2: Any?, a3: Any?, SingleProcessCoordinatorProducer: Any?, a5: Composer?, a6: Int): R =
        throw UnsupportedOperationException("CommonUtils.divider is not run on this host")

    /** Runs the SQL (one that returns no rows) on the connection. */
    @JvmStatic
    fun useSession(connection: SqliteStatement?, sql: String?) {
        (connection as SqliteConnection).execute(sql)
    }

    /** Room's runInTransaction: runs the block on the database. */
    @JvmStatic
    fun runInTransaction(database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? = block.invoke(database)

    /** Collects the flow into the block. */
    suspend fun runInContext(flow: kotlinx.coroutines.flow.Flow<Any?>, block: FlowCollector) = flow.collect(block)
}
