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
            handlerSource = new GraphNode(),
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
            preferences = new GraphNode(),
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
    public final ObjectProvider commonProvider = new GraphNode(),
            commonInstance = new GraphNode(),
            commonFactory = new GraphNode(),
            auxProvider = new GraphNode(),
            extraProvider = new GraphNode();

    public AdConfiguration(Context context) {
        this.context = InstanceProvider.of(context);
    }
}
