/** Stand-in for the ads SDK's parent component that ServiceComponent takes its ad bindings from (not rebuilt): each binding is a plain node of the ads graph. */
package unnamed;

public final class ServiceComponentParent {
    public final DeviceSource deviceSource = new DeviceSource();
    public final ObjectProvider bundleBindings = new GraphNode(),
            connectionBindings = new GraphNode(),
            consentBindings = new GraphNode(),
            contextBindings = new GraphNode(),
            dispatchEarlyBinding = new GraphNode(),
            dispatchEarlyBindings = new GraphNode(),
            dispatchEndBinding = new GraphNode(),
            dispatchLateBinding = new GraphNode(),
            dispatchLateBindings = new GraphNode(),
            dispatchMiddleBinding = new GraphNode(),
            dispatchMiddleBindings = new GraphNode(),
            dispatchSetBindings = new GraphNode(),
            dispatchStartBinding = new GraphNode(),
            dispatchStartBindings = new GraphNode(),
            featureBinding = new GraphNode(),
            featureBindings = new GraphNode(),
            featureExtraBinding = new GraphNode(),
            featureExtraBindings = new GraphNode(),
            listenerBindings = new GraphNode(),
            primaryBindings = new GraphNode(),
            primaryExtraBindings = new GraphNode(),
            rateBinding = new GraphNode(),
            rateBindings = new GraphNode(),
            rateExtraBinding = new GraphNode(),
            rateExtraBindings = new GraphNode(),
            reportBindings = new GraphNode(),
            sessionBindings = new GraphNode(),
            settingsBindings = new GraphNode(),
            sinkBindings = new GraphNode(),
            storageBinding = new GraphNode(),
            storageBindings = new GraphNode(),
            storageExtraBinding = new GraphNode(),
            storageExtraBindings = new GraphNode();
    public final PixelSource pixelSource = new PixelSource();
    public final InjectionProvider adIdProvider = new GraphNode(),
            bannerProvider = new GraphNode(),
            contextProvider = new GraphNode(),
            interstitialProvider = new GraphNode(),
            sinkExtraSource = new GraphNode(),
            sinkSource = new GraphNode();
    public final ProviderList rendererSet = ProviderList.builder(0, 0).build();

    public final ContextPublisher contextPublisher = new ContextPublisher();
    public final ObjectProvider adRecordProvider = new GraphNode(),
            executorTargetProvider = new GraphNode(),
            userAgentProvider = new GraphNode();

}
