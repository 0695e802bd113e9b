/** Stand-in for a library internal that SpacerComposable calls under the name SwitchLambda: only the called members, so the file compiles. */
package unnamed;

public class SwitchLambda {
    public SwitchLambda(int a0) {
    }
}
