/** Stand-in for Tink's GeneralSecurityException throw helper: the files call it under a name no served package has. */
package unnamed;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
