/** Stand-in for Compose's semantics setters: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class SyncUtils {
    public static final SyncField[] fields = newFields(32);
    private static final SyncKeys indexKey = new SyncKeys();
    private static final SyncKeys textKey = new SyncKeys();

    private SyncUtils() {
    }

    public static void reset(SyncSession session) {
        session.values.clear();
    }

    public static void setIndex(SyncSession session, int index) {
        session.set(indexKey, index);
    }

    /** Sets the session's text (a contentDescription-style string). */
    public static void write(SyncSession session, String text) {
        session.set(textKey, text);
    }

    private static SyncField[] newFields(int count) {
        SyncField[] out = new SyncField[count];
        for (int i = 0; i < count; i++) {
            out[i] = new SyncField();
        }
        return out;
    }
}
