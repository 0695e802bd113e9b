/** Stand-in for a library internal that ComposeUtils calls under the name NavigatorNameAnnotation: only the called members, so the file compiles. */
package unnamed;

public class NavigatorNameAnnotation {
    public String value() {
        throw new UnsupportedOperationException("NavigatorNameAnnotation.value is not run on this host");
    }
}
