/** Stand-in for a library internal that SpacerComposable calls under the name LayoutNodeHolder: only the called members, so the file compiles. */
package unnamed;

public class LayoutNodeHolder {
    public boolean isDeactivated;
    public CoordinatorHolder layoutNode;

    public void update() {
    }
}
