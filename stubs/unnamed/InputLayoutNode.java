/** Stand-in for Compose's LayoutNode as a text input node reads it: its owner and composition locals. */
package unnamed;

public class InputLayoutNode {
    public final NodeOwner owner;
    public final LocalMap locals;

    public InputLayoutNode(NodeOwner owner, LocalMap locals) {
        this.owner = owner;
        this.locals = locals;
    }
}
