/** Stand-in for androidx.sqlite's SQLiteConnection over Android's database: runs SQL that returns no rows. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteConnection implements SqliteStatement {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql) {
        database.execSQL(sql);
    }
}
