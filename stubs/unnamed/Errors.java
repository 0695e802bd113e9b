/** Stand-in for Kotlin's error() and the files' other throw helpers: the files call them under this name, which no served package has. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (a range that runs off the end). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's KotlinNothingValueException, thrown past a call typed Nothing that returned. */
    public static RuntimeException nothingReturned() {
        return new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's error() with no message: reached only past a reported error. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static <R> R failWithName(String a0, int a1, Object a2) {
        throw new UnsupportedOperationException("Errors.failWithName is not run on this host");
    }

    /** Kotlin's TODO of a not implemented branch. */
    public static void todo() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
