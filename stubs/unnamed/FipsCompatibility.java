/** Stand-in for Tink's FIPS check: no FIPS-only mode is set here, so every algorithm is compatible. */
package unnamed;

public final class FipsCompatibility {
    private FipsCompatibility() {
    }

    public static boolean isCompatible(int kind) {
        return true;
    }
}
