package unnamed;

public final class DatabaseQueryTask implements LazyInvoker
{
    public final int kind;
    public final SqliteDriver database;
    public final String sql;

    public DatabaseQueryTask(SqliteDriver database, String sql, int kind)
    {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke()
    {
        // Only kind 0 has its own branch. Every other kind takes the plain path below.
        switch (kind)
        {
            case 0:
            {
                SqliteStatement stmt = database.d(sql);
                CommonUtils.useSession(stmt, "PRAGMA query_only = 1");
                return stmt;
            }
        }

        return database.d(sql);
    }
}
