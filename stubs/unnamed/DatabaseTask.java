/** Stand-in for Google Mobile Ads' work on its offline buffered ping database: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseTask {
    void run(SQLiteDatabase database);
}
