/** Stand-in for Google Mobile Ads' JS bridge: its target interface. */
package unnamed;

public class JsBridge {
    public final Object target;

    public JsBridge(Object target) {
        this.target = target;
    }
}
