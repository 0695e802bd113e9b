/** Stand-in for Room's transaction scope as the invalidation tracker's steps receive it: the database the transaction runs on. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Query {
    public final SQLiteDatabase db;

    public Query(SQLiteDatabase db) {
        this.db = db;
    }
}
