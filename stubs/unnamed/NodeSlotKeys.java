/** Stand-in for Compose UI's ComposeUiNode setters: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class NodeSlotKeys {
    /**
     * Returns null, whereas Compose's ComposeUiNode.Constructor makes a new LayoutNode.
     */
    public static final NodeMeasureFn factory = () -> null;
    public static final EmitFn setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final EmitFn setLocals = UiNodeSetters.SET_LOCALS;
    public static final EmitFn setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn setModifier = UiNodeSetters.SET_MODIFIER;

    private NodeSlotKeys() {
    }

    public static final NodeMeasureFn measureBlock = () -> null;
    public static final EmitFn density = UiNodeSetters.SET_MEASURE_POLICY;
    public static final EmitFn layoutDirection = UiNodeSetters.SET_LOCALS;
    public static final EmitFn identity = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn modifier = UiNodeSetters.SET_MODIFIER;
    public static final NodeInitFn pointerInput = node -> kotlin.Unit.INSTANCE;

    /** The same setters and constructor under the names SpacerComposable uses. */
    public static final NodeConstructor Constructor = () -> null;

    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy::invoke;

    public static final NodeSetter SetResolvedLocals = setLocals::invoke;

    public static final NodeSetter SetCompositeKeyHash = setKeyHash::invoke;

    public static final NodeUpdate ApplyOnDeviceUpdate = new NodeUpdate() {
    };

    public static final NodeSetter SetModifier = setModifier::invoke;

    /** The node factory and setters under the names CursorMath reads: the measure policy makes a row's view horizontal; the modifier gives the view its click handlers. */
    public static final NodeMeasureFn b = () -> null;
    public static final EmitFn d = setModifier;
    public static final EmitFn e = setLocals;
    /**
     * Only turns a LinearLayout horizontal for a RowPolicy and keeps no policy, whereas Compose's
     * SetMeasurePolicy stores the measure policy on the layout node.
     */
    public static final EmitFn f = (node, policy) -> {
        if (policy instanceof RowPolicy && node instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) node).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final EmitFn g = setKeyHash;
    public static final NodeUpdater h = node -> {
    };
}
