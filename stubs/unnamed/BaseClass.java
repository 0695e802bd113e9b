/** Stand-in for Compose UI's Modifier.Node base class: nodes are never attached by the stand-in renderer. */
package unnamed;

public abstract class BaseClass {
    /** Whether the node is attached; the stand-in renderer attaches none. */
    public boolean attached;
    /** The same flag under the name the focus code reads. */
    public boolean isAttached;
    /** Node kind bits of this node, and of it and all after it in the chain (two names for the latter). */
    public int kindSet;
    public int aggregateChildKindSet;
    public int aggregateChildKinds;
    public NodeBase child;
    public NodeBase next;
}
