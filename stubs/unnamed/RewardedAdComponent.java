/** Stand-in for the ads SDK's per-ad component of one format (not rebuilt). */
package unnamed;

public class RewardedAdComponent extends AdFormatComponent {
    public RewardedAdComponent(Object... inputs) {
        super(inputs);
    }
}
