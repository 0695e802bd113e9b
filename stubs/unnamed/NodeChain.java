/** Stand-in for Compose UI's NodeChain: head is the first node of a layout node's modifier chain. */
package unnamed;

public class NodeChain {
    public NodeBase head;
}
