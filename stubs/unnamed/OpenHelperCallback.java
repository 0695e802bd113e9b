/** Stand-in for androidx.sqlite's open-helper callback: version is the schema version; creation and upgrades do nothing unless a subclass says so. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelperCallback {
    public int version = 1;

    /**
     * In androidx, onCreate and onUpgrade are abstract.
     */
    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
