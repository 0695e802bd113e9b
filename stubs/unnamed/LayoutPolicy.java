/** Stand-in for Compose's box measure policy: the renderer stacks children without measuring. */
package unnamed;

public interface LayoutPolicy {
}
