/** Stand-in for Compose's createDefaultTypeface callback (kind 15): the request's typeface from the default family, resolved by the owner. */
package unnamed;

public class FallbackListener implements FallbackFont {
    public final FontFamilyResolver owner;
    public final int kind;

    public FallbackListener(FontFamilyResolver owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(FontRequest request) {
        FontLoadResult result = owner.loadFont(new FontLoadRequest(null, new FontWeightValue(request.weight.value), request.style, request instanceof FontLoadRequest ? ((FontLoadRequest) request).synthesis : 0, request.variation));
        return result == null ? null : ((TypefaceResult) result).value;
    }
}
