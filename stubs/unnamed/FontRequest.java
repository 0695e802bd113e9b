/** Stand-in for Compose's TypefaceRequest: family, weight, style and the variation passed on. */
package unnamed;

public class FontRequest {
    public final FontFamily fontFamily;
    public final FontWeight weight;
    public final int style;
    public final Object variation;

    public FontRequest(FontFamily fontFamily, FontWeight weight, int style, Object variation) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
    }
}
