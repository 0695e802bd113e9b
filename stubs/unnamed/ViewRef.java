/** Stand-in for a library internal that MultiTypeHelper calls under the name ViewRef: only the called members, so the file compiles. */
package unnamed;

public class ViewRef {
    public ViewRef(android.view.View a0) {
    }
}
