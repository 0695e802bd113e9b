/** Stand-in for the node information a library registration carries. */
package unnamed;

public class NodeInfo {
}
