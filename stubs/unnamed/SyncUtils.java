/** Stand-in for Compose's semantics setters under the name the files use. */
package unnamed;

public final class SyncUtils {
    public static final SyncField[] fields = new SyncField[0];
    public static final SyncKeys indexKey = new SyncKeys();

    private SyncUtils() {
    }

    public static void reset(SyncSession session) {
        session.values.clear();
    }

    public static void setIndex(SyncSession session, int index) {
        session.set(indexKey, index);
    }
}
