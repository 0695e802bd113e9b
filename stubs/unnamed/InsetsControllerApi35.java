/** Stand-in for a library internal that MultiTypeHelper calls under the name InsetsControllerApi35: only the called members, so the file compiles. */
package unnamed;

public class InsetsControllerApi35 {
    public InsetsControllerApi35(android.view.Window a0, ViewRef a1) {
    }
}
