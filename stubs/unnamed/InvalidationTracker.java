/** Stand-in for Room's invalidation tracker: the observed tables with their observer states; collectChanges gives the tables the change log marks changed, and clears the marks. */
package unnamed;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Set;

public final class InvalidationTracker {
    /** The change log: one row per tracked table, marked by its triggers when the table changes. */
    static final String LOG = "table_change_log";
    public final String[] tables;
    public final ObservedCounts observerState;

    public InvalidationTracker(String... tables) {
        this.tables = tables;
        this.observerState = new ObservedCounts(tables.length);
    }

    public static Object collectChanges(InvalidationTracker tracker, Query query, Object continuation) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = query.db.rawQuery("SELECT table_id FROM " + LOG + " WHERE invalidated = ?", new String[] {"1"})) {
            while (cursor.moveToNext()) {
                changed.add(tracker.tables[cursor.getInt(0)]);
            }
        }
        if (!changed.isEmpty()) {
            query.db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = ?", new Object[] {1});
        }
        return changed;
    }
}
