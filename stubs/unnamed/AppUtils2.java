/** Stand-in for a library internal that ComposeUtils calls under the name AppUtils2: only the called members, so the file compiles. */
package unnamed;

public class AppUtils2 {
    public static <R> R formatTwoDecimals(double a0) {
        throw new UnsupportedOperationException("AppUtils2.formatTwoDecimals is not run on this host");
    }
}
