/** Stand-in for androidx.sqlite's open-helper factory: builds a helper from a configuration. */
package unnamed;

public interface OpenHelperFactory {
    SupportSQLiteOpenHelper create(OpenHelperConfig configuration);
}
