/** Stand-in for Room's connection over a SupportSQLiteDatabase: database is that database. */
package unnamed;

public class SupportConnection implements SqliteStatement {
    public final SupportDatabase database;

    public SupportConnection(SupportDatabase database) {
        this.database = database;
    }
}
