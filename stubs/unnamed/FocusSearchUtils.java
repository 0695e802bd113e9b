/** Stand-in for a library internal that SpacerComposable calls under the name FocusSearchUtils: only the called members, so the file compiles. */
package unnamed;

public class FocusSearchUtils {
    public static Boolean searchBeyondBounds(FocusTargetNode a0, int a1, FocusSearchLambda a2) {
        throw new UnsupportedOperationException("FocusSearchUtils.searchBeyondBounds is not run on this host");
    }
}
