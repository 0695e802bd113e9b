/** Stand-in for androidx.sqlite's SupportSQLiteDatabase (no member is called): the library's internals are not served under the names the files call. */
package unnamed;

public interface SupportDatabase {
}
