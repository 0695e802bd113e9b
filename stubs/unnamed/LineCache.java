/** Stand-in for Compose's LayoutHelper of a text layout: paragraph lookups. */
package unnamed;

public final class LineCache {
    public final Object u;

    public LineCache(android.text.Layout layout) {
        this.u = layout;
    }

    public int r(int offset, boolean upstream) {
        // These three throw on every call, where Compose's LayoutHelper computes the paragraph
        // lookups.
        throw new UnsupportedOperationException("LineCache.r is not run on this host");
    }

    public int s(int paragraph) {
        throw new UnsupportedOperationException("LineCache.s is not run on this host");
    }

    public java.text.Bidi m(int paragraph) {
        throw new UnsupportedOperationException("LineCache.m is not run on this host");
    }
}
