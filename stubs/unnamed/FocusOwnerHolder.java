/** Stand-in for a library internal that SpacerComposable calls under the name FocusOwnerHolder: only the called members, so the file compiles. */
package unnamed;

public class FocusOwnerHolder extends FocusOwnerHost {
    public FocusTargetNode activeFocusTargetNode() {
        throw new UnsupportedOperationException("FocusOwnerHolder.activeFocusTargetNode is not run on this host");
    }
}
