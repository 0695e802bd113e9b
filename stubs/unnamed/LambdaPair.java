/** Stand-in for a library internal that SpacerComposable calls under the name LambdaPair: only the called members, so the file compiles. */
package unnamed;

public class LambdaPair {
    public LambdaPair(PaddingLambda a0, IndexedLambda a1) {
    }
}
