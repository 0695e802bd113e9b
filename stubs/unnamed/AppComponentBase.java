/** Stand-in for an ads SDK component as ServiceFactory reads it (not rebuilt): its parent component. */
package unnamed;

public class AppComponentBase extends GraphNode {
    public AppComponentBase parent;

    public AppComponentBase(Object... inputs) {
        super(inputs);
    }
    public final ConfigHolder configHolder = new ConfigHolder();
    public final DispatchSource dispatchSource = new DispatchSource();
    public final FactoryPair factoryPair = new FactoryPair();
    public final FactorySource formatFactory = new FactorySource();
    public final GlobalScope globalScope = new GlobalScope();
    public final HolderSource holderSource = new HolderSource();
    public final HttpClientProvider httpClient = new HttpClientProvider(new ServiceSettings());
    public final InstanceProvider instanceSource = InstanceProvider.ofNullable(null);
    public final JobSource jobSource = new JobSource();
    public final ObjectProvider adSizeSource = new GraphNode(),
            adUnitSource = new GraphNode(),
            appInfoSource = new GraphNode(),
            appOpenSource = new GraphNode(),
            baseProvider = new GraphNode(),
            bridgeSource = new GraphNode(),
            bundleSource = new GraphNode(),
            clientSource = new GraphNode(),
            clockProvider = new GraphNode(),
            consentSource = new GraphNode(),
            contextSource = new GraphNode(),
            dataSource = new GraphNode(),
            deviceSource = new GraphNode(),
            dispatcherSource = new GraphNode(),
            eventSource = new GraphNode(),
            executorSource = new GraphNode(),
            factoryPairSource = new GraphNode(),
            factorySource = new GraphNode(),
            formatSource = new GraphNode(),
            helperSource = new GraphNode(),
            jobDataSource = new GraphNode(),
            keySource = new GraphNode(),
            layoutSource = new GraphNode(),
            listSource = new GraphNode(),
            loaderSource = new GraphNode(),
            mediaSource = new GraphNode(),
            metricsSource = new GraphNode(),
            networkSource = new GraphNode(),
            policyDataSource = new GraphNode(),
            primarySource = new GraphNode(),
            queueSource = new GraphNode(),
            renderSource = new GraphNode(),
            rendererSource = new GraphNode(),
            requestSource = new GraphNode(),
            responseSource = new GraphNode(),
            resultSource = new GraphNode(),
            secondTokenSource = new GraphNode(),
            serviceSource = new GraphNode(),
            settingsSource = new GraphNode(),
            signalCache = new GraphNode(),
            storageSource = new GraphNode(),
            thirdPartySource = new GraphNode(),
            timerSource = new GraphNode(),
            tokenSource = new GraphNode(),
            valueSource = new GraphNode(),
            viewDataSource = new GraphNode(),
            viewStateSource = new GraphNode(),
            workerDataSource = new GraphNode();
    public final ObjectProvider extraSignalSource = new GraphNode();
    public final PolicySource policySource = new PolicySource();
    public final ProviderSource providerSource = new ProviderSource();
    public final SettingsSignalFetcherFactory serviceFactory = new SettingsSignalFetcherFactory(new GlobalScope(), httpClient, new IdProvider(null));
    /** No source holder is bound on this machine. */
    public final SourceHolder sourceHolder = null;
    public final StatusSource statusSource = new StatusSource();
    public final ViewHolderSource viewHolderSource = new ViewHolderSource();
    public final ViewSource viewSource = new ViewSource();
    public final ViewSourceHolder viewSourceHolder = new ViewSourceHolder();
    public final WorkerSource workerSource = new WorkerSource();

    /** No config source is bound on this machine. */
    public final ConfigSource configSource = null;
    public final ConstantProvider constantSource = new ConstantProvider();
    public final HandlerSource handlerSource = new HandlerSource();
    public final MonitorSource monitorSource = new MonitorSource();
    public final InjectionProvider adsProvider = new GraphNode(),
            analyticsPreferenceProvider = new GraphNode(),
            analyticsProvider = new GraphNode(),
            asyncServiceProvider = new GraphNode(),
            binderProvider = new GraphNode(),
            delayProvider = new GraphNode(),
            deviceProvider = new GraphNode(),
            executorProvider = new GraphNode(),
            flagsProvider = new GraphNode(),
            gateProvider = new GraphNode(),
            infoProvider = new GraphNode(),
            preferencesProvider = new GraphNode(),
            storageProvider = new GraphNode(),
            versionProvider = new GraphNode();

    public final ObjectProvider eventStoreProvider = new GraphNode(),
            sessionIdentityProvider = new GraphNode();

}
