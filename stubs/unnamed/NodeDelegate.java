/** Stand-in for a library internal that ComposeUtils calls under the name NodeDelegate: only the called members, so the file compiles. */
package unnamed;

public class NodeDelegate {
    public NodeDelegate(NodeBase a0, boolean a1, LayoutNode a2, MeasurementState a3) {
    }
}
