/** Stand-in for a library internal that SpacerComposable calls under the name ProgressIndicatorLambda: only the called members, so the file compiles. */
package unnamed;

public class ProgressIndicatorLambda {
    public ProgressIndicatorLambda(LoadingState a0, int a1) {
    }
}
