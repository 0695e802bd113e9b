/** Stand-in for androidx.sqlite's SQLiteDriver: d(fileName) opens (or creates) that database file as a connection. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteDriver {
    public SqliteStatement d(String fileName) {
        return new SqliteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
