/** Stand-in for the throw helpers that compiled code calls: the files call it under a name no served package has. */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String a0) {
    }

    /** An illegal state with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failure with no message. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
