/** Stand-in for a library internal that SpacerComposable calls under the name FocusVisitor: only the called members, so the file compiles. */
package unnamed;

public interface FocusVisitor extends Callback {
    default Boolean invoke(FocusTargetNode a0) {
        throw new UnsupportedOperationException("FocusVisitor.invoke is not run on this host");
    }
}
