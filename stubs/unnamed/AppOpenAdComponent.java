/** Stand-in for the ads SDK's per-ad component of one format (not rebuilt). */
package unnamed;

public class AppOpenAdComponent extends AdFormatComponent {
    public AppOpenAdComponent(Object... inputs) {
        super(inputs);
    }
}
