/** Stand-in for a library internal that MultiTypeHelper calls under the name InsetsControllerImpl: only the called members, so the file compiles. */
package unnamed;

public class InsetsControllerImpl {
    public Object controller;
    public Object window;

    public InsetsControllerImpl(android.view.Window a0, ViewRef a1) {
    }
}
