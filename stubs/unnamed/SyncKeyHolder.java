/** Stand-in for Compose's SemanticsProperties holder: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class SyncKeyHolder {
    public static final SyncKeys defaultKey = new SyncKeys();
    /** IsTraversalGroup: a node whose children are ordered as one group. */
    public static final SyncKeys KEY = new SyncKeys();
    /** Autofill's semantics keys: text, content type, toggle state, autofill value, focus. */
    public static final SyncKeys KEY_TEXT = new SyncKeys();
    public static final SyncKeys KEY_ITEMS = new SyncKeys();
    public static final SyncKeys KEY_TOGGLE_STATE = new SyncKeys();
    public static final SyncKeys KEY_AUTOFILL_VALUE = new SyncKeys();
    public static final SyncKeys KEY_ENABLED = new SyncKeys();

    private SyncKeyHolder() {
    }

    /** The semantics keys TypedFunction kinds 0 and 18 set. */
    public static final SyncKeys KEY_UNIT_MARKER = new SyncKeys();
    public static final SyncKeys KEY_BOOLEAN_FLAG = new SyncKeys();

    /** The keys CursorMath reads, named. */
    public static final SemanticsPropertyToken a = new SemanticsPropertyToken("ContentDescription");
    public static final SemanticsPropertyToken b = new SemanticsPropertyToken("StateDescription");
    public static final SemanticsPropertyToken c = new SemanticsPropertyToken("ProgressBarRangeInfo");
    public static final SemanticsPropertyToken i = new SemanticsPropertyToken("InvisibleToUser");
    public static final SemanticsPropertyToken y = new SemanticsPropertyToken("Role");
    public static final SemanticsPropertyToken B = new SemanticsPropertyToken("Text");
    public static final SemanticsPropertyToken F = new SemanticsPropertyToken("EditableText");
    public static final SemanticsPropertyToken I = new SemanticsPropertyToken("Selected");
    public static final SemanticsPropertyToken J = new SemanticsPropertyToken("ToggleableState");
}
