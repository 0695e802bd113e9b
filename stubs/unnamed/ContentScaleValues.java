/** Stand-in for Compose's ContentScale values: nothing is drawn, so each is a named marker. */
package unnamed;

public final class ContentScaleValues {
    public static final String c = "FillWidth";
}
