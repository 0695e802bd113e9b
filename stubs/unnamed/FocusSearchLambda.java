/** Stand-in for a library internal that SpacerComposable calls under the name FocusSearchLambda: only the called members, so the file compiles. */
package unnamed;

public class FocusSearchLambda {
    public FocusSearchLambda(FocusTargetNode a0, FocusTargetNode a1, FocusBounds a2, int a3, FocusVisitor a4, int a5) {
    }
}
