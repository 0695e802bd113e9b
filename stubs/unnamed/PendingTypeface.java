/** Stand-in for Compose's TypefaceResult.Async: a typeface still loading. */
package unnamed;

public class PendingTypeface {
    public final FontLoadState state;

    public PendingTypeface(FontLoadState state) {
        this.state = state;
    }
}
