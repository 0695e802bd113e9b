/** Stand-in for Kotlin's error() under another name the files use: it hands on to Errors, which no served package has either. */
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void illegalState(String message) {
        Errors.fail(message);
    }
}
