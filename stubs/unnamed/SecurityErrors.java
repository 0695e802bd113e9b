/** Stand-in for Tink's GeneralSecurityException throw helper. */
package unnamed;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
