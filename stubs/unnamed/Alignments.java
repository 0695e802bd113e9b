/** Stand-in for Compose's Alignment constants DispatchLambda2 uses: nothing is laid out, so they place nothing. */
package unnamed;

public final class Alignments {
    public static final Alignment boxAlignment = (size, space, direction) -> 0L;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();

    private Alignments() {
    }
}
