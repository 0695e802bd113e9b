/** Stand-in for Compose's checkPrecondition failure. */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
