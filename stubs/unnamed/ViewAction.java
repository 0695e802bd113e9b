/** Stand-in for a library internal that MultiTypeHelper calls under the name ViewAction: only the called members, so the file compiles. */
package unnamed;

public interface ViewAction {
    boolean dismissView(android.view.View a0);
}
