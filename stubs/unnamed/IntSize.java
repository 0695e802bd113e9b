/** Stand-in for a library internal that SpacerComposable calls under the name IntSize: only the called members, so the file compiles. */
package unnamed;

public class IntSize {
    public IntSize(int a0, int a1) {
    }
}
