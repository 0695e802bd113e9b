/** Stand-in for Compose's SemanticsProperties holder under the name the files use. */
package unnamed;

public final class SyncKeyHolder {
    public static final SyncKeys defaultKey = new SyncKeys();

    private SyncKeyHolder() {
    }

    /** The semantics keys TypedFunction kinds 0 and 18 set. */
    public static final SyncKeys KEY_UNIT_MARKER = new SyncKeys();
    public static final SyncKeys KEY_BOOLEAN_FLAG = new SyncKeys();
}
