/** Stand-in for the ads SDK's root component (not rebuilt): the application context and the bindings the ads graph takes from it. */
package unnamed;

import android.content.Context;

public final class AdConfiguration {
    public final ObjectProvider context;
    public final ObjectProvider activityTracker = new GraphNode(),
            adapterRegistry = new GraphNode(),
            adapterSettings = new GraphNode(),
            additionalSignal = new GraphNode(),
            advertisingId = new GraphNode(),
            advertisingIdCache = new GraphNode(),
            advertisingIdSource = new GraphNode(),
            appInfoCache = new GraphNode(),
            appInfoSource = new GraphNode(),
            appState = new GraphNode(),
            applicationInstance = new GraphNode(),
            audioSettings = new GraphNode(),
            backgroundExecutor = new GraphNode(),
            batteryInfoCache = new GraphNode(),
            batteryInfoSource = new GraphNode(),
            biddingClient = new GraphNode(),
            biddingConfig = new GraphNode(),
            browserSettings = new GraphNode(),
            connectivity = new GraphNode(),
            consentSettings = new GraphNode(),
            contentSettings = new GraphNode(),
            debugSettings = new GraphNode(),
            deviceInfoCache = new GraphNode(),
            deviceInfoSource = new GraphNode(),
            deviceProperties = new GraphNode(),
            displayMetrics = new GraphNode(),
            eventReporter = new GraphNode(),
            executor = new GraphNode(),
            flagsProvider = new GraphNode(),
            layoutSettings = new GraphNode(),
            loadListeners = new GraphNode(),
            loadMonitor = new GraphNode(),
            locationCache = new GraphNode(),
            locationSource = new GraphNode(),
            mainHandler = new GraphNode(),
            measurementSettings = new GraphNode(),
            memoryStats = new GraphNode(),
            networkInfo = new GraphNode(),
            networkState = new GraphNode(),
            packageInfo = new GraphNode(),
            querySettings = new GraphNode(),
            rendererFactory = new GraphNode(),
            requestConfiguration = new GraphNode(),
            requestCounter = new GraphNode(),
            requestInfo = new GraphNode(),
            screenInfoCache = new GraphNode(),
            screenInfoSource = new GraphNode(),
            sdkConfig = new GraphNode(),
            sessionState = new GraphNode(),
            sessionStore = new GraphNode(),
            settingsStore = new GraphNode(),
            signalCache = new GraphNode(),
            signalOptions = new GraphNode(),
            signalOptionsCache = new GraphNode(),
            storageInfoCache = new GraphNode(),
            storageInfoSource = new GraphNode(),
            storageStats = new GraphNode(),
            thirdPartyFactory = new GraphNode(),
            timeProvider = new GraphNode(),
            timer = new GraphNode(),
            userAgent = new GraphNode(),
            versionInfo = new GraphNode(),
            viewRegistry = new GraphNode(),
            webViewData = new GraphNode();

    /** The bindings SwitchableHolder's ad-unit graph reads. */
    public final LazyProvider networkRequestProvider = LazyProvider.of(new GraphNode()),
            networkKeyProvider = LazyProvider.of(new GraphNode());
    public final InstanceProvider commonInstance = InstanceProvider.of(new AppComponentBase());
    public final ObjectProvider commonProvider = new GraphNode(),
            commonFactory = new GraphNode(),
            auxProvider = new GraphNode(),
            extraProvider = new GraphNode();
    public final AppContextSource appContextSource = new AppContextSource();
    public final DeviceSource deviceSource = new DeviceSource();
    public final ExecutorSource executorSource = new ExecutorSource();
    public final FrameSource frameSource = new FrameSource();
    public final InstanceProvider paramsInstance = InstanceProvider.ofNullable(null);
    public final ObjectProvider bidProvider = new GraphNode(),
            componentProvider = new GraphNode(),
            connectivityProvider = new GraphNode(),
            cookieProvider = new GraphNode(),
            coreProvider = new GraphNode(),
            deviceProvider = new GraphNode(),
            displayProvider = new GraphNode(),
            eventProvider = new GraphNode(),
            executorProvider = new GraphNode(),
            identifierProvider = new GraphNode(),
            infoProvider = new GraphNode(),
            keyProvider = new GraphNode(),
            layoutProvider = new GraphNode(),
            mediaProvider = new GraphNode(),
            memoryProvider = new GraphNode(),
            metricsProvider = new GraphNode(),
            packageProvider = new GraphNode(),
            pageProvider = new GraphNode(),
            powerProvider = new GraphNode(),
            privacyProvider = new GraphNode(),
            queryProvider = new GraphNode(),
            queueProvider = new GraphNode(),
            quotaProvider = new GraphNode(),
            rendererConfig = new GraphNode(),
            reportingProvider = new GraphNode(),
            requestIdProvider = new GraphNode(),
            resourceProvider = new GraphNode(),
            rtbConfig = new GraphNode(),
            screenProvider = new GraphNode(),
            sensorProvider = new GraphNode(),
            signalCollectorConfig = new GraphNode(),
            signalComponentConfig = new GraphNode(),
            signalFactoryConfig = new GraphNode(),
            signalModuleConfig = new GraphNode(),
            signalMonitorConfig = new GraphNode(),
            signalReaderConfig = new GraphNode(),
            signalServiceConfig = new GraphNode(),
            signalSettings = new GraphNode(),
            signalTrackerConfig = new GraphNode(),
            slotProvider = new GraphNode(),
            stateProvider = new GraphNode(),
            storageProvider = new GraphNode(),
            timeSource = new GraphNode(),
            trafficProvider = new GraphNode(),
            versionProvider = new GraphNode(),
            viewProvider = new GraphNode(),
            windowProvider = new GraphNode();
    public final MeasurementFactory measurementFactory = new MeasurementFactory();
    public final NetworkSource networkSource = new NetworkSource();
    public final ObjectProvider extraSignal = new GraphNode();
    public final SettingsSource settingsSource = new SettingsSource() {
    };
    public final SignalCollector signalCollector = new SignalCollector();
    public final PreferenceSource preferences = new PreferenceSource();
    public final HandlerSource handlerSource = new HandlerSource();
    /** No signal component is bound on this machine. */
    public final SignalComponent signalComponent = null;
    public final SignalFactory signalFactory = new SignalFactory();
    public final SignalModule signalModule = new SignalModule();
    public final SignalMonitor signalMonitor = new SignalMonitor();
    public final SignalReader signalReader = new SignalReader();
    public final SignalService signalService = new SignalService();
    public final SignalTracker signalTracker = new SignalTracker();

    public AdConfiguration(Context context) {
        this.context = InstanceProvider.of(context);
    }
    public final AppLogger logger = new AppLogger();
    public final ApplicationModule application = new ApplicationModule();
    public final ClientConfig clientConfig = new ClientConfig();
    public final LazyValue configValue = LazyProvider.wrap(new GraphNode());
    public final InjectionProvider analyticsProvider = new GraphNode(),
            cacheProvider = new GraphNode(),
            configProvider = new GraphNode(),
            databaseProvider = new GraphNode(),
            featureFlagsProvider = new GraphNode(),
            httpProvider = new GraphNode(),
            ioProvider = new GraphNode(),
            schedulerProvider = new GraphNode(),
            serializerProvider = new GraphNode(),
            storeProvider = new GraphNode(),
            telemetryProvider = new GraphNode();
    public final UserSource userSource = new UserSource();


}
