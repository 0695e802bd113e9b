/** Stand-in for DataStore's migration initializer (merged class, kind 18): the data migrations that run before the first read. */
package unnamed;

import java.util.List;

public final class MigrationWrapper {
    public final List migrations;
    public final Object extra;
    public final int kind;

    public MigrationWrapper(List migrations, Object extra, int kind) {
        this.migrations = migrations;
        this.extra = extra;
        this.kind = kind;
    }
}
