/** Stand-in for the ads SDK's per-ad component (not rebuilt): provides the ad's event sets and builds the placeholder ad. */
package unnamed;

public class AdFormatComponent extends GraphNode {
    public final InjectionProvider clickEventsProvider = InstanceProvider.of(new ClickEvents());
    public final InjectionProvider impressionEventsProvider = InstanceProvider.of(new ImpressionEvents());
    public final InjectionProvider adListenerEventsProvider = InstanceProvider.of(new AdListenerEvents());
    public final InjectionProvider adLoadEventsProvider = InstanceProvider.of(new AdLoadEvents());
    public final InjectionProvider adOpenEventsProvider = InstanceProvider.of(new AdOpenEvents());
    public final InjectionProvider adCloseEventsProvider = InstanceProvider.of(new AdCloseEvents());
    public final InjectionProvider videoEventsProvider = InstanceProvider.of(new VideoEvents());
    public final InjectionProvider adMetadataEventsProvider = InstanceProvider.of(new AdMetadataEvents());
    public final InjectionProvider adFailureEventsProvider = InstanceProvider.of(new AdFailureEvents());
    public final InjectionProvider rewardEventsProvider = InstanceProvider.of(new RewardEvents());

    public AdFormatComponent(Object... inputs) {
        super(inputs);
    }

    public Object createAd() {
        return new PlaceholderAd(this);
    }
}
