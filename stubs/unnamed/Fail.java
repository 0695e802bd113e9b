/** Stand-in for Kotlin's error() under the name the files use: illegalState() throws IllegalStateException with the message. */
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void illegalState(String message) {
        Errors.fail(message);
    }
}
