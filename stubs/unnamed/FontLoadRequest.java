/** Stand-in for Compose's TypefaceRequest as the font resolver builds it (with the font synthesis): a FontRequest, equal by its parts, so it keys the request cache. */
package unnamed;

import java.util.Objects;

public class FontLoadRequest extends FontRequest {
    public final int synthesis;

    public FontLoadRequest(FontFamilyRef fontFamily, FontWeightValue weight, int style, int synthesis, Object variation) {
        super(fontFamily, weight, style, variation);
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontLoadRequest)) {
            return false;
        }
        FontLoadRequest o = (FontLoadRequest) other;
        return Objects.equals(fontFamily, o.fontFamily) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis && Objects.equals(variation, o.variation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, variation);
    }
}
