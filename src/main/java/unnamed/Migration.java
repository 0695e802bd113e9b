package unnamed;

/**
 * Holds the version numbers a database migration goes from and to.
 */
public abstract class Migration {

    /**
     * The version number the database migrates from.
     */
    public final int startVersion;

    /**
     * The version number the database migrates to.
     */
    public final int endVersion;

    /**
     * Creates a migration between the provided {@code startVersion} and {@code endVersion}
     * version numbers.
     *
     * @param startVersion The version number the database migrates from.
     * @param endVersion The version number the database migrates to.
     */
    public Migration(int startVersion, int endVersion) {
        // Both versions are stored exactly as given.
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Should run the necessary migrations.
     * <p>
     * Unless overridden, a connection that wraps a support database is migrated through
     * {@link #migrateDatabase(SupportDatabase)}; any other connection fails.
     *
     * @param connection The connection to the database.
     */
    public void migrateConnection(SqliteStatement connection) {
        // Only a SupportConnection can be delegated to migrateDatabase. Any other connection
        // throws MigrationError unless this method is overridden.
        if (!(connection instanceof SupportConnection)) {
            throw new MigrationError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrateDatabase(((SupportConnection) connection).database);
    }

    /**
     * Should run the necessary migrations. Fails unless overridden.
     *
     * @param db The connection to the database.
     */
    public void migrateDatabase(SupportDatabase db) {
        // A subclass overriding neither method fails only when the migration runs, not when it is
        // constructed.
        throw new MigrationError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
