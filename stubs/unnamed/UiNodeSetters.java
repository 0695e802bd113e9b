/** Stand-in for Compose UI's ComposeUiNode setters: Compose is not on the class path, so the Compose stand-in runs the screens; the modifier setter gives the node view its click handlers. */
package unnamed;

public final class UiNodeSetters {
    /**
     * CONSTRUCTOR gives null and the next four setters ignore node and value, where Compose's
     * build a LayoutNode and set it.
     */
    public static final NodeConstructor CONSTRUCTOR = () -> null;
    public static final EmitFn SET_MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final EmitFn SET_LOCALS = (node, value) -> kotlin.Unit.INSTANCE;
    public static final EmitFn SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
    public static final EmitFn ASSERTION = (node, value) -> kotlin.Unit.INSTANCE;
    public static final EmitFn SET_MODIFIER = (node, value) -> {
        ComposeViews.apply((android.view.View) node, value);
        return kotlin.Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }

    /** The same setters under the names TargetBoundTwoArgLambda uses. */
    public static final NodeFactory constructor = CONSTRUCTOR::invoke;
    public static final EmitFn setMeasurePolicy = SET_MEASURE_POLICY;
    public static final EmitFn setResolvedLocals = SET_LOCALS;
    public static final KeyHashSetter setCompositeKeyHash = SET_KEY_HASH::invoke;
    public static final EmitFn setModifier = SET_MODIFIER;
}
