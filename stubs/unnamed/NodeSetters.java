/** Stand-in for a library internal that ComposeUtils calls under the name NodeSetters: only the called members, so the file compiles. */
package unnamed;

public class NodeSetters {
    public static NodeConstructor constructor;
    public static NodeCallback onAttach;
    public static NodeUpdater setKeyHash;
    public static NodeUpdater setLocals;
    public static NodeUpdater setMeasurePolicy;
    public static NodeUpdater setModifier;
}
