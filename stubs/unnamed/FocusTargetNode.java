/** Stand-in for a library internal that SpacerComposable calls under the name FocusTargetNode: only the called members, so the file compiles. */
package unnamed;

public class FocusTargetNode extends NodeBase {
    public LayoutNodeHolder coordinator;
    public boolean isAttached;
    public NodeBase node;

    public FocusProperties fetchFocusProperties() {
        throw new UnsupportedOperationException("FocusTargetNode.fetchFocusProperties is not run on this host");
    }

    public FocusStateKind focusState() {
        throw new UnsupportedOperationException("FocusTargetNode.focusState is not run on this host");
    }

    public <R> R focusRect(LayoutCoordinatesRef a0) {
        throw new UnsupportedOperationException("FocusTargetNode.focusRect is not run on this host");
    }
}
