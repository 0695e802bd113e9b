/** Stand-in for Compose's PlatformTextInputModifierNode: its Modifier.Node and the layout node it sits on. */
package unnamed;

public interface InputNode {
    BaseClass getNode();

    InputLayoutNode getLayoutNode();
}
