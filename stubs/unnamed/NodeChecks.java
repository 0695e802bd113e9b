/** Stand-in for Compose's checkPrecondition failure: the library is not on the class path under this name. */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
