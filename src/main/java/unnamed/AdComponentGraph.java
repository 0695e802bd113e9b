/*
 * Builds a single graph of ad-loading objects in one constructor. Every object is made from the
 * AdConfiguration root, the other constructor arguments or objects built above it, so the order of
 * statements is also the order of dependencies. Results are grouped as they are built. About forty
 * signal sources go into one set, which is aggregated with a timed source and fed to an ad loader.
 * Preload, context, event and cookie bindings go into sets. Setting names and renderer names
 * become keys of provider maps. All of these meet in the request pipeline binding. Many bindings
 * come from one shared source, such as handlerScope, cookieFactory, configLink or
 * ctxProviderSource, and differ only in the integer passed beside it.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * The class has no methods; all of its behaviour is the wiring done in the constructor. The public
 * final fields keep the bindings that must remain reachable from outside. Every other binding is
 * reachable only through the objects it was handed to.
 */
public final class AdComponentGraph {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the body begins.
     */
    public final AdComponentGraph self = this;
    public final AdConfiguration configuration;
    public final ContextProvider contextProvider;
    /**
     * Created once from appModule and then handed to a dozen or more bindings below, including
     * globalScope, flagsBinding, webViewBinding and the renderers. All of them therefore share
     * this one provider instance instead of each holding its own.
     */
    public final ApplicationModuleProvider applicationModuleProvider;
    public final InjectionProvider applicationDerivedBinding;
    public final InjectionProvider pairedModuleBinding;
    public final InjectionProvider moduleContextBinding;
    public final SetProvider environmentSet;
    /**
     * Assigned in the constructor just before signalAggregate reads it. The same instance also
     * reaches listenerBinding, tripleProvider, loaderBinding and the Network adapter, so every one
     * of them sees a single time-based source.
     */
    public final InjectionProvider timedSignalSource;
    /**
     * Pairs the context provider argument with the seven-entry context set built from
     * versionTransform down to loaderTransform. It is also given to loaderBinding, which makes it
     * part of the pipeline as well as a public field.
     */
    public final InjectionProvider contextListenerBinding;
    public final InjectionProvider moduleEventBinding;
    /**
     * This one assembly is shared by rendererSelector and loaderBinding. Both therefore hold the
     * same CompositeBinding over biddingComposite, configWrapped and the view factory.
     */
    public final InjectionProvider rendererAssembly;
    public final InjectionProvider tripleProvider;
    public final InjectionProvider pipelineBinding;
    /**
     * Each of the fields from here down is assigned only in the constructor's last block, after
     * pipelineBinding, and no step of the constructor reads them. Most are new bindings over a
     * shared source (handlerScope, configLink, ctxProviderSource, cookieFactory, requestBinding or
     * appStateAggregate) that differ only in their integer argument. The SimpleBinding fields take
     * only a number.
     */
    public final BindingFactory handlerBinding23;
    public final SimpleBinding fixedBinding19;
    public final DerivedBinding configBinding15;
    public final BindingFactory handlerBinding21;
    public final ModuleBinding moduleBinding5;
    public final WrappedBinding eventSinkBinding;
    public final ApplicationModuleBinding applicationModuleBinding;
    public final ModuleBinding moduleBinding10;
    public final DerivedBinding configBinding16;
    public final InjectionProvider cookieBinding10;
    public final BindingFactory handlerBinding28;
    public final ModuleBinding moduleBinding4;
    public final SimpleBinding fixedBinding21;
    public final DerivedBinding configBinding14;
    public final InjectionProvider cookieBinding8;
    public final BindingFactory handlerBinding27;
    public final ModuleBinding moduleBinding1;
    public final SimpleBinding fixedBinding23;
    public final SimpleBinding fixedBinding25;
    public final ModuleBinding moduleBinding13;
    public final InjectionProvider configBinding17;
    public final InjectionProvider appStateBinding20;
    public final InjectionProvider cookieBinding12;
    public final InjectionProvider requestBinding16;
    public final BindingFactory requestHandlerBinding;
    public final ModuleBinding moduleBinding6;
    public final SimpleBinding contextBinding;
    public final InjectionProvider handlerTransform3;
    public final InjectionProvider loaderTransform8;
    public final InjectionProvider combinedSetBinding;
    public final ModuleBinding moduleBinding0;
    public final SimpleBinding fixedBinding26;
    public final ModuleBinding moduleBinding3;
    public final InjectionProvider moduleSetBinding;
    public final SimpleBinding fixedBinding24;
    public final SimpleBinding fixedBinding22;

    /**
     * Statements must keep their top-to-bottom order. A local used before its declaration does not
     * compile, and Java also rejects reading a blank final field such as moduleContextBinding
     * before it is assigned. Only here are requestFactory, thrModule and timeBase read:
     * requestFactory by requestHandlerBinding, thrModule by biddingComposite, timeBase by two
     * TimeBindings. cookieHolder and topicsHolder are the only arguments passed through
     * InstanceProvider.ofNullable.
     */
    public AdComponentGraph(final AdConfiguration root, final RequestFactory requestFactory,
                            final ContextProvider ctxProviderSource, final ApplicationModule appModule,
                            final ThreadingModule thrModule, final TimeSource timeBase,
                            final CookieStore cookieHolder, final TopicsStore topicsHolder) {
        this.configuration = root;
        this.contextProvider = ctxProviderSource;
        // versionScope is used twice. It feeds versionTransform in the context set, and it is
        // passed directly to configSignal in the signal set.
        InjectionProvider versionScope = InjectionProvider.of(new ScopedProvider(root.context, root.versionInfo, 11));
        TransformProvider versionTransform = new TransformProvider(versionScope, 10);
        ValueBinding loaderContextValue = new ValueBinding(root.context, 15);
        // This one launcher goes both into threadComposite and into adLoader, so both are given
        // the same CoroutineLauncher.defaultLauncher reference.
        InjectionProvider launcher = InjectionProvider.of(CoroutineLauncher.defaultLauncher);
        // The thread composite is reused by cookieFactory, by stageBinding in the preload set and
        // by pipelineRequest. loaderContextValue is passed to it here and again to adLoader later.
        InjectionProvider threadComposite = InjectionProvider.of(new CompositeProvider(root.context, loaderContextValue, root.executor, ThreadSource.sharedSource, launcher, 8));
        // cookieInstance is read twice: by cookieFactory, and by cookieInstanceBinding, which sits
        // in the signal set.
        InstanceProvider cookieInstance = InstanceProvider.ofNullable(cookieHolder);
        // One ProviderFactory backs six BindingFactory instances, with arguments 9, 13, 11, 10, 8
        // and 12. They are spread over the context set, the event set, the cookie set and the
        // public cookieBinding fields.
        InjectionProvider cookieFactory = InjectionProvider.of(new ProviderFactory(threadComposite, cookieInstance, 1));
        InjectionProvider cookieBinding9 = InjectionProvider.of(new BindingFactory(cookieFactory, 9));
        this.applicationModuleProvider = new ApplicationModuleProvider(appModule);
        this.applicationDerivedBinding = InjectionProvider.of(new ModuleDerivedBinding(this.applicationModuleProvider, 2));
        SimpleBinding environment = SharedBindings.sdkEnvironment;
        // globalScope is reused by requestBinding, listenerTriple, configSignal, listenerBinding,
        // firstPartyRenderer and loaderBinding. A change to its inputs therefore reaches all of
        // these paths.
        InjectionProvider globalScope = InjectionProvider.of(new GlobalScope(root.context, root.timer, root.versionInfo, this.applicationModuleProvider, this.applicationDerivedBinding, environment, root.preferences));
        InjectionProvider applicationBinding = InjectionProvider.of(new ApplicationBinding(appModule, 1));
        InjectionProvider requestBinding = InjectionProvider.of(new RequestBinding(globalScope, root.timer, applicationBinding, 1));
        InjectionProvider requestBinding15 = InjectionProvider.of(new BindingFactory(requestBinding, 15));
        // handlerScope backs eight BindingFactory instances (arguments 22, 29, 25, 23, 21, 28, 27
        // and 26) and also requestHandlerBinding. Four of them enter sets through
        // addCollectionProvider rather than addProvider.
        InjectionProvider handlerScope = InjectionProvider.of(new ScopedProvider(root.handlerSource, root.applicationInstance, 4));
        BindingFactory handlerBinding22 = new BindingFactory(handlerScope, 22);
        ModuleBinding moduleBinding2 = new ModuleBinding(ctxProviderSource, 2);
        // This binding is taken from debugSettings plus the two application module bindings above.
        // It is built before the context and event sets because both of them wrap it, through
        // pairedTransform and pairedTransform1.
        this.pairedModuleBinding = InjectionProvider.of(new PairedModuleBinding(root.debugSettings, this.applicationModuleProvider, this.applicationDerivedBinding));
        TransformProvider pairedTransform = new TransformProvider(this.pairedModuleBinding, 2);
        InjectionProvider signalsConfig = InjectionProvider.of(SignalDefaults.signalsConfig);
        InjectionProvider rendererConfig = InjectionProvider.of(RendererDefaults.rendererConfig);
        int defaultMapSize = MapProvider.defaultSize;
        // A LinkedHashMap keeps insertion order, so iterating stageMap visits SIGNALS before
        // RENDERER. The capacity of 2 matches the two puts that follow.
        LinkedHashMap stageMap = CollectionUtils.newLinkedHashMap(2);
        stageMap.put(ProcessingStage.SIGNALS, signalsConfig);
        stageMap.put(ProcessingStage.RENDERER, rendererConfig);
        MapProvider stageProviders = new MapProvider(stageMap);
        PairBinding stageBinding = new PairBinding(threadComposite, stageProviders, 20);
        InjectionProvider stageMapped = InjectionProvider.of(new MappedBinding(stageBinding, 18));
        // Every SetProvider.builder call here takes two numbers. The first equals the number of
        // addProvider calls that follow and the second the number of addCollectionProvider calls.
        // For this builder that is (2, 0): two listeners and no collections. The same match holds
        // for each builder in the constructor.
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(2, 0);
        listenerSetBuilder.addProvider(TelemetryDefaults.listener);
        listenerSetBuilder.addProvider(LoggingDefaults.listener);
        SetProvider listenerSet = listenerSetBuilder.build();
        InjectionProvider listenerTriple = InjectionProvider.of(new TripleBinding(globalScope, listenerSet, root.requestConfiguration, 12));
        InjectionProvider listenerBinding18 = InjectionProvider.of(new BindingFactory(listenerTriple, 18));
        BindingFactory handlerBinding29 = new BindingFactory(handlerScope, 29);
        InjectionProvider scheduler = InjectionProvider.of(BackgroundDefaults.scheduler);
        ValueBinding deviceContextValue = new ValueBinding(root.context, 19);
        PairBinding devicePair = new PairBinding(deviceContextValue, root.deviceProperties, 25);
        PairBinding contentPair = new PairBinding(devicePair, root.contentSettings, 27);
        // The pairs nest three levels deep. deviceContextValue with deviceProperties forms
        // devicePair, devicePair with contentSettings forms contentPair, and the scheduler with
        // contentPair forms scheduledPair. devicePair itself is reused later by loaderComposite.
        PairBinding scheduledPair = new PairBinding(scheduler, contentPair, 28);
        InjectionProvider scheduledMapped = InjectionProvider.of(new MappedBinding(scheduledPair, 20));
        // The counts (2, 2) match the entries below: listenerBinding18 and scheduledMapped are
        // single providers, while stageMapped and handlerBinding29 are added as collections.
        SetProviderBuilder preloadSetBuilder = SetProvider.builder(2, 2);
        preloadSetBuilder.addCollectionProvider(stageMapped);
        preloadSetBuilder.addProvider(listenerBinding18);
        preloadSetBuilder.addCollectionProvider(handlerBinding29);
        preloadSetBuilder.addProvider(scheduledMapped);
        SetProvider preloadSet = preloadSetBuilder.build();
        SetBinding preloadSetBinding = new SetBinding(preloadSet, 25);
        // preloadTask is one of the most shared objects in the graph. It goes to preloadLinked,
        // adLoader, the RtbRendererInterstitial, ThirdPartyRenderer and CustomRenderer aggregates,
        // and pipelineBinding.
        InjectionProvider preloadTask = InjectionProvider.of(new SignalTask(root.backgroundExecutor, preloadSetBinding));
        // This field is assigned here because preloadLinked on the next line reads it. Reading it
        // earlier would not compile, since Java does not allow an unassigned final field to be
        // read by its simple name or through this.
        this.moduleContextBinding = InjectionProvider.of(new PairBinding(appModule, root.context, 9));
        InjectionProvider preloadLinked = InjectionProvider.of(new LinkedBinding(preloadTask, this.moduleContextBinding, 11));
        // From here down to the signal set, each signal is built over root values. Most are then
        // wrapped in a SignalTask or CachedSignalTask together with root.backgroundExecutor. Each
        // CachedSignalTask also takes its own cache plus the shared root.signalCache. A few
        // ScopedProvider, CombinedBinding and ValueBinding objects go into the set directly,
        // without a task wrapper.
        QuadBinding flagsBinding = new QuadBinding(root.flagsProvider, this.applicationModuleProvider, root.context, root.requestInfo);
        SignalTask flagsSignal = new SignalTask(flagsBinding, root.backgroundExecutor, 0);
        SignalSource contextSource = new SignalSource(root.context, 2);
        SignalTask contextSignal = new SignalTask(contextSource, root.backgroundExecutor, 10);
        CombinedBinding sdkBinding = new CombinedBinding(root.sdkConfig, root.userAgent, root.advertisingId, 1);
        SignalTask sdkSignal = new SignalTask(sdkBinding, root.backgroundExecutor, 1);
        ValueBinding signalContextValue = new ValueBinding(root.context, 28);
        SignalTask contextValueSignal = new SignalTask(signalContextValue, root.backgroundExecutor, 5);
        CombinedBinding optionsSignal = new CombinedBinding(root.signalOptions, root.signalOptionsCache, root.signalCache, 5);
        CachedSignalTask deviceInfoSignal = new CachedSignalTask(root.deviceInfoSource, root.deviceInfoCache, root.signalCache, root.backgroundExecutor, 2);
        CachedSignalTask locationSignal = new CachedSignalTask(root.locationSource, root.locationCache, root.signalCache, root.backgroundExecutor, 4);
        ScopedProvider flagsScope = new ScopedProvider(root.flagsProvider, root.backgroundExecutor, 8);
        CachedSignalTask appInfoSignal = new CachedSignalTask(root.appInfoSource, root.appInfoCache, root.signalCache, root.backgroundExecutor, 5);
        ScopedProvider storageStatsScope = new ScopedProvider(root.storageStats, root.backgroundExecutor, 7);
        CombinedBinding memorySignal = new CombinedBinding(root.memoryStats, root.signalCache, root.backgroundExecutor, 4);
        SignalSource audioSource = new SignalSource(root.audioSettings, 3);
        SignalTask audioSignal = new SignalTask(audioSource, root.backgroundExecutor, 11);
        ScopedProvider networkScope = new ScopedProvider(root.networkState, root.context, 9);
        SignalTask networkSignal = new SignalTask(networkScope, root.backgroundExecutor, 13);
        ValueBinding executorValue = new ValueBinding(root.backgroundExecutor, 27);
        SignalSource browserSource = new SignalSource(root.browserSettings, 1);
        SignalTask browserSignal = new SignalTask(browserSource, root.backgroundExecutor, 9);
        CachedSignalTask advertisingIdSignal = new CachedSignalTask(root.advertisingIdSource, root.advertisingIdCache, root.signalCache, root.backgroundExecutor, 0);
        SignalSource contextStateSource = new SignalSource(root.context, 4);
        SignalTask contextStateSignal = new SignalTask(contextStateSource, root.backgroundExecutor, 14);
        InstanceProvider topicsInstance = InstanceProvider.ofNullable(topicsHolder);
        InstanceBinding topicsBinding = new InstanceBinding(topicsInstance, 2);
        SignalTask topicsSignal = new SignalTask(topicsBinding, root.backgroundExecutor, 3);
        ContextualBinding webViewBinding = new ContextualBinding(root.webViewData, this.applicationModuleProvider, environment, 2);
        SignalTask webViewSignal = new SignalTask(webViewBinding, root.backgroundExecutor, 4);
        ValueBinding executorCollection = new ValueBinding(root.backgroundExecutor, 26);
        SignalSource debugSource = new SignalSource(root.debugSettings, 0);
        SignalTask debugSignal = new SignalTask(debugSource, root.backgroundExecutor, 8);
        ModuleDerivedBinding moduleDerived = new ModuleDerivedBinding(this.applicationModuleProvider, 4);
        SignalTask moduleSignal = new SignalTask(moduleDerived, root.backgroundExecutor, 7);
        // counterBinding reuses applicationBinding, which was built for requestBinding. This makes
        // it the one signal here that depends on appModule through two paths.
        PairedModuleBinding counterBinding = new PairedModuleBinding(this.applicationModuleProvider, root.requestCounter, applicationBinding);
        PairBinding counterSignal = new PairBinding(counterBinding, root.backgroundExecutor, 29);
        CombinedBinding storageInfoSignal = new CombinedBinding(root.storageInfoSource, root.storageInfoCache, root.signalCache, 3);
        ContextualBinding executorContextBinding = new ContextualBinding(root.context, this.applicationModuleProvider, root.executor, 4);
        SignalTask executorSignal = new SignalTask(executorContextBinding, root.backgroundExecutor, 12);
        CachedSignalTask batteryInfoSignal = new CachedSignalTask(root.batteryInfoSource, root.batteryInfoCache, root.signalCache, root.backgroundExecutor, 1);
        ValueBinding contextInfoValue = new ValueBinding(root.context, 29);
        SignalTask contextInfoSignal = new SignalTask(contextInfoValue, root.context, 6);
        CachedSignalTask screenInfoSignal = new CachedSignalTask(root.screenInfoSource, root.screenInfoCache, root.signalCache, root.backgroundExecutor, 3);
        ValueBinding contextDetailsValue = new ValueBinding(root.context, 25);
        SignalTask contextDetailsSignal = new SignalTask(contextDetailsValue, root.backgroundExecutor, 2);
        // configLink joins requestConfiguration to versionContext. It is reused by configWrapped
        // and by seven DerivedBinding instances (arguments 18, 19, 15, 16, 14, 17) across the
        // event set, the cookie set and the public fields.
        InjectionProvider versionContext = InjectionProvider.of(new ContextualBinding(root.requestConfiguration, root.versionInfo, this.applicationModuleProvider));
        InjectionProvider configLink = InjectionProvider.of(new ProviderLink(root.requestConfiguration, versionContext, 1));
        // configWrapped is shared by configSignal in the signal set and by rendererAssembly, so
        // both hold the same wrapper.
        WrappedBinding configWrapped = new WrappedBinding(configLink, 12);
        CompositeBinding configSignal = new CompositeBinding(root.context, configWrapped, root.viewRegistry, configLink, versionScope, this.applicationModuleProvider, globalScope, root.appState, root.sessionState);
        ContextualBinding sessionBinding = new ContextualBinding(root.requestConfiguration, this.applicationModuleProvider, root.sessionState, 1);
        // This set has exactly one provider, the shared environment binding, and no collections,
        // hence (1, 0). Its ValueBinding wrapper becomes one of the signals.
        SetProviderBuilder environmentSetBuilder = SetProvider.builder(1, 0);
        environmentSetBuilder.addProvider(environment);
        this.environmentSet = environmentSetBuilder.build();
        ValueBinding environmentValue = new ValueBinding(this.environmentSet, 24);
        ApplicationBinding applicationSource = new ApplicationBinding(appModule, 0);
        MappedBinding applicationMapped = new MappedBinding(applicationSource, 21);
        InstanceBinding cookieInstanceBinding = new InstanceBinding(cookieInstance, 3);
        VersionedBinding versionedBinding = new VersionedBinding(this.applicationModuleProvider, root.versionInfo);
        InjectionProvider preferencesQuad = InjectionProvider.of(new QuadBinding(root.preferences, root.context, this.applicationModuleProvider, root.sessionState));
        // Pairs the preferences QuadBinding with root.backgroundExecutor. The QuadBinding's inputs
        // include sessionState, which also feeds configSignal and sessionBinding.
        ProviderLink preferencesLink = new ProviderLink(preferencesQuad, root.backgroundExecutor, 12);
        InjectionProvider sdkValue = InjectionProvider.of(new ValueBinding(root.sdkConfig, 22));
        CompositeBinding querySignal = new CompositeBinding(root.backgroundExecutor, environment, root.querySettings, this.moduleContextBinding, this.applicationModuleProvider, sdkValue, root.sdkConfig, root.sessionStore, applicationBinding);
        LinkedBinding derivedLinked = new LinkedBinding(this.applicationDerivedBinding, applicationBinding, 14);
        CombinedBinding requestInfoSignal = new CombinedBinding(root.context, root.requestInfo, root.backgroundExecutor, 2);
        ValueBinding contentContextValue = new ValueBinding(root.context, 21);
        ServiceBinding contentService = new ServiceBinding(root.contentSettings, root.context, root.backgroundExecutor, contentContextValue, this.applicationModuleProvider, root.executor, 6);
        // The counts (39, 2) match 41 entries. executorCollection and contextInfoSignal are added
        // as collections, and the other 39 are single providers. root.additionalSignal is the only
        // entry that comes straight from the configuration rather than being built here.
        SetProviderBuilder signalSetBuilder = SetProvider.builder(39, 2);
        signalSetBuilder.addProvider(flagsSignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(sdkSignal);
        signalSetBuilder.addProvider(contextValueSignal);
        signalSetBuilder.addProvider(optionsSignal);
        signalSetBuilder.addProvider(deviceInfoSignal);
        signalSetBuilder.addProvider(locationSignal);
        signalSetBuilder.addProvider(flagsScope);
        signalSetBuilder.addProvider(appInfoSignal);
        signalSetBuilder.addProvider(storageStatsScope);
        signalSetBuilder.addProvider(memorySignal);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(executorValue);
        signalSetBuilder.addProvider(browserSignal);
        signalSetBuilder.addProvider(advertisingIdSignal);
        signalSetBuilder.addProvider(contextStateSignal);
        signalSetBuilder.addProvider(topicsSignal);
        signalSetBuilder.addProvider(webViewSignal);
        signalSetBuilder.addCollectionProvider(executorCollection);
        signalSetBuilder.addProvider(debugSignal);
        signalSetBuilder.addProvider(moduleSignal);
        signalSetBuilder.addProvider(counterSignal);
        signalSetBuilder.addProvider(storageInfoSignal);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(batteryInfoSignal);
        signalSetBuilder.addCollectionProvider(contextInfoSignal);
        signalSetBuilder.addProvider(screenInfoSignal);
        signalSetBuilder.addProvider(contextDetailsSignal);
        signalSetBuilder.addProvider(configSignal);
        signalSetBuilder.addProvider(sessionBinding);
        signalSetBuilder.addProvider(environmentValue);
        signalSetBuilder.addProvider(applicationMapped);
        signalSetBuilder.addProvider(cookieInstanceBinding);
        signalSetBuilder.addProvider(versionedBinding);
        signalSetBuilder.addProvider(preferencesLink);
        signalSetBuilder.addProvider(root.additionalSignal);
        signalSetBuilder.addProvider(querySignal);
        signalSetBuilder.addProvider(derivedLinked);
        signalSetBuilder.addProvider(requestInfoSignal);
        signalSetBuilder.addProvider(contentService);
        SetProvider signalSet = signalSetBuilder.build();
        this.timedSignalSource = InjectionProvider.of(new SignalSource(root.timeProvider, 9));
        // Combines the 41-entry signal set with timedSignalSource and root.mainHandler. adLoader
        // is the only object given this aggregate.
        AggregateBinding signalAggregate = new AggregateBinding(root.context, signalSet, this.timedSignalSource, root.mainHandler, 14);
        // appStateAggregate feeds two DerivedBinding instances: argument 21 goes into the
        // one-collection set below, and argument 20 is stored as the appStateBinding20 field.
        InjectionProvider appStateAggregate = InjectionProvider.of(new AggregateBinding(root.requestConfiguration, root.appState, this.applicationModuleProvider, this.applicationDerivedBinding, 4));
        InjectionProvider appStateDerived = InjectionProvider.of(new DerivedBinding(appStateAggregate, 21));
        SetProviderBuilder appStateSetBuilder = SetProvider.builder(0, 1);
        appStateSetBuilder.addCollectionProvider(appStateDerived);
        SetProvider appStateSet = appStateSetBuilder.build();
        InjectionProvider appStateSetBinding = InjectionProvider.of(new SetBinding(appStateSet, 16));
        // adLoader receives twelve inputs: the preload task and its linked form, the signal
        // aggregate, the app-state set binding and the shared launcher, among others. It is used
        // twice, by loaderComposite here and later by pipelineBinding, as the same instance.
        AdLoaderBinding adLoader = new AdLoaderBinding(preloadTask, root.executor, root.loadListeners, loaderContextValue, root.loadMonitor, preloadLinked, root.contentSettings, launcher, signalAggregate, this.applicationModuleProvider, appStateSetBinding, applicationBinding);
        CompositeProvider loaderComposite = new CompositeProvider(root.context, adLoader, scheduler, devicePair, root.contentSettings);
        // loaderPair feeds two transforms. Argument 7 goes into the context set, and argument 8 is
        // stored as the loaderTransform8 field.
        InjectionProvider loaderPair = InjectionProvider.of(new PairBinding(loaderComposite, root.contentSettings, 26));
        InjectionProvider loaderTransform = InjectionProvider.of(new TransformProvider(loaderPair, 7));
        // The counts (5, 2) match the seven entries below. handlerBinding22 and moduleBinding2 are
        // the collection providers.
        SetProviderBuilder contextSetBuilder = SetProvider.builder(5, 2);
        contextSetBuilder.addProvider(versionTransform);
        contextSetBuilder.addProvider(cookieBinding9);
        contextSetBuilder.addProvider(requestBinding15);
        contextSetBuilder.addCollectionProvider(handlerBinding22);
        contextSetBuilder.addCollectionProvider(moduleBinding2);
        contextSetBuilder.addProvider(pairedTransform);
        contextSetBuilder.addProvider(loaderTransform);
        SetProvider contextSet = contextSetBuilder.build();
        this.contextListenerBinding = InjectionProvider.of(new PairBinding(ctxProviderSource, contextSet, 10));
        DerivedBinding configDerived18 = new DerivedBinding(configLink, 18);
        InjectionProvider cookieBinding13 = InjectionProvider.of(new BindingFactory(cookieFactory, 13));
        // This second GlobalScope is separate from globalScope above and is built from a different
        // mix of root values. It reaches only the event set, through timeWrapped.
        InjectionProvider timeScope = InjectionProvider.of(new GlobalScope(root.context, this.applicationModuleProvider, root.executor, root.contentSettings, root.userAgent, root.timeProvider, root.debugSettings));
        InjectionProvider timeWrapped = InjectionProvider.of(new WrappedBinding(timeScope, 9));
        InjectionProvider adapterValue = InjectionProvider.of(new ValueBinding(root.adapterRegistry, 11));
        InjectionProvider requestBinding14 = InjectionProvider.of(new BindingFactory(requestBinding, 14));
        BindingFactory handlerBinding25 = new BindingFactory(handlerScope, 25);
        ModuleBinding moduleBinding11 = new ModuleBinding(ctxProviderSource, 11);
        TransformProvider pairedTransform1 = new TransformProvider(this.pairedModuleBinding, 1);
        ScopedProvider networkContextScope = new ScopedProvider(root.context, root.networkState, 6);
        InjectionProvider networkMapped = InjectionProvider.of(new MappedBinding(networkContextScope, 19));
        InjectionProvider handlerContextScope = InjectionProvider.of(new ScopedProvider(root.context, root.mainHandler, 5));
        InjectionProvider handlerTransform = InjectionProvider.of(new TransformProvider(handlerContextScope, 4));
        // The counts (8, 2) match the ten entries below. eventSetBinding is then shared by
        // listenerBinding and by adapterPair, so the same event set reaches the pipeline twice.
        SetProviderBuilder eventSetBuilder = SetProvider.builder(8, 2);
        eventSetBuilder.addProvider(configDerived18);
        eventSetBuilder.addProvider(cookieBinding13);
        eventSetBuilder.addProvider(timeWrapped);
        eventSetBuilder.addProvider(adapterValue);
        eventSetBuilder.addProvider(requestBinding14);
        eventSetBuilder.addCollectionProvider(handlerBinding25);
        eventSetBuilder.addCollectionProvider(moduleBinding11);
        eventSetBuilder.addProvider(pairedTransform1);
        eventSetBuilder.addProvider(networkMapped);
        eventSetBuilder.addProvider(handlerTransform);
        SetProvider eventSet = eventSetBuilder.build();
        SetBinding eventSetBinding = new SetBinding(eventSet, 11);
        ListenerBinding listenerBinding = new ListenerBinding(root.applicationInstance, root.context, root.executor, this.applicationModuleProvider, environment, this.timedSignalSource, globalScope, root.backgroundExecutor, root.eventReporter, eventSetBinding);
        ValueBinding measurementValue = new ValueBinding(root.measurementSettings, 7);
        ValueBinding inspectorServerValue = new ValueBinding(root.debugSettings, 4);
        // Setting names are split across two maps. This LinkedHashMap holds two entries, and the
        // nine-entry builder below holds the rest. No key appears in both, and settingsPair joins
        // the two maps for the pipeline.
        LinkedHashMap settingsMap = CollectionUtils.newLinkedHashMap(2);
        settingsMap.put("setAppMeasurementNPA", measurementValue);
        settingsMap.put("setInspectorServerData", inspectorServerValue);
        MapProvider settingsProviders = new MapProvider(settingsMap);
        DerivedBinding cookieSetting = new DerivedBinding(this.moduleContextBinding, 4);
        ValueBinding renderInBrowserValue = new ValueBinding(root.browserSettings, 6);
        InjectionProvider contentUrlOptOut = InjectionProvider.of(new ValueBinding(root.contentSettings, 1));
        ValueBinding contentVerticalOptOut = new ValueBinding(root.contentSettings, 2);
        ValueBinding measurementConsent = new ValueBinding(root.context, 5);
        ValueBinding inspectorGesture = new ValueBinding(root.debugSettings, 3);
        ValueBinding testMode = new ValueBinding(root.debugSettings, 8);
        // Among the nine entries, this is the only handler that comes through ProviderAdapter.wrap
        // instead of being built as a binding. That is why it is typed as ObjectProvider.
        ObjectProvider privacyConsent = ProviderAdapter.wrap(PrivacyDefaults.consentState);
        // contentContextValue was created for contentService in the signal set. It is reused here,
        // so one ValueBinding instance sits under both paths.
        MappedBinding topicsApi = new MappedBinding(contentContextValue, 1);
        // The capacity of 9 equals the number of put calls before build.
        MapProviderBuilder settingsBuilder = new MapProviderBuilder(9);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserValue);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        MapProvider settingHandlers = settingsBuilder.build();
        PairBinding settingsPair = new PairBinding(settingsProviders, settingHandlers, 1);
        CombinedBinding biddingBinding = new CombinedBinding(root.biddingConfig, root.biddingClient, root.mainHandler, 0);
        // moduleEventBinding is shared by biddingComposite, recursiveRenderer, loaderBinding and
        // pipelineBinding.
        this.moduleEventBinding = InjectionProvider.of(new PairBinding(appModule, this.applicationDerivedBinding, 8));
        // biddingComposite is the only object that reads thrModule. It is handed to
        // rendererAssembly, recursiveRenderer, rendererSelector and loaderBinding.
        InjectionProvider biddingComposite = InjectionProvider.of(new CompositeProvider(thrModule, root.requestConfiguration, biddingBinding, this.moduleEventBinding, root.eventReporter, 14));
        ApplicationBinding rendererApplication = new ApplicationBinding(appModule, 2);
        InjectionProvider viewFactory = InjectionProvider.of(ViewDefaults.viewFactory);
        this.rendererAssembly = InjectionProvider.of(new CompositeBinding(biddingComposite, root.executor, configWrapped, root.viewRegistry, root.context, rendererApplication, viewFactory, root.requestConfiguration, root.preferences));
        // Wraps the graph while its constructor is still running. At this point pipelineBinding
        // and every field assigned in the final block have not yet been set. The wrapper is handed
        // to four renderers, and through selfFactory and selfBinding.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        ProviderFactory selfFactory = new ProviderFactory(this.moduleContextBinding, selfInstance, 5);
        ProviderLink sdkLink = new ProviderLink(sdkValue, root.sdkConfig, 11);
        AggregateBinding rtbInterstitial = new AggregateBinding(preloadTask, root.rendererFactory, selfFactory, sdkLink, 5);
        ThirdPartyBinding thirdPartyBinding = new ThirdPartyBinding(this.moduleContextBinding, root.executor, selfInstance, 1);
        AggregateBinding thirdPartyRenderer = new AggregateBinding(preloadTask, root.rendererFactory, root.thirdPartyFactory, thirdPartyBinding, 12);
        this.tripleProvider = InjectionProvider.of(new TripleProvider(root.context, root.backgroundExecutor, this.timedSignalSource));
        ValueBinding consentValue = new ValueBinding(root.consentSettings, 13);
        InjectionProvider pipelineRequest = InjectionProvider.of(new RequestPipelineBinding(this.moduleContextBinding, root.preferences, this.tripleProvider, root.executor, root.settingsStore, threadComposite, consentValue, root.layoutSettings, root.displayMetrics, root.mainHandler, root.packageInfo));
        FirstPartyBinding firstPartyRenderer = new FirstPartyBinding(this.moduleContextBinding, root.executor, this.applicationModuleProvider, root.activityTracker, selfInstance, pipelineRequest, root.layoutSettings, globalScope, root.mainHandler, 1);
        TimeBinding customTime = new TimeBinding(timeBase, 0);
        InstanceBinding selfBinding = new InstanceBinding(selfInstance, 1);
        AggregateBinding customRenderer = new AggregateBinding(preloadTask, root.rendererFactory, customTime, selfBinding, 13);
        CompositeProvider customTabsRenderer = new CompositeProvider(this.moduleContextBinding, (Object) root.activityTracker, (Object) selfInstance, root.browserSettings, root.mainHandler, 12);
        ApplicationBinding recursiveApplication = new ApplicationBinding(appModule, 3);
        TimeBinding recursiveTime = new TimeBinding(timeBase, 1);
        ModuleBinding moduleBinding14 = new ModuleBinding(ctxProviderSource, 14);
        ServiceBinding recursiveRenderer = new ServiceBinding(root.applicationInstance, recursiveApplication, recursiveTime, moduleBinding14, biddingComposite, this.moduleEventBinding, 4);
        // The capacity of 6 matches the six renderer names put below. Each renderer is added with
        // putProvider under its exact string key.
        MapProviderBuilder rendererBuilder = new MapProviderBuilder(6);
        rendererBuilder.putProvider("RtbRendererInterstitial", rtbInterstitial);
        rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putProvider("CustomRenderer", customRenderer);
        rendererBuilder.putProvider("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        MapProvider renderers = rendererBuilder.build();
        InjectionProvider rendererMap = InjectionProvider.of(new MappedBinding(renderers, 8));
        // The selector is given the renderer map, biddingComposite and rendererAssembly, and is
        // then passed on to loaderBinding.
        RendererSelector rendererSelector = new RendererSelector(root.backgroundExecutor, rendererMap, biddingComposite, this.rendererAssembly);
        AdLoaderBinding loaderBinding = new AdLoaderBinding(root.context, preloadTask, biddingComposite, this.contextListenerBinding, this.rendererAssembly, root.eventReporter, rendererMap, root.backgroundExecutor, this.moduleEventBinding, this.timedSignalSource, rendererSelector, globalScope);
        DerivedBinding configDerived19 = new DerivedBinding(configLink, 19);
        InjectionProvider cookieBinding11 = InjectionProvider.of(new BindingFactory(cookieFactory, 11));
        // The counts (2, 0) match the two single providers: configDerived19 and cookieBinding11.
        SetProviderBuilder cookieSetBuilder = SetProvider.builder(2, 0);
        cookieSetBuilder.addProvider(configDerived19);
        cookieSetBuilder.addProvider(cookieBinding11);
        SetProvider cookieSet = cookieSetBuilder.build();
        InjectionProvider cookieSetBinding = InjectionProvider.of(new SetBinding(cookieSet, 15));
        // emptyInstance is built from a null literal and passed to pipelineBinding.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ValueBinding networkContextValue = new ValueBinding(root.context, 17);
        ValueBinding networkInfoValue = new ValueBinding(root.networkInfo, 18);
        // networkComposite appears in two pairs. With networkContextValue it forms networkPair for
        // the pipeline. With contextTransform it forms contextNetworkPair inside the Network
        // adapter.
        CompositeProvider networkComposite = new CompositeProvider(root.context, root.connectivity, (ObjectProvider) networkInfoValue, root.adapterSettings, root.timeProvider, 9);
        PairBinding networkPair = new PairBinding(networkContextValue, networkComposite, 24);
        TransformProvider contextTransform = new TransformProvider(this.moduleContextBinding, 6);
        PairBinding contextNetworkPair = new PairBinding(contextTransform, networkComposite, 22);
        ServiceBinding networkAdapter = new ServiceBinding(root.context, this.applicationModuleProvider, contextNetworkPair, root.backgroundExecutor, scheduler, this.timedSignalSource, 2);
        // The map holds one entry, keyed "Network". It is wrapped in a LazyMapProvider and then
        // paired with eventSetBinding.
        LinkedHashMap adapterMap = CollectionUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        LazyMapProvider adapters = new LazyMapProvider(adapterMap);
        PairBinding adapterPair = new PairBinding(adapters, eventSetBinding, 23);
        // The pipeline is the last object in the main graph and takes eleven inputs. Among them
        // are listenerBinding, settingsPair, loaderBinding, the cookie set, networkPair, adLoader
        // and adapterPair, so almost every chain above ends here.
        this.pipelineBinding = InjectionProvider.of(new RequestPipelineBinding(listenerBinding, this.applicationModuleProvider, preloadTask, settingsPair, loaderBinding, cookieSetBinding, emptyInstance, networkPair, adLoader, adapterPair, this.moduleEventBinding));
        // The remaining statements assign the public numbered fields and build three small sets.
        // Nothing below feeds pipelineBinding or any other object built above.
        this.handlerBinding23 = new BindingFactory(handlerScope, 23);
        fixedBinding19 = new SimpleBinding(19);
        this.configBinding15 = new DerivedBinding(configLink, 15);
        this.handlerBinding21 = new BindingFactory(handlerScope, 21);
        this.moduleBinding5 = new ModuleBinding(ctxProviderSource, 5);
        InjectionProvider eventSink = InjectionProvider.of(EventDefaults.eventSink);
        this.eventSinkBinding = new WrappedBinding(eventSink, 27);
        this.applicationModuleBinding = new ApplicationModuleBinding(appModule);
        this.moduleBinding10 = new ModuleBinding(ctxProviderSource, 10);
        this.configBinding16 = new DerivedBinding(configLink, 16);
        cookieBinding10 = InjectionProvider.of(new BindingFactory(cookieFactory, 10));
        handlerBinding28 = new BindingFactory(handlerScope, 28);
        this.moduleBinding4 = new ModuleBinding(ctxProviderSource, 4);
        fixedBinding21 = new SimpleBinding(21);
        configBinding14 = new DerivedBinding(configLink, 14);
        cookieBinding8 = InjectionProvider.of(new BindingFactory(cookieFactory, 8));
        handlerBinding27 = new BindingFactory(handlerScope, 27);
        moduleBinding1 = new ModuleBinding(ctxProviderSource, 1);
        fixedBinding23 = new SimpleBinding(23);
        fixedBinding25 = new SimpleBinding(25);
        moduleBinding13 = new ModuleBinding(ctxProviderSource, 13);
        configBinding17 = InjectionProvider.of(new DerivedBinding(configLink, 17));
        appStateBinding20 = InjectionProvider.of(new DerivedBinding(appStateAggregate, 20));
        cookieBinding12 = InjectionProvider.of(new BindingFactory(cookieFactory, 12));
        requestBinding16 = InjectionProvider.of(new BindingFactory(requestBinding, 16));
        // This is the only binding that takes requestFactory, which it pairs with handlerScope.
        requestHandlerBinding = new BindingFactory(requestFactory, handlerScope);
        moduleBinding6 = new ModuleBinding(ctxProviderSource, 6);
        contextBinding = new SimpleBinding(ctxProviderSource);
        handlerTransform3 = InjectionProvider.of(new TransformProvider(handlerContextScope, 3));
        loaderTransform8 = InjectionProvider.of(new TransformProvider(loaderPair, 8));
        BindingFactory handlerBinding26 = new BindingFactory(handlerScope, 26);
        ModuleBinding moduleBinding12 = new ModuleBinding(ctxProviderSource, 12);
        // The counts (0, 2) fit two collection providers and no single ones.
        SetProviderBuilder combinedSetBuilder = SetProvider.builder(0, 2);
        combinedSetBuilder.addCollectionProvider(handlerBinding26);
        combinedSetBuilder.addCollectionProvider(moduleBinding12);
        SetProvider combinedSet = combinedSetBuilder.build();
        combinedSetBinding = InjectionProvider.of(new SetBinding(combinedSet, 14));
        moduleBinding0 = new ModuleBinding(ctxProviderSource, 0);
        fixedBinding26 = new SimpleBinding(26);
        moduleBinding3 = new ModuleBinding(ctxProviderSource, 3);
        ModuleBinding moduleBinding8 = new ModuleBinding(ctxProviderSource, 8);
        // The counts (0, 1) fit a single collection provider, moduleBinding8.
        SetProviderBuilder moduleSetBuilder = SetProvider.builder(0, 1);
        moduleSetBuilder.addCollectionProvider(moduleBinding8);
        SetProvider moduleSet = moduleSetBuilder.build();
        moduleSetBinding = InjectionProvider.of(new SetBinding(moduleSet, 7));
        fixedBinding24 = new SimpleBinding(24);
        fixedBinding22 = new SimpleBinding(22);
    }
}
