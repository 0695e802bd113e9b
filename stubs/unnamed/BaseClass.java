/** Stand-in for Compose UI's Modifier.Node base class: nodes are never attached by the stand-in renderer. */
package unnamed;

public abstract class BaseClass {
    /** Whether the node is attached; the stand-in renderer attaches none. */
    public boolean attached;
}
