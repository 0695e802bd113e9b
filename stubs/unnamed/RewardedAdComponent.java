/** Stand-in for the ads SDK's per-ad component of one format (not rebuilt): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public class RewardedAdComponent extends AdFormatComponent {
    public RewardedAdComponent(Object... inputs) {
        super(inputs);
    }
}
