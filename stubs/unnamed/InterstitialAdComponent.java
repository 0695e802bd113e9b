/** Stand-in for the ads SDK's per-ad component of one format (not rebuilt). */
package unnamed;

public class InterstitialAdComponent extends AdFormatComponent {
    public InterstitialAdComponent(Object... inputs) {
        super(inputs);
    }
}
