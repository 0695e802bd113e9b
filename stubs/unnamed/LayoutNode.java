/** Stand-in for a library internal that ComposeUtils calls under the name LayoutNode: only the called members, so the file compiles. */
package unnamed;

public class LayoutNode {
    public NodeChain nodeChain;

    public MeasurementState getMeasurementMetadata() {
        throw new UnsupportedOperationException("LayoutNode.getMeasurementMetadata is not run on this host");
    }
}
