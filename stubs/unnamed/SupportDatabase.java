/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name the files use (no member is called). */
package unnamed;

public interface SupportDatabase {
}
