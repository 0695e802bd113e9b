/** Stand-in for datatransport's SQLite event store: its database and clock, and runs a query on the store. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class SQLiteEventStore {
    /** The store's clock: a() answers the current time in milliseconds. */
    public interface Clock {
        long a();
    }

    public final SQLiteDatabase database;
    public final Clock clock;
    /** The transport contexts the store holds events for. */
    public final List<TransportContext> contexts = new ArrayList<>();

    public SQLiteEventStore(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the query function on this store and answers its result. */
    public Object runQuery(Object query) {
        return ((Function1Lambda) query).invoke(this);
    }
}
