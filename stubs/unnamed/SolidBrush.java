/** Stand-in for a library internal that LambdaDispatcher, SpacerComposable calls under the name SolidBrush: only the called members, so the file compiles. */
package unnamed;

public class SolidBrush {
    public SolidBrush(Object a0) {
    }
}
