/** Stand-in for the node that owns a library registration: the files call it under a name no served package has. */
package unnamed;

public class OwnerNode {
}
