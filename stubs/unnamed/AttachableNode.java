/** Stand-in for a Compose UI node that is told when it is attached and detached. */
package unnamed;

public interface AttachableNode {
    void markAttached();

    void markDetached();
}
