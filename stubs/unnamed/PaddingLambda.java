/** Stand-in for a library internal that SpacerComposable calls under the name PaddingLambda: only the called members, so the file compiles. */
package unnamed;

public class PaddingLambda {
    public PaddingLambda(int a0, byte a1) {
    }
}
