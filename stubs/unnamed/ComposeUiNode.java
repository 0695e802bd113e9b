/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): ComposeUiNode's constructor and setters. */
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor() {
    };
    /** SetMeasurePolicy: a row policy turns the node's view into a horizontal row. */
    public static final EmitFn SetMeasurePolicy = (node, value) -> {
        // Only a row policy has an effect, turning the layout horizontal; Compose stores every
        // policy for measuring.
        if (value instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) value).row && node instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final EmitFn SetResolvedCompositionLocals = UiNodeSetters.SET_LOCALS;
    public static final EmitFn SetCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn h = UiNodeSetters.ASSERTION;
    public static final EmitFn SetModifier = UiNodeSetters.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
