/** Stand-in for the Compose UI modifier-node base that BoxChildDataNode extends: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public abstract class ComponentEntries extends NodeBase {
}
