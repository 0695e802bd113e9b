/** Stand-in for Kotlin's require failure: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
