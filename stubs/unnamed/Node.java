/** Stand-in for Compose UI's node interface (DelegatableNode): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Node {
}
