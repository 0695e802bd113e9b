/** Stand-in for the unspecified Offset's vector (both halves NaN). */
package unnamed;

public final class Unspecified {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
