/** Stand-in for a library internal that SpacerComposable calls under the name ProgressAnimation: only the called members, so the file compiles. */
package unnamed;

public class ProgressAnimation {
    public ProgressAnimation(LoadingState a0, Object a1, int a2) {
    }
}
