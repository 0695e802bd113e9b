/** Stand-in for a library internal that ComposeUtils calls under the name IntervalUtils: only the called members, so the file compiles. */
package unnamed;

public class IntervalUtils {
    public static boolean isUnspecified(long a0) {
        throw new UnsupportedOperationException("IntervalUtils.isUnspecified is not run on this host");
    }
}
