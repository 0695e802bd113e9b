/** Stand-in for Room's step that starts or stops tracking tables inside a transaction: ADD gives a table its change-log row and triggers that mark it on insert, update and delete; REMOVE drops its triggers. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ObserveOpApplier implements Function2<Object, Object, Object> {
    private final ChangeKind[] ops;
    private final InvalidationTracker tracker;

    public ObserveOpApplier(ChangeKind[] ops, InvalidationTracker tracker, FlowSource source, Continuation completion) {
        this.ops = ops;
        this.tracker = tracker;
    }

    /** Applies the ops on the transaction's database (the query). */
    @Override
    public Object invoke(Object query, Object continuation) {
        SQLiteDatabase db = ((Query) query).db;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + InvalidationTracker.LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < ops.length; i++) {
            if (ops[i] == ChangeKind.ADD) {
                db.execSQL("INSERT OR IGNORE INTO " + InvalidationTracker.LOG + " VALUES(?, 0)", new Object[] {i});
            }
            for (String change : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                String trigger = "`" + InvalidationTracker.LOG + "_" + tracker.tables[i] + "_" + change + "`";
                if (ops[i] == ChangeKind.ADD) {
                    // Room's trigger also requires invalidated = 0 before updating; here an
                    // already-set row is rewritten to 1, which leaves the same flag.
                    db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS " + trigger + " AFTER " + change + " ON `" + tracker.tables[i]
                            + "` BEGIN UPDATE " + InvalidationTracker.LOG + " SET invalidated = 1 WHERE table_id = " + i + "; END");
                } else if (ops[i] == ChangeKind.REMOVE) {
                    db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
