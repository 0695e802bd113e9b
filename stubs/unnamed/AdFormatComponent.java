/** Stand-in for the ads SDK's per-ad component (not rebuilt): provides the ad's event sets and builds the placeholder ad. */
package unnamed;

public class AdFormatComponent extends GraphNode {
    public final Provider2 clickEventsProvider = InstanceProvider.of(new ClickEvents());
    public final Provider2 impressionEventsProvider = InstanceProvider.of(new ImpressionEvents());
    public final Provider2 adListenerEventsProvider = InstanceProvider.of(new AdListenerEvents());
    public final Provider2 adLoadEventsProvider = InstanceProvider.of(new AdLoadEvents());
    public final Provider2 adOpenEventsProvider = InstanceProvider.of(new AdOpenEvents());
    public final Provider2 adCloseEventsProvider = InstanceProvider.of(new AdCloseEvents());
    public final Provider2 videoEventsProvider = InstanceProvider.of(new VideoEvents());
    public final Provider2 adMetadataEventsProvider = InstanceProvider.of(new AdMetadataEvents());
    public final Provider2 adFailureEventsProvider = InstanceProvider.of(new AdFailureEvents());
    public final Provider2 rewardEventsProvider = InstanceProvider.of(new RewardEvents());

    public AdFormatComponent(Object... inputs) {
        super(inputs);
    }

    public Object createAd() {
        return new PlaceholderAd(this);
    }
}
