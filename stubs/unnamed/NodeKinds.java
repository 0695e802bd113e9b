/** Stand-in for Compose UI's node kind masks: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class NodeKinds {
    public static final int DEFAULT = 0;

    private NodeKinds() {
    }
}
