/** Stand-in for Compose under an obfuscated name (Compose is not on the class path, so the Compose stand-in runs the screens): ComposeUiNode's constructor and setters. */
package unnamed;

public final class eb0 {
    public static final hc0 b = new hc0() {
    };
    /** SetMeasurePolicy: a row policy turns the node's view into a horizontal row. */
    public static final EmitFn f = (node, value) -> {
        if (value instanceof eo3 && ((eo3) value).row && node instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final EmitFn e = UiNodeSetters.SET_LOCALS;
    public static final EmitFn g = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn h = UiNodeSetters.ASSERTION;
    public static final EmitFn d = UiNodeSetters.SET_MODIFIER;

    private eb0() {
    }
}
