/** Stand-in for Compose's TextLayout: the platform layout (f) and a line's visible end (f(line)). */
package unnamed;

public final class TextLayoutProvider {
    public final android.text.Layout f;

    public TextLayoutProvider(android.text.Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineVisibleEnd(line);
    }
}
