/** Stand-in for measurement's local store: no database is opened here, so there is nothing to prune. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class UploadHelper extends ComponentTracker {
    public SQLiteDatabase database;

    public UploadHelper(MeasurementService service) {
        super(service);
        this.host = service.host;
    }

    public void pruneEntries() {
    }

    public boolean hasDatabase() {
        return database != null;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
