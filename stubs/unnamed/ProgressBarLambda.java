/** Stand-in for a library internal that SpacerComposable calls under the name ProgressBarLambda: only the called members, so the file compiles. */
package unnamed;

public class ProgressBarLambda {
    public ProgressBarLambda(LoadingState a0, Object a1, int a2) {
    }
}
