/** Stand-in for Compose UI's ComposeUiNode setters under another name the files use. */
package unnamed;

public final class NodeSlotKeys {
    public static final NodeMeasureFn factory = () -> null;
    public static final EmitFn setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final EmitFn setLocals = UiNodeSetters.SET_LOCALS;
    public static final EmitFn setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final EmitFn setModifier = UiNodeSetters.SET_MODIFIER;

    private NodeSlotKeys() {
    }
}
