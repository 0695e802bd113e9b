/** Stand-in for Google Mobile Ads' work on its offline buffered ping database. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseTask {
    void run(SQLiteDatabase database);
}
