/** Stand-in for the Compose UI modifier-node base that StateHolder4 extends. */
package unnamed;

public abstract class ComponentEntries extends NodeBase {
}
