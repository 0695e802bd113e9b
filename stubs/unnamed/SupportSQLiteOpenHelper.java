/** Stand-in for androidx.sqlite's open helper: callers only hold it. */
package unnamed;

public interface SupportSQLiteOpenHelper {
}
