/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): ComposeUiNode's constructor and setters. */
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor() {
    };
    /** SetMeasurePolicy: a row policy turns the node's view into a horizontal row. */
    public static final EmitFn f = (node, value) -> {
        if (value instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) value).row && node instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final EmitFn e = UiNodeSetters.SET_LOCALS;
    public static final EmitFn g = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn h = UiNodeSetters.ASSERTION;
    public static final EmitFn d = UiNodeSetters.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
