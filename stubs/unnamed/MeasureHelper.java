/** Stand-in for Compose's Arrangement.Top under another name: nothing is laid out. */
package unnamed;

public final class MeasureHelper {
    public static final Object start = new Object();

    private MeasureHelper() {
    }
}
