/** Stand-in for Maps Compose's root map node. */
package unnamed;

public final class RootNode implements ItemHolder {
    public static final RootNode INSTANCE = new RootNode();

    private RootNode() {
    }
}
