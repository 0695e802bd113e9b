/** Stand-in for a library internal that SpacerComposable calls under the name DismissLambda: only the called members, so the file compiles. */
package unnamed;

public class DismissLambda {
    public DismissLambda(int a0, LazyInvoker a1) {
    }
}
