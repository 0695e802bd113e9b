/** Stand-in for Maps Compose's root map node: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class RootNode implements ItemHolder {
    public static final RootNode INSTANCE = new RootNode();

    private RootNode() {
    }
}
