/** Stand-in for a library internal that MultiTypeHelper calls under the name ChildBoundsCallback: only the called members, so the file compiles. */
package unnamed;

public interface ChildBoundsCallback {
    int getLayoutItemCount();

    int getSpaceAvailable();

    android.view.View getChildAt(int a0);

    int getTopOffset(android.view.View a0);

    int getBottomOffset(android.view.View a0);
}
