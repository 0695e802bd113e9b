/** Stand-in for the unspecified Offset's vector (both halves NaN): the files call it under a name no served package has. */
package unnamed;

public final class Unspecified {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
