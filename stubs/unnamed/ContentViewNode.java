/** Stand-in for a library internal that MultiTask calls under the name ContentViewNode: only the called members, so the file compiles. */
package unnamed;

public class ContentViewNode {
    public kotlin.jvm.functions.Function0 focusedBounds;
    public RequestQueue requests;
    public boolean trackingFocused;
    public Object viewportSize;

    public static boolean isVisible(ContentViewNode a0, Bounds a1, long a2, long a3, int a4) {
        throw new UnsupportedOperationException("ContentViewNode.isVisible is not run on this host");
    }

    public static long computeScroll(ContentViewNode a0, ScrollAnimation a1, long a2) {
        throw new UnsupportedOperationException("ContentViewNode.computeScroll is not run on this host");
    }

    public long computeOffset(Bounds a0, Object a1, long a2) {
        throw new UnsupportedOperationException("ContentViewNode.computeOffset is not run on this host");
    }
}
