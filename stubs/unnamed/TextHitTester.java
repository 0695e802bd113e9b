/** Stand-in for Compose's horizontal position cache of a text layout: the primary or secondary horizontal of an offset. */
package unnamed;

public final class TextHitTester {
    private final TextLayoutProvider provider;

    public TextHitTester(TextLayoutProvider provider) {
        this.provider = provider;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout layout = provider.f;
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
