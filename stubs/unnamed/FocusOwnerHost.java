/** Stand-in for a library internal that SpacerComposable calls under the name FocusOwnerHost: only the called members, so the file compiles. */
package unnamed;

public class FocusOwnerHost {
    public FocusOwnerHost getFocusOwner() {
        throw new UnsupportedOperationException("FocusOwnerHost.getFocusOwner is not run on this host");
    }

    public FocusTargetNode activeFocusTargetNode() {
        throw new UnsupportedOperationException("FocusOwnerHost.activeFocusTargetNode is not run on this host");
    }
}
