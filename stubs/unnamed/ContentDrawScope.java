/** Stand-in for Compose's ContentDrawScope: its draw context (d() gives the size) and its layout direction. */
package unnamed;

public class ContentDrawScope {
    public final DrawContext drawContext = new DrawContext();

    /** The draw context: the packed size. */
    public static class DrawContext {
        public long size;

        public long d() {
            return size;
        }
    }

    /**
     * Null here; Compose always gives Ltr or Rtl.
     */
    public LayoutDir getLayoutDirection() {
        return null;
    }
}
