/** Stand-in for Compose UI's node kind masks. */
package unnamed;

public final class NodeKinds {
    public static final int DEFAULT = 0;

    private NodeKinds() {
    }
}
