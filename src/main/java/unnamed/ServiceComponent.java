/*
 * Wires a dependency graph over the given SessionData, parent module and app component, then
 * assembles a ServiceInstance from it. The constructor reads providers from the app component and
 * parent module and wraps intermediate factories in InjectionProvider.cached. It groups them into
 * ProviderList sets behind SetBackedFactory and publishes the results as final fields.
 * buildService pulls objects from those fields and the parent components and builds two binding
 * sets pairing services with main and background executors. It passes everything to ServiceImpl
 * and ServiceInstance. Several providers take fields assigned earlier in the constructor, so
 * construction order matters.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceComponent extends ComponentBase {

    /**
     * App-level component. Its clock, executor, flags, analytics and other providers feed many
     * factories here. buildService also reads its async-service, event-store, session-identity and
     * analytics-preference providers directly.
     */
    public final AppComponentBase appComponent;

    /**
     * Parent module, named adData in the constructor. It supplies the contributed binding sets
     * added to each ProviderList, plus the context, ad-record, user-agent and executor-target
     * providers that buildService reads.
     */
    public final ServiceComponentParent dataModule;

    /**
     * Source of the four SessionFieldProvider inputs; buildService also reads its clock,
     * eventType, label and userMetadata directly.
     */
    public final SessionData serviceSession;

    /**
     * Its clientFactory and clientOptions go straight into ServiceInstance, and buildService uses
     * it to filter the consent service.
     */
    public final ClientHolderBase clientHolder;

    /**
     * Set built from primaryList. buildService reads it as the PrimaryService, and through two
     * wrapping layers it is also contributed as a collection to the batch set.
     */
    public final InjectionProvider primaryProvider;

    /**
     * Shared by seven DualFactory providers that each pair it with the app clock, and by
     * ServiceBuilderFactory. buildService also reads it directly for the ClientService.
     */
    public final InjectionProvider clientFactory;

    /**
     * Chained over the session options field; shared by the service builder, the sink aggregate
     * and buildService.
     */
    public final InjectionProvider uploadProvider;

    /**
     * Its only consumer is the linked provider built right after it, so it must be assigned first.
     */
    public final InjectionProvider configProvider;

    /**
     * Set built from rateList; its only consumer is consentProvider.
     */
    public final InjectionProvider rateProvider;

    /**
     * Reaches the feature set through a DelegatingFactory and the reporter, settings and sink sets
     * as wrapped collections. buildService filters its result through the client holder.
     */
    public final InjectionProvider consentProvider;

    /**
     * Viewed into the feature set. buildService also binds its service to the background executor.
     */
    public final InjectionProvider trackerProvider;

    /**
     * Source of serviceProvider and an input of the sink aggregate.
     */
    public final InjectionProvider featureProvider;

    /**
     * Input of the sink aggregate.
     */
    public final InjectionProvider storageProvider;

    /**
     * Read for the ListenerService in buildService.
     */
    public final InjectionProvider listenerProvider;

    /**
     * Set of the parent's connection bindings plus one view over the analytics binding.
     */
    public final InjectionProvider connectionProvider;

    /**
     * Input of the sink aggregate.
     */
    public final InjectionProvider contextProvider;

    /**
     * Read for the DispatchService in buildService.
     */
    public final InjectionProvider dispatchProvider;

    /**
     * View over featureProvider, wrapped into the bundle set and read as the ServiceEndpoint in
     * buildService.
     */
    public final InjectionProvider serviceProvider;

    /**
     * Input of both batchProvider and the sink aggregate.
     */
    public final InjectionProvider bundleProvider;

    /**
     * Holds only the parent's session bindings, since its singles list is empty.
     */
    public final InjectionProvider sessionProvider;

    /**
     * Set of one transaction view plus one consent view.
     */
    public final InjectionProvider reporterProvider;

    /**
     * Resolving factory over the global scope and ad-id provider. It is viewed into the settings
     * and batch sets and read as the EventService in buildService.
     */
    public final InjectionProvider eventProvider;

    /**
     * Combines the settings set, a transaction-only extra list and the executor; read in
     * buildService.
     */
    public final InjectionProvider settingsProvider;

    /**
     * Merges the bundle set with the batch set.
     */
    public final InjectionProvider batchProvider;

    /**
     * Aggregate over twenty-one inputs, built last in the constructor.
     */
    public final InjectionProvider sinkProvider;

    /**
     * Builds the graph in one pass, so every local must exist before any factory that takes it.
     * Fields such as configProvider, rateProvider, consentProvider, featureProvider,
     * storageProvider, contextProvider, eventProvider and bundleProvider must be assigned before a
     * later line reads them. Reading a final field through this before its assignment yields null.
     */
    public ServiceComponent(AppComponentBase appData, ServiceComponentParent adData, SessionData sessionData, ClientHolderBase clientHolder) {
        super();
        this.appComponent = appData;
        this.dataModule = adData;
        this.serviceSession = sessionData;
        this.clientHolder = clientHolder;
        // The four SessionFieldProvider instances, ints 0 to 3, all read the same sessionData.
        // This int-0 variant is passed to many of the factories below.
        SessionFieldProvider sessionField = new SessionFieldProvider(sessionData, 0);
        InjectionProvider contextSource = adData.contextProvider;
        ConstantProvider constantSource = appData.constantSource;
        // Shared by two paths: wrappedContext, a single in the primary set, and boundContextView,
        // a single in the dispatch set.
        InjectionProvider boundContext = InjectionProvider.cached(new ContextBoundFactory(contextSource, sessionField, 1));
        InjectionProvider wrappedContext = InjectionProvider.cached(new WrappingFactory(boundContext, 7));
        InjectionProvider preferences = appData.preferencesProvider;
        InjectionProvider preferenceStore = InjectionProvider.cached(new SingleDependencyFactory(preferences, 9));
        // Feeds handlerBinding and all four MergingFactory providers that pair composite with it.
        InjectionProvider sessionWrapper = InjectionProvider.cached(new SessionWrapperFactory(sessionField, 0));
        HandlerSource handlerSource = appData.handlerSource;
        ConstantProvider defaultConstant = DefaultProviders.INSTANCE;
        // Feeds both scopedHandler and handlerPreferences, which then become inputs of composite.
        InjectionProvider handlerBinding = InjectionProvider.cached(new TripleFactory(handlerSource, sessionWrapper, defaultConstant, 2));
        GlobalScope globalScope = appData.globalScope;
        InjectionProvider scopedHandler = InjectionProvider.cached(new DualFactory(globalScope, handlerBinding, 0));
        InjectionProvider handlerPreferences = InjectionProvider.cached(new MergingFactory(handlerBinding, preferenceStore, 3));
        InjectionProvider clock = appData.clockProvider;
        InjectionProvider flags = appData.flagsProvider;
        // Combines the preference store, scoped handler, clock, handler preferences and flags. It
        // is merged with sessionWrapper four times under different ints, for the primary, rate,
        // bundle and sink sets, and is also passed alone to the sink aggregate.
        InjectionProvider composite = InjectionProvider.cached(new CompositeFactory(preferenceStore, scopedHandler, clock, handlerPreferences, flags));
        InjectionProvider compositeSession = InjectionProvider.cached(new MergingFactory(composite, sessionWrapper, 5));
        // ClientHolderFactory variants 0, 1 and 2 all read the same clientHolder. This int-2
        // variant is chained twice for the primary set and also passed to the service builder and
        // both six-argument linked factories.
        ClientHolderFactory clientBinding = new ClientHolderFactory(clientHolder, 2);
        ChainedFactory chained = new ChainedFactory(clientBinding, 15);
        ChainedFactory chainedTwice = new ChainedFactory(chained, 16);
        int defaultCapacity = ProviderList.DEFAULT_CAPACITY;
        // Each ProviderList takes single-element providers first, then collection providers.
        List primarySingles = new ArrayList<>(2);
        // Every list's initial capacity in this constructor equals the number of add calls made to
        // it. A mismatch would still work because ArrayList grows. Adds may interleave between a
        // pair of lists, but each ArrayList keeps its own insertion order.
        List primaryCollections = new ArrayList<>(3);
        primaryCollections.add(adData.primaryBindings);
        primaryCollections.add(adData.primaryExtraBindings);
        primarySingles.add(wrappedContext);
        primaryCollections.add(compositeSession);
        primarySingles.add(chainedTwice);
        ProviderList primaryList = new ProviderList(primarySingles, primaryCollections);
        // Assigned before the later local primary reads it for the batch path.
        this.primaryProvider = InjectionProvider.cached(new SetBackedFactory(primaryList, 3));
        this.clientFactory = InjectionProvider.cached(StaticFactories.CLIENT_FACTORY);
        InjectionProvider clockSource = appData.clockProvider;
        // First of seven DualFactory providers over clientFactory and the app clock, each with its
        // own int. They end up in the feature, dispatchSet, rate, storage, context, bundle and
        // settings sets. The ValueProvider cast is checked at run time, so the clock provider must
        // implement ValueProvider.
        InjectionProvider clientClock = InjectionProvider.cached(new DualFactory(this.clientFactory, (ValueProvider) clockSource, 4));
        InjectionProvider primary = this.primaryProvider;
        SessionFieldProvider sessionOptions = new SessionFieldProvider(sessionData, 3);
        SessionFieldProvider sessionState = new SessionFieldProvider(sessionData, 2);
        GlobalScope scope = appData.globalScope;
        InjectionProvider scopeBinding = InjectionProvider.cached(new SingleDependencyFactory(scope, 20));
        InjectionProvider defaultConfig = InjectionProvider.cached(ConfigFactories.DEFAULT_CONFIG);
        ConfigSource configSource = appData.configSource;
        InjectionProvider delay = appData.delayProvider;
        InjectionProvider executor = appData.executorProvider;
        // Shared by serviceBinding and the sink aggregate. defaultConfig is passed to the
        // aggregate beside it as well.
        InjectionProvider config = InjectionProvider.cached(new ConfigFactory(scope, configSource, scopeBinding, defaultConfig, delay, executor));
        InjectionProvider analytics = appData.analyticsProvider;
        InjectionProvider ads = appData.adsProvider;
        InjectionProvider adId = adData.adIdProvider;
        // Its only consumer is the service builder.
        InjectionProvider serviceBinding = InjectionProvider.cached(new ServiceFactory(analytics, ads, sessionField, sessionState, config, adId));
        ClientHolderFactory clientOptionsBinding = new ClientHolderFactory(clientHolder, 1);
        InjectionProvider clientDispatch = InjectionProvider.cached(new DualFactory(this.clientFactory, (ValueProvider) clockSource, 9));
        List dispatchSetSingles = new ArrayList<>(1);
        List dispatchSetCollections = new ArrayList<>(1);
        dispatchSetCollections.add(adData.dispatchSetBindings);
        dispatchSetSingles.add(clientDispatch);
        ProviderList dispatchSetList = new ProviderList(dispatchSetSingles, dispatchSetCollections);
        // Joins the dispatch-set list with two session fields. It is shared by the service builder
        // and, through dispatchView, the rate set.
        InjectionProvider dispatchSet = InjectionProvider.cached(new TripleFactory(dispatchSetList, sessionField, sessionOptions, 6));
        this.uploadProvider = InjectionProvider.cached(new ChainedFactory(sessionOptions, 9));
        GlobalScope builderScope = appData.globalScope;
        InjectionProvider clients = this.clientFactory;
        InjectionProvider builderClock = appData.clockProvider;
        InjectionProvider uploads = this.uploadProvider;
        InjectionProvider builderExecutor = appData.executorProvider;
        InjectionProvider interstitial = adData.interstitialProvider;
        InjectionProvider gate = appData.gateProvider;
        InjectionProvider banner = adData.bannerProvider;
        InjectionProvider builderAdId = adData.adIdProvider;
        PixelSource pixels = adData.pixelSource;
        ProviderList renderers = adData.rendererSet;
        // Takes sixteen positional inputs, many of the same static type, so two swapped arguments
        // would still compile; keep the order in step with ServiceBuilderFactory's constructor.
        // Seven ServiceViewFactory views over it, ints 23 to 29, place it in the feature, rate,
        // consent, storage, listener, dispatch and settings sets.
        InjectionProvider serviceBuilder = InjectionProvider.cached(new ServiceBuilderFactory(builderScope, builderClock, builderExecutor, sessionOptions, sessionField, interstitial, serviceBinding, clientOptionsBinding, clientBinding, gate, banner, builderAdId, pixels, dispatchSet, uploads, renderers));
        ServiceViewFactory builderView = new ServiceViewFactory(serviceBuilder, 24);
        MonitorSource monitor = appData.monitorSource;
        InjectionProvider monitored = InjectionProvider.cached(new ContextBoundFactory(sessionField, monitor, 0));
        WrappingFactory monitoredView = new WrappingFactory(monitored, 11);
        InjectionProvider binder = appData.binderProvider;
        InjectionProvider analyticsPreference = appData.analyticsPreferenceProvider;
        InjectionProvider info = appData.infoProvider;
        // Wrapped five times with ints 6, 2, 5, 4 and 0. These wrappers feed the rate, consent,
        // storage, reporter and settings-extra lists respectively.
        InjectionProvider transaction = InjectionProvider.cached(new TransactionFactory(builderScope, binder, analyticsPreference, sessionOptions, sessionField, info, defaultConstant));
        InjectionProvider transactionView = InjectionProvider.cached(new WrappingFactory(transaction, 6));
        InjectionProvider clientRate = InjectionProvider.cached(new DualFactory(clients, (ValueProvider) builderClock, 6));
        ServiceViewFactory dispatchView = new ServiceViewFactory(dispatchSet, 12);
        ServiceViewFactory builderRateView = new ServiceViewFactory(serviceBuilder, 26);
        InjectionProvider compositeRate = InjectionProvider.cached(new MergingFactory(composite, sessionWrapper, 4));
        HandlerSource handlers = appData.handlerSource;
        // LinkedFactory is called here with several argument shapes. Casting every argument to
        // ValueProvider sets the static types that choose this call's constructor, and each cast
        // is checked at run time.
        this.configProvider = InjectionProvider.cached(new LinkedFactory((ValueProvider) builderScope, (ValueProvider) handlers, (ValueProvider) sessionField, (ValueProvider) clientBinding, (ValueProvider) analyticsPreference, 11));
        // Takes this.configProvider, so it must follow the line above. It is viewed into the rate,
        // dispatch and bundle sets with ints 19, 20 and 21.
        InjectionProvider linked = InjectionProvider.cached(new LinkedFactory(builderScope, clientBinding, sessionField, handlers, this.configProvider, 5));
        WrappingFactory linkedView = new WrappingFactory(linked, 19);
        List rateSingles = new ArrayList<>(7);
        List rateCollections = new ArrayList<>(3);
        rateSingles.add(adData.rateBinding);
        rateSingles.add(adData.rateExtraBinding);
        rateCollections.add(adData.rateBindings);
        rateCollections.add(adData.rateExtraBindings);
        rateSingles.add(transactionView);
        rateSingles.add(clientRate);
        rateSingles.add(dispatchView);
        rateSingles.add(builderRateView);
        rateCollections.add(compositeRate);
        rateSingles.add(linkedView);
        ProviderList rateList = new ProviderList(rateSingles, rateCollections);
        this.rateProvider = InjectionProvider.cached(new SetBackedFactory(rateList, 2));
        SessionFieldProvider sessionInfo = new SessionFieldProvider(sessionData, 1);
        InjectionProvider transactionConsent = InjectionProvider.cached(new WrappingFactory(transaction, 2));
        ServiceViewFactory builderConsentView = new ServiceViewFactory(serviceBuilder, 28);
        List consentSingles = new ArrayList<>(2);
        List consentCollections = new ArrayList<>(1);
        consentCollections.add(adData.consentBindings);
        consentSingles.add(transactionConsent);
        consentSingles.add(builderConsentView);
        ProviderList consentList = new ProviderList(consentSingles, consentCollections);
        InjectionProvider consentSet = InjectionProvider.cached(new SetBackedFactory(consentList, 10));
        InjectionProvider consentExecutor = appData.executorProvider;
        // Five-argument LinkedFactory joining the rate set, session field, executor, session info
        // and consent set; it must come after rateProvider is assigned.
        this.consentProvider = InjectionProvider.cached(new LinkedFactory(this.rateProvider, sessionField, consentExecutor, sessionInfo, consentSet));
        // Enters the feature set's collections, so the feature set depends on the whole rate and
        // consent chain.
        DelegatingFactory consentDelegate = new DelegatingFactory(clientHolder, this.consentProvider, 12);
        GlobalScope trackerScope = appData.globalScope;
        DeviceSource device = adData.deviceSource;
        // The same device source also feeds resolvedDevice and the dispatch assembly.
        ResolvingFactory deviceResolver = new ResolvingFactory(trackerScope, device, 2);
        ClientHolderFactory clientFactoryBinding = new ClientHolderFactory(clientHolder, 0);
        InjectionProvider version = appData.versionProvider;
        ConstantProvider sharedConstant = SharedProviders.INSTANCE;
        InjectionProvider consents = this.consentProvider;
        // Same ServiceFactory class as serviceBinding but with a different set of six inputs.
        this.trackerProvider = InjectionProvider.cached(new ServiceFactory(deviceResolver, trackerScope, version, clientFactoryBinding, sharedConstant, sessionField));
        WrappingFactory trackerView = new WrappingFactory(this.trackerProvider, 25);
        List featureSingles = new ArrayList<>(6);
        List featureCollections = new ArrayList<>(3);
        featureSingles.add(adData.featureBinding);
        featureCollections.add(adData.featureBindings);
        featureCollections.add(adData.featureExtraBindings);
        featureSingles.add(adData.featureExtraBinding);
        featureSingles.add(clientClock);
        featureSingles.add(builderView);
        featureSingles.add(monitoredView);
        featureCollections.add(consentDelegate);
        featureSingles.add(trackerView);
        ProviderList featureList = new ProviderList(featureSingles, featureCollections);
        this.featureProvider = InjectionProvider.cached(new SetBackedFactory(featureList, 4));
        InjectionProvider transactionStorage = InjectionProvider.cached(new WrappingFactory(transaction, 5));
        InjectionProvider clientStorage = InjectionProvider.cached(new DualFactory(clients, (ValueProvider) clockSource, 3));
        InjectionProvider deviceState = appData.deviceProvider;
        // Resolves the app device provider against the parent's device source and reaches the
        // storage set as a collection through resolvedDeviceView.
        InjectionProvider resolvedDevice = InjectionProvider.cached(new ResolvingFactory(deviceState, device, 1));
        InjectionProvider resolvedDeviceView = InjectionProvider.cached(new WrappingFactory(resolvedDevice, 3));
        ServiceViewFactory builderStorageView = new ServiceViewFactory(serviceBuilder, 23);
        InjectionProvider storage = appData.storageProvider;
        InjectionProvider features = this.featureProvider;
        // Shared by the storage set, through view 17, and the bundle set, through view 18.
        InjectionProvider storageDelegate = InjectionProvider.cached(new DelegatingFactory(storage, sessionState, 11));
        WrappingFactory storageView = new WrappingFactory(storageDelegate, 17);
        List storageSingles = new ArrayList<>(6);
        List storageCollections = new ArrayList<>(3);
        storageSingles.add(adData.storageBinding);
        storageSingles.add(adData.storageExtraBinding);
        storageCollections.add(adData.storageBindings);
        storageCollections.add(adData.storageExtraBindings);
        storageSingles.add(transactionStorage);
        storageSingles.add(clientStorage);
        storageCollections.add(resolvedDeviceView);
        storageSingles.add(builderStorageView);
        storageSingles.add(storageView);
        ProviderList storageList = new ProviderList(storageSingles, storageCollections);
        this.storageProvider = InjectionProvider.cached(new SetBackedFactory(storageList, 0));
        ServiceViewFactory builderListenerView = new ServiceViewFactory(serviceBuilder, 29);
        List listenerSingles = new ArrayList<>(1);
        List listenerCollections = new ArrayList<>(1);
        listenerCollections.add(adData.listenerBindings);
        listenerSingles.add(builderListenerView);
        ProviderList listenerList = new ProviderList(listenerSingles, listenerCollections);
        this.listenerProvider = InjectionProvider.cached(new SetBackedFactory(listenerList, 19));
        InjectionProvider connectionAnalytics = appData.analyticsProvider;
        // Pairs the session field with the app analytics provider; viewed into the connection set
        // only.
        InjectionProvider analyticsBinding = InjectionProvider.cached(new ContextBoundFactory(sessionField, connectionAnalytics, 2));
        ServiceViewFactory analyticsView = new ServiceViewFactory(analyticsBinding, 22);
        List connectionSingles = new ArrayList<>(1);
        List connectionCollections = new ArrayList<>(1);
        connectionCollections.add(adData.connectionBindings);
        connectionSingles.add(analyticsView);
        ProviderList connectionList = new ProviderList(connectionSingles, connectionCollections);
        this.connectionProvider = InjectionProvider.cached(new SetBackedFactory(connectionList, 21));
        InjectionProvider clientContext = InjectionProvider.cached(new DualFactory(clients, (ValueProvider) clockSource, 10));
        List contextSingles = new ArrayList<>(1);
        List contextCollections = new ArrayList<>(1);
        contextCollections.add(adData.contextBindings);
        contextSingles.add(clientContext);
        ProviderList contextList = new ProviderList(contextSingles, contextCollections);
        this.contextProvider = InjectionProvider.cached(new SetBackedFactory(contextList, 20));
        InjectionProvider boundContextView = InjectionProvider.cached(new WrappingFactory(boundContext, 8));
        ServiceViewFactory builderDispatchView = new ServiceViewFactory(serviceBuilder, 27);
        WrappingFactory linkedDispatchView = new WrappingFactory(linked, 20);
        InjectionProvider dispatchContext = adData.contextProvider;
        InjectionProvider storages = this.storageProvider;
        // Added straight to the dispatch singles without a cached wrapper, built from the parent
        // context, handler source, session field and device source.
        AssemblyFactory assembly = new AssemblyFactory(dispatchContext, handlerSource, sessionField, device);
        InjectionProvider contexts = this.contextProvider;
        List dispatchSingles = new ArrayList<>(9);
        List dispatchCollections = new ArrayList<>(4);
        // Parent bindings go in start, early, middle, late order: the end binding closes the
        // singles, and the late bindings close the collections. The local views and the assembly
        // follow them in the singles list.
        dispatchSingles.add(adData.dispatchStartBinding);
        dispatchCollections.add(adData.dispatchStartBindings);
        dispatchSingles.add(adData.dispatchEarlyBinding);
        dispatchSingles.add(adData.dispatchMiddleBinding);
        dispatchCollections.add(adData.dispatchEarlyBindings);
        dispatchCollections.add(adData.dispatchMiddleBindings);
        dispatchCollections.add(adData.dispatchLateBindings);
        dispatchSingles.add(adData.dispatchLateBinding);
        dispatchSingles.add(adData.dispatchEndBinding);
        dispatchSingles.add(boundContextView);
        dispatchSingles.add(builderDispatchView);
        dispatchSingles.add(linkedDispatchView);
        dispatchSingles.add(assembly);
        ProviderList dispatchList = new ProviderList(dispatchSingles, dispatchCollections);
        this.dispatchProvider = InjectionProvider.cached(new SetBackedFactory(dispatchList, 5));
        // Assigned before serviceView wraps it for the bundle set.
        this.serviceProvider = InjectionProvider.cached(new ServiceViewFactory(features, 11));
        WrappingFactory serviceView = new WrappingFactory(this.serviceProvider, 1);
        InjectionProvider clientBundle = InjectionProvider.cached(new DualFactory(clients, (ValueProvider) clockSource, 8));
        InjectionProvider compositeBundle = InjectionProvider.cached(new MergingFactory(composite, sessionWrapper, 7));
        WrappingFactory linkedBundleView = new WrappingFactory(linked, 21);
        WrappingFactory storageBundleView = new WrappingFactory(storageDelegate, 18);
        InjectionProvider bundleFlags = appData.flagsProvider;
        InjectionProvider bundleAnalyticsPreference = appData.analyticsPreferenceProvider;
        InjectionProvider bundleExecutor = appData.executorProvider;
        // Used both as a single in the bundle set, through view 24, and as an input of the sink
        // aggregate.
        InjectionProvider bundleLink = InjectionProvider.cached(new LinkedFactory(sessionOptions, sessionField, bundleFlags, bundleAnalyticsPreference, bundleExecutor, 3));
        WrappingFactory bundleLinkView = new WrappingFactory(bundleLink, 24);
        List bundleSingles = new ArrayList<>(5);
        List bundleCollections = new ArrayList<>(2);
        bundleCollections.add(adData.bundleBindings);
        bundleSingles.add(serviceView);
        bundleSingles.add(clientBundle);
        bundleCollections.add(compositeBundle);
        bundleSingles.add(linkedBundleView);
        bundleSingles.add(storageBundleView);
        bundleSingles.add(bundleLinkView);
        ProviderList bundleList = new ProviderList(bundleSingles, bundleCollections);
        this.bundleProvider = InjectionProvider.cached(new SetBackedFactory(bundleList, 9));
        // Collections.EMPTY_LIST is immutable, so calling add on it throws
        // UnsupportedOperationException. The sink singles and settings-extra collections share
        // this rule.
        List sessionSingles = Collections.EMPTY_LIST;
        List sessionCollections = new ArrayList<>(1);
        sessionCollections.add(adData.sessionBindings);
        ProviderList sessionList = new ProviderList(sessionSingles, sessionCollections);
        this.sessionProvider = InjectionProvider.cached(new SetBackedFactory(sessionList, 24));
        InjectionProvider transactionReport = InjectionProvider.cached(new WrappingFactory(transaction, 4));
        WrappingFactory consentReportView = new WrappingFactory(consents, 16);
        List reporterSingles = new ArrayList<>(1);
        List reporterCollections = new ArrayList<>(1);
        reporterSingles.add(transactionReport);
        reporterCollections.add(consentReportView);
        ProviderList reporterList = new ProviderList(reporterSingles, reporterCollections);
        this.reporterProvider = InjectionProvider.cached(new SetBackedFactory(reporterList, 13));
        InjectionProvider clientSettings = InjectionProvider.cached(new DualFactory(clients, (ValueProvider) clockSource, 5));
        ServiceViewFactory builderSettingsView = new ServiceViewFactory(serviceBuilder, 25);
        WrappingFactory consentSettingsView = new WrappingFactory(consents, 13);
        InjectionProvider eventAdId = adData.adIdProvider;
        // Assigned before the two views over it, 14 for settings and 15 for batch.
        this.eventProvider = InjectionProvider.cached(new ResolvingFactory(globalScope, eventAdId, 12));
        WrappingFactory eventView = new WrappingFactory(this.eventProvider, 14);
        List settingsSingles = new ArrayList<>(3);
        List settingsCollections = new ArrayList<>(2);
        settingsCollections.add(adData.settingsBindings);
        settingsSingles.add(clientSettings);
        settingsSingles.add(builderSettingsView);
        settingsCollections.add(consentSettingsView);
        settingsSingles.add(eventView);
        ProviderList settingsList = new ProviderList(settingsSingles, settingsCollections);
        // Left as a bare SetBackedFactory; it is wrapped only as the first input of
        // settingsProvider.
        SetBackedFactory settingsSet = new SetBackedFactory(settingsList, 1);
        InjectionProvider transactionSettings = InjectionProvider.cached(new WrappingFactory(transaction, 0));
        List settingsExtraSingles = new ArrayList<>(1);
        List settingsExtraCollections = Collections.EMPTY_LIST;
        settingsExtraSingles.add(transactionSettings);
        ProviderList settingsExtraList = new ProviderList(settingsExtraSingles, settingsExtraCollections);
        InjectionProvider settingsExecutor = appData.executorProvider;
        this.settingsProvider = InjectionProvider.cached(new TripleFactory(settingsSet, settingsExtraList, settingsExecutor, 5));
        // Reads primaryProvider through the local primary. It is wrapped again with 26 before
        // entering the batch set as a collection.
        InjectionProvider primaryView = InjectionProvider.cached(new WrappingFactory(primary, 28));
        WrappingFactory primaryBatchView = new WrappingFactory(primaryView, 26);
        WrappingFactory eventBatchView = new WrappingFactory(this.eventProvider, 15);
        List batchSingles = new ArrayList<>(1);
        List batchCollections = new ArrayList<>(1);
        batchCollections.add(primaryBatchView);
        batchSingles.add(eventBatchView);
        ProviderList batchList = new ProviderList(batchSingles, batchCollections);
        InjectionProvider batchSet = InjectionProvider.cached(new SetBackedFactory(batchList, 18));
        // Must follow bundleProvider's assignment, which it takes as its first input.
        this.batchProvider = InjectionProvider.cached(new MergingFactory(this.bundleProvider, batchSet, 8));
        InjectionProvider compositeSink = InjectionProvider.cached(new MergingFactory(composite, sessionWrapper, 6));
        WrappingFactory consentSinkView = new WrappingFactory(consents, 23);
        List sinkSingles = Collections.EMPTY_LIST;
        List sinkCollections = new ArrayList<>(3);
        sinkCollections.add(adData.sinkBindings);
        sinkCollections.add(compositeSink);
        sinkCollections.add(consentSinkView);
        ProviderList sinkList = new ProviderList(sinkSingles, sinkCollections);
        // Places the sink list between the parent context and the session field. Its singles side
        // is empty, so only collections contribute.
        InjectionProvider sinkSet = InjectionProvider.cached(new TripleFactory(dispatchContext, sinkList, sessionField, 7));
        // Feeds contextDual and is also passed to the sink aggregate on its own.
        InjectionProvider contextHandlers = InjectionProvider.cached(new TripleFactory(dispatchContext, handlerSource, sessionField, 4));
        InjectionProvider contextDual = InjectionProvider.cached(new DualFactory((ValueProvider) dispatchContext, contextHandlers, 2));
        // Pairs the client holder with the app clock and is the only single in the report set.
        DelegatingFactory clockDelegate = new DelegatingFactory(clientHolder, clockSource, 13);
        List reportSingles = new ArrayList<>(1);
        List reportCollections = new ArrayList<>(1);
        reportCollections.add(adData.reportBindings);
        reportSingles.add(clockDelegate);
        ProviderList reportList = new ProviderList(reportSingles, reportCollections);
        InjectionProvider reportSet = InjectionProvider.cached(new SetBackedFactory(reportList, 12));
        InjectionProvider sinkSource = adData.sinkSource;
        InjectionProvider sinkExtraSource = adData.sinkExtraSource;
        InjectionProvider sinkClock = appData.clockProvider;
        InjectionProvider sinkGate = appData.gateProvider;
        InjectionProvider sinkInfo = appData.infoProvider;
        InjectionProvider sinkAnalytics = appData.analyticsProvider;
        InjectionProvider sinkAnalyticsPreference = appData.analyticsPreferenceProvider;
        InjectionProvider asyncService = appData.asyncServiceProvider;
        // Twenty-one positional inputs, mostly InjectionProvider, so two swapped arguments would
        // still compile. It needs storageProvider, featureProvider, bundleProvider and
        // contextProvider already assigned, and it comes after all of them.
        this.sinkProvider = InjectionProvider.cached(new AggregateFactory(storages, features, sinkSource, this.bundleProvider, sinkExtraSource, sinkClock, sinkSet, composite, contextDual, contextHandlers, sinkGate, reportSet, sinkInfo, sinkAnalytics, sinkAnalyticsPreference, contexts, config,
                defaultConfig, asyncService, bundleLink, uploads));
    }

    /**
     * Returns a new ServiceInstance on each call. The Carousel, both binding sets,
     * StorageController, ExecutorSet, ServiceImpl and ServiceInstance are created here with new;
     * most other inputs come from provider get calls or session fields. Each result is cast to its
     * expected type, so a provider bound to the wrong type fails with ClassCastException at that
     * line.
     */
    public final ServiceInstance buildService() {
        SessionData sessionData = this.serviceSession;
        SessionClock fetchedAt = (SessionClock) sessionData.clock;
        // The session clock and event type each pass through Checks.checkNotNull before use.
        Checks.checkNotNull(fetchedAt);
        EventType token = (EventType) sessionData.eventType;
        Checks.checkNotNull(token);
        PrimaryService event = (PrimaryService) primaryProvider.get();
        DispatchService upload = (DispatchService) dispatchProvider.get();
        ServiceComponentParent dataModule = this.dataModule;
        AppClock clock = dataModule.contextPublisher.clock;
        String carouselData = (String) sessionData.label;
        AdRecord carouselItems = (AdRecord) dataModule.adRecordProvider.get();
        UserMetadata userMetadata = sessionData.userMetadata();
        String userAgent = (String) dataModule.userAgentProvider.get();
        // Built from the session event type and label, the parent's ad record, the session user
        // metadata and the user agent, then handed to ServiceImpl.
        Carousel adData = new Carousel(token, carouselData, carouselItems, userMetadata, userAgent);
        ClientService parser = (ClientService) clientFactory.get();
        ContextPublisher localAdTracker = dataModule.contextPublisher;
        // First binding set: every binding of the context publisher plus the executor target
        // paired with the MAIN executor binding. It backs the StorageController.
        BindingSetBuilder setBuilder = BindingSet.newBuilder(2);
        setBuilder.addAll(localAdTracker.bindings);
        ExecutorTarget executorBinding = (ExecutorTarget) dataModule.executorTargetProvider.get();
        ExecutorBinding localizationExecutor = ExecutorBindings.MAIN;
        Checks.checkNotNull(localizationExecutor);
        setBuilder.add(new ExecutorBinder(executorBinding, localizationExecutor));
        BindingSet adSet = setBuilder.build();
        StorageController executorController = new StorageController(adSet);
        ListenerService bundleCallback = (ListenerService) listenerProvider.get();
        UploadService storageController = (UploadService) this.uploadProvider.get();
        AppComponentBase appComponent = this.appComponent;
        AsyncService asyncProvider = (AsyncService) appComponent.asyncServiceProvider.get();
        // Eleven positional arguments; fetchedAt and token come from the session, event and upload
        // from the primary and dispatch sets.
        ServiceImpl serviceInstance = new ServiceImpl(fetchedAt, token, event, upload, clock, adData,
                parser, executorController, bundleCallback, storageController, asyncProvider);
        Context context = (Context) dataModule.contextProvider.get();
        ClientHolderBase adExecutor = this.clientHolder;
        ClientFactory bridgeFactory = (ClientFactory) adExecutor.clientFactory;
        BindingSetBuilder setBuilder1 = BindingSet.newBuilder(3);
        // The second binding set starts from the client holder's filtered view of the consent
        // service. It then adds the tracker and event services, each paired with BACKGROUND.
        Set cacheFactory = adExecutor.filterConsents((ConsentService) consentProvider.get());
        Checks.checkNotNull(cacheFactory);
        setBuilder1.addAll(cacheFactory);
        TrackerService attributionExecutor = (TrackerService) trackerProvider.get();
        ExecutorBinding backgroundExecutor = ExecutorBindings.BACKGROUND;
        setBuilder1.add(new ExecutorBinder(attributionExecutor, backgroundExecutor));
        EventService adClickListener = (EventService) this.eventProvider.get();
        setBuilder1.add(new ExecutorBinder(adClickListener, backgroundExecutor));
        BindingSet adBinder = setBuilder1.build();
        ExecutorSet adExecutorSet = new ExecutorSet(adBinder);
        ClientOptions clickInventory = (ClientOptions) adExecutor.clientOptions;
        ServiceEndpoint attestationSession = (ServiceEndpoint) this.serviceProvider.get();
        EventStore productTracker = (EventStore) appComponent.eventStoreProvider.get();
        SettingsService settingsService = (SettingsService) this.settingsProvider.get();
        // The session identity's network field is read inline, so a null from that provider throws
        // NullPointerException here.
        NetworkInfo sessionNetwork = ((SessionIdentity) appComponent.sessionIdentityProvider.get()).network;
        AnalyticsPreference productProvider = (AnalyticsPreference) appComponent.analyticsPreferenceProvider.get();
        // Ten positional arguments combining the ServiceImpl, the context, client holder values,
        // the background executor set and the remaining provider results.
        return new ServiceInstance(serviceInstance, context, bridgeFactory,
                adExecutorSet, clickInventory, attestationSession, productTracker,
                settingsService, sessionNetwork, productProvider);
    }
}
