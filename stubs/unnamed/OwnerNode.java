/** Stand-in for the node that owns a library registration. */
package unnamed;

public class OwnerNode {
}
