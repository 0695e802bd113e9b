/** Stand-in for the node information a library registration carries: the files call it under a name no served package has. */
package unnamed;

public class NodeInfo {
}
