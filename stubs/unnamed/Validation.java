/** Stand-in for a non-empty string check: the files call it under a name no served package has. */
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static String check(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
