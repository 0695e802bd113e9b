/** Stand-in for a Compose UI node that is told when it is attached and detached: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface AttachableNode {
    void markAttached();

    void markDetached();
}
