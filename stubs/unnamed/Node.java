/** Stand-in for Compose UI's node interface (DelegatableNode). */
package unnamed;

public interface Node {
}
