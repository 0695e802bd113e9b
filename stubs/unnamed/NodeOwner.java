/** Stand-in for Compose's Owner (the view a layout node is attached to): ViewOwner extends it. */
package unnamed;

public interface NodeOwner {
}
