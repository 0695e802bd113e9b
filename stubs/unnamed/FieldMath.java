/** Stand-in for Tink's Field25519 multiplication: the library is not on the class path under this name. */
package unnamed;

public final class FieldMath {
    public static void multiply(long[] out, long[] a, long[] b) {
        // Throws, unlike Tink's Field25519.mult, which multiplies the two field elements into out.
        throw new UnsupportedOperationException("FieldMath.multiply is not run on this host");
    }
}
