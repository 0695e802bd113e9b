/*
 * Builds, in one constructor, a graph of provider objects from the fields of an AppComponentBase
 * and the constructor arguments, then serves three results through the RuntimeHost getters. Data
 * flows one way. Module fields and arguments are wrapped into intermediate providers, grouped into
 * ordered ProviderLists and string-keyed maps, and folded into rendererRegistry, which
 * getRendererRegistry resolves on demand. Many intermediates reach several consumers through
 * chains of local aliases, so a single instance feeds many branches. Statements that read a field
 * such as rendererProvider, settingsProvider or clientProvider must stay after that field's
 * assignment.
 */
package unnamed;

import java.util.LinkedHashMap;

// Builds the provider graph for this component.
public final class RequestComponent implements RuntimeHost {
    /**
     * Holds the same reference as this, set when the instance is created and before the
     * constructor body runs.
     */
    public final RequestComponent self = this;
    /**
     * Supplies almost every upstream provider. The constructor reads some of its fields several
     * times into differently named locals, such as globalScope into globalScope through
     * globalScopeNine. Each read gets whatever the field holds at that moment.
     */
    public final AppComponentBase module;
    /**
     * Read by SessionHolder, StorageHolder, the ServiceWrapper and PairProvider steps, and
     * getSignalsSource. The getter reads its field on every call rather than capturing it here.
     */
    public final ApplicationModule context;
    /**
     * Feeds every ContextFactory built in the constructor, signalsProvider and clockSourceFive,
     * and is read again on each getAdRenderer call.
     */
    public final HostComponent host;
    /**
     * Created once from context. The locals helper, helperTwo, helperTwo2, helperTwo3 and
     * helperTwo4 all alias this one instance, so every consumer that takes a SessionHolder shares
     * it.
     */
    public final SessionHolder helper;
    public final LazyProvider primaryProvider;
    public final LazyProvider secondaryProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider clientProvider;
    public final ProviderList topicsRecorder;
    public final LazyProvider signalsProvider;
    public final LazyProvider adProvider;
    public final LazyProvider loaderProvider;
    /**
     * Root of the graph. It folds in contextualA, both ServiceGroups, the inspector and settings
     * maps, the app-open renderer map and the network map. It is reached from outside only through
     * getRendererRegistry.
     */
    public final LazyProvider rendererRegistry;
    /**
     * This field and the public fields after it are assigned at the end of the constructor. They
     * reuse shared intermediates (aliasA, castA, factoryA, chainA, eventB, aliasC, pairH) or get
     * fresh ContextFactory and LayoutSpec objects, and the constructor never reads them back.
     */
    public final BindingFactory cacheRef;
    public final LayoutSpec clockSource;
    public final ClientBinder tokenProvider;
    public final BindingFactory storeRef;
    public final ContextFactory bridgeFactory;
    public final StorageHolder dispatcher;
    public final ContextFactory bridgeFactoryTwo;
    public final ClientBinder tokenProviderTwo;
    public final LazyProvider viewProvider;
    public final BindingFactory storeRefTwo;
    public final ContextFactory factoryThree;
    public final LayoutSpec clockSourceTwo;
    public final ClientBinder tokenProviderThree;
    public final LazyProvider viewHolderProvider;
    public final BindingFactory storeRefThree;
    public final ContextFactory factoryFour;
    public final LayoutSpec clockSourceThree;
    public final LayoutSpec clockSourceFour;
    public final ContextFactory factoryFive;
    public final LazyProvider scheduleProvider;
    public final LazyProvider measureProvider;
    public final LazyProvider bundleProvider;
    public final LazyProvider eventProvider;
    public final BindingFactory storeRefFour;
    public final ContextFactory factorySix;
    public final LayoutSpec clockSourceFive;
    public final LazyProvider configProvider;
    public final LazyProvider dataProvider;
    public final LazyProvider statusProvider;
    public final ContextFactory factorySeven;
    public final LayoutSpec clockSourceSix;
    public final ContextFactory factoryEight;
    public final LazyProvider bannerProvider;
    public final LayoutSpec clockSourceSeven;
    public final LayoutSpec clockSourceEight;

    /**
     * The constructor calls get() on no provider; it only creates wrappers, lists and maps. The
     * statement order therefore follows Java definite assignment of locals and fields. Arguments
     * used once: requestFactory only at storeRefFour, threading only in eventA, cookieStore only
     * as instanceA, topicsStore only as instanceD.
     */
    public RequestComponent(AppComponentBase module, RequestFactory requestFactory, HostComponent host, ApplicationModule context, ThreadingModule threading, CookieStore cookieStore, TopicsStore topicsStore) {
        this.module = module;
        this.context = context;
        this.host = host;
        this.helper = new SessionHolder(context);
        LazyProvider baseProvider = module.baseProvider;
        this.primaryProvider = LazyProvider.of(new ScopedProvider(baseProvider, 9));
        this.secondaryProvider = LazyProvider.of(new DelayedProvider(this.helper, 2));
        GlobalScope globalScope = module.globalScope;
        LazyProvider settingsSource = module.settingsSource;
        SourceHolder sourceHolder = module.sourceHolder;
        LayoutSpec cardShape = ForecastControlsKt.cardShape;
        LazyProvider clockFour = module.clockProvider;
        LazyProvider secondary;
        SessionHolder helper;
        // Java evaluates arguments left to right, so the embedded assignments set the helper and
        // secondary aliases before CompositeProvider is constructed. compositeA is later aliased
        // as compositeC and reused by contextualA, combinerA, serviceB, firstPartyRenderer and
        // serviceGroupB.
        LazyProvider compositeA = LazyProvider.of(new CompositeProvider(globalScope, settingsSource, sourceHolder, helper = this.helper, secondary = this.secondaryProvider, cardShape, clockFour));
        LazyProvider primary = module.primarySource;
        LazyProvider linkedA = LazyProvider.of(new LinkedProvider(primary, sourceHolder, helper));
        // The cast is checked at run time, so module.primarySource must implement
        // ExecutorSupplierRef or construction stops with a ClassCastException. castA feeds
        // clientBinderA, mapperA, serviceB, clientBinderC, every tokenProvider field and
        // scheduleProvider.
        LazyProvider castA = LazyProvider.of(new CastingProvider((ExecutorSupplierRef) primary, linkedA, 1));
        ClientBinder clientBinderA = new ClientBinder(castA, 18);
        MappedProvider mappedGlobal = new MappedProvider(globalScope, 15);
        // One launcher instance is shared by argsProvider and serviceGroupA.
        LazyProvider launcher = LazyProvider.of(CoroutineLauncher.PROVIDER);
        HttpClientProvider httpClient = module.httpClient;
        LayoutSpec defaultSpacing = SolarMath.defaultSpacing;
        GlobalScope globalScopeRef;
        HttpClientProvider httpClientRef;
        // The embedded assignments capture globalScope and httpClient as globalScopeRef and
        // httpClientRef for reuse in compositeB. argsProvider itself feeds factoryA, pairA and
        // composedA.
        LazyProvider argsProvider = LazyProvider.of(new ArgumentProvider(globalScopeRef = globalScope, mappedGlobal, httpClientRef = httpClient, defaultSpacing, launcher, 8));
        InstanceProvider instanceA = InstanceProvider.createNullable(cookieStore);
        // factoryA is wrapped later by bindingA, bindingE, bindingH, viewProvider,
        // viewHolderProvider and bundleProvider, each reaching it through the aliases factoryA2,
        // factoryA3 and factoryA4. All of them therefore share one cookie-backed factory.
        LazyProvider factoryA = LazyProvider.of(new ProviderFactory(argsProvider, instanceA, 1));
        LazyProvider bindingA = LazyProvider.of(new BindingFactory(factoryA, 13));
        ViewHolderSource viewHolderSource = module.viewHolderSource;
        LazyProvider dispatcherSource = module.dispatcherSource;
        LazyProvider factorySource = module.factorySource;
        LazyProvider primaryRef = this.primaryProvider;
        GlobalScope globalScopeCopy;
        LazyProvider compositeB = LazyProvider.of(new CompositeProvider(globalScopeCopy = globalScopeRef, helper, httpClientRef, viewHolderSource, dispatcherSource, baseProvider, factorySource));
        LazyProvider wrapperA = LazyProvider.of(new ProviderMapper(compositeB, 9));
        LazyProvider clockTwo = module.timerSource;
        LazyProvider mappedClock = LazyProvider.of(new MappedProvider(clockTwo, 11));
        LazyProvider serviceA = LazyProvider.of(new ServiceWrapper(context, 1));
        // chainA joins compositeA with settingsSource and serviceA. It is reused as chainA2 by
        // bindingF and eventProvider. serviceA itself also flows into optionalChainA, serviceD and
        // serviceGroupA.
        LazyProvider chainA = LazyProvider.of(new SettingsWrapper(compositeA, settingsSource, serviceA, 1));
        LazyProvider bindingB = LazyProvider.of(new BindingFactory(chainA, 14));
        LazyProvider clockEight = module.eventSource;
        InstanceProvider instanceB = module.instanceSource;
        // aliasA is the common source behind many BindingFactory objects that differ only in the
        // trailing integer passed alongside it: bindingC, bindingD, bindingG, bindingI, cacheRef,
        // storeRef, storeRefTwo and storeRefThree. storeRefFour also uses aliasA, paired with
        // requestFactory.
        LazyProvider aliasA = LazyProvider.of(new AliasProvider(clockEight, instanceB, 4));
        BindingFactory bindingC = new BindingFactory(aliasA, 25);
        ContextFactory contextFactoryA = new ContextFactory(host, 11);
        this.rendererProvider = LazyProvider.of(new OptionalChain(factorySource, helper, secondary));
        ChainedProvider chainedB = new ChainedProvider(this.rendererProvider, 1);
        LazyProvider rendererRef = this.rendererProvider;
        LazyProvider bridgeTwoSource = module.bridgeSource;
        AliasProvider aliasB = new AliasProvider(globalScopeCopy, bridgeTwoSource, 6);
        LazyProvider wrapperB = LazyProvider.of(new ProviderWrapper(aliasB, 19));
        LazyProvider clientSource = module.clientSource;
        LazyProvider aliasC = LazyProvider.of(new AliasProvider(globalScopeCopy, clientSource, 5));
        LazyProvider chainedC = LazyProvider.of(new ChainedProvider(aliasC, 4));
        // The builder arguments match the calls that follow: eight addProvider and two
        // addCollectionProvider. Every builder in this constructor keeps its two numbers equal to
        // these counts, so update them when entries are added or removed.
        ProviderListBuilder builderA = ProviderList.builder(8, 2);
        builderA.addProvider(clientBinderA);
        builderA.addProvider(bindingA);
        builderA.addProvider(wrapperA);
        builderA.addProvider(mappedClock);
        builderA.addProvider(bindingB);
        builderA.addCollectionProvider(bindingC);
        builderA.addCollectionProvider(contextFactoryA);
        builderA.addProvider(chainedB);
        builderA.addProvider(wrapperB);
        builderA.addProvider(chainedC);
        ProviderList listA = builderA.build();
        ProviderSetFactory setFactoryA = new ProviderSetFactory(listA, 11);
        InstanceProvider instanceC = module.instanceSource;
        GlobalScope globalScopeTwo = module.globalScope;
        HttpClientProvider httpClientTwo = module.httpClient;
        LazyProvider selfSource = module.executorSource;
        LazyProvider bundleSource = module.bundleSource;
        LayoutSpec layoutA;
        SessionHolder helperTwo;
        LazyProvider compositeC;
        // compositeC is introduced here as an alias of compositeA. Later branches use compositeC
        // rather than compositeA.
        ContextualFactory contextualA = new ContextualFactory(instanceC, globalScopeTwo, httpClientTwo, helperTwo = helper, layoutA = cardShape, primaryRef, compositeC = compositeA, selfSource, bundleSource, setFactoryA);
        LazyProvider signalsEntry = LazyProvider.of(Layouts.SIGNALS_PROVIDER);
        LazyProvider rendererEntry = LazyProvider.of(MixedLibraryHelpers.RENDERER_PROVIDER);
        int mapConstant = ImmutableMapProvider.CAPACITY;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when iterated. The
        // size argument equals the two puts that follow.
        LinkedHashMap rendererMap = MapFactory.newLinkedHashMap(2);
        rendererMap.put(SlotKind.SIGNALS, signalsEntry);
        rendererMap.put(SlotKind.RENDERER, rendererEntry);
        ImmutableMapProvider rendererMapProvider = new ImmutableMapProvider(rendererMap);
        PairProvider pairA = new PairProvider(argsProvider, rendererMapProvider, 20);
        LazyProvider wrapperC = LazyProvider.of(new ProviderWrapper(pairA, 18));
        // Two statically held providers and no collection providers, matching the (2, 0) builder
        // arguments.
        ProviderListBuilder builderB = ProviderList.builder(2, 0);
        builderB.addProvider(CoordinateDecimals.pendingQueue);
        builderB.addProvider(SecondaryUtils.DEFAULT_PROVIDER);
        ProviderList listB = builderB.build();
        LazyProvider primary2;
        LazyProvider combinerA = LazyProvider.of(new CombinerProvider(compositeC, listB, primary2 = primary, 12));
        LazyProvider chainD = LazyProvider.of(new BindingFactory(combinerA, 18));
        BindingFactory bindingD = new BindingFactory(aliasA, 29);
        LazyProvider dimensions = LazyProvider.of(Dimensions.PROVIDER);
        GlobalScope globalScopeThree = module.globalScope;
        MappedProvider mappedB = new MappedProvider(globalScopeThree, 19);
        LazyProvider helperSource = module.helperSource;
        PairProvider pairB = new PairProvider(mappedB, helperSource, 25);
        ViewHolderSource viewHolderSource1 = module.viewHolderSource;
        PairProvider pairC = new PairProvider(pairB, viewHolderSource1, 27);
        PairProvider pairD = new PairProvider(dimensions, pairC, 28);
        LazyProvider wrapperD = LazyProvider.of(new ProviderWrapper(pairD, 20));
        // Collection and single entries are interleaved: wrapperC and bindingD go in through
        // addCollectionProvider, chainD and wrapperD through addProvider. This gives the (2, 2)
        // counts.
        ProviderListBuilder builderC = ProviderList.builder(2, 2);
        builderC.addCollectionProvider(wrapperC);
        builderC.addProvider(chainD);
        builderC.addCollectionProvider(bindingD);
        builderC.addProvider(wrapperD);
        ProviderList listC = builderC.build();
        ProviderSetFactory setFactoryB = new ProviderSetFactory(listC, 25);
        LazyProvider selfSource2 = module.executorSource;
        // lazyA pairs module.executorSource with setFactoryB. Through the aliases lazyA2 and
        // lazyA3 it reaches pairBinderA, serviceGroupA, rtbRenderer, thirdPartyRenderer,
        // serviceGroupB and rendererRegistry.
        LazyProvider lazyA = LazyProvider.of(new LazyBinder(selfSource2, setFactoryB));
        ConfigHolder configHolder = module.configHolder;
        MappedProvider mappedC = new MappedProvider(configHolder, 7);
        LazyProvider factorySource2 = module.factorySource;
        MappedProvider mappedD = new MappedProvider(factorySource2, 4);
        LinkedHashMap inspectorMap = MapFactory.newLinkedHashMap(2);
        inspectorMap.put("setAppMeasurementNPA", mappedC);
        inspectorMap.put("setInspectorServerData", mappedD);
        ImmutableMapProvider inspectorProvider = new ImmutableMapProvider(inspectorMap);
        this.settingsProvider = LazyProvider.of(new PairProvider(context, globalScopeThree, 9));
        ClientBinder clientBinderB = new ClientBinder(this.settingsProvider, 4);
        LazyProvider renderSource = module.renderSource;
        MappedProvider mappedE = new MappedProvider(renderSource, 6);
        LazyProvider wrapperE = LazyProvider.of(new MappedProvider(viewHolderSource1, 1));
        MappedProvider mappedF = new MappedProvider(viewHolderSource1, 2);
        MappedProvider mappedG = new MappedProvider(globalScopeThree, 5);
        MappedProvider mappedH = new MappedProvider(factorySource2, 3);
        MappedProvider mappedI = new MappedProvider(factorySource2, 8);
        ExecutorSupplierRef executorRef = OptionalProvider.of(PrivacyDefaults.consentState);
        LazyProvider settingsRef = this.settingsProvider;
        MappedProvider mappedJ = new MappedProvider(globalScopeThree, 21);
        ProviderWrapper wrapperF = new ProviderWrapper(mappedJ, 1);
        // Nine string keys, matching the constructor argument 9. Each key maps to a provider built
        // just above. setCookie is the only key whose provider depends on settingsProvider.
        MapBuilder mapBuilderA = new MapBuilder(9);
        mapBuilderA.put("setCookie", clientBinderB);
        mapBuilderA.put("setRenderInBrowser", mappedE);
        mapBuilderA.put("contentUrlOptedOutSetting", wrapperE);
        mapBuilderA.put("contentVerticalOptedOutSetting", mappedF);
        mapBuilderA.put("setAppMeasurementConsentConfig", mappedG);
        mapBuilderA.put("setInspectorGesture", mappedH);
        mapBuilderA.put("setTestMode", mappedI);
        mapBuilderA.put("setPrivacyPreservingApiConsent", executorRef);
        mapBuilderA.put("invokeGetTopicsApiWithRecordObservation", wrapperF);
        ImmutableMapProvider mapProviderA = mapBuilderA.build();
        PairProvider pairE = new PairProvider(inspectorProvider, mapProviderA, 1);
        LazyProvider consentSource = module.consentSource;
        LazyProvider loaderSource = module.loaderSource;
        ThreeArgProvider tripleA = new ThreeArgProvider(consentSource, loaderSource, clientSource, 0);
        LazyProvider secondary2;
        this.clientProvider = LazyProvider.of(new PairProvider(context, secondary2 = secondary, 8));
        LazyProvider primarySource = module.primarySource;
        LazyProvider bundleSource2 = module.bundleSource;
        LazyProvider clientRef;
        // The only consumer of the threading argument. Through the alias eventA2, eventA feeds
        // adProvider, recursiveRenderer, interstitialA and serviceGroupB.
        LazyProvider eventA = LazyProvider.of(new ArgumentProvider(threading, primarySource, tripleA, clientRef = this.clientProvider, bundleSource2, 14));
        GlobalScope globalScopeFour = module.globalScope;
        SourceHolder sourceHolder2 = module.sourceHolder;
        LazyProvider aliasD = LazyProvider.of(new AliasProvider(globalScopeFour, sourceHolder2, 11));
        ChainedProvider chainedD = new ChainedProvider(aliasD, 10);
        LazyProvider factoryA2;
        LazyProvider bindingE = LazyProvider.of(new BindingFactory(factoryA2 = factoryA, 9));
        LazyProvider chainA2;
        LazyProvider bindingF = LazyProvider.of(new BindingFactory(chainA2 = chainA, 15));
        BindingFactory bindingG = new BindingFactory(aliasA, 22);
        ContextFactory contextFactoryB = new ContextFactory(host, 2);
        ChainedProvider chainedE = new ChainedProvider(rendererRef, 2);
        LazyProvider lazyA2;
        LazyProvider settingsRef2;
        LazyProvider pairBinderA = LazyProvider.of(new TwoDependencyFactory(lazyA2 = lazyA, settingsRef2 = settingsRef, 11));
        LazyProvider appInfoSource = module.appInfoSource;
        LazyProvider tokenSource3 = module.tokenSource;
        SessionHolder helperTwo2;
        CompositeSource compositeSource = new CompositeSource(appInfoSource, helperTwo2 = helperTwo, globalScopeFour, tokenSource3);
        LazyProvider selfRef;
        LazyBinder lazyB = new LazyBinder(compositeSource, selfRef = selfSource2, 0);
        ScopedProvider scopedA = new ScopedProvider(globalScopeFour, 2);
        LazyBinder lazyC = new LazyBinder(scopedA, selfRef, 10);
        LazyProvider rendererSource = module.rendererSource;
        LazyProvider dispatcherTwo = module.dispatcherSource;
        LazyProvider deviceSource = module.deviceSource;
        ThreeArgProvider tripleB = new ThreeArgProvider(rendererSource, dispatcherTwo, deviceSource, 1);
        LazyBinder lazyD = new LazyBinder(tripleB, selfRef, 1);
        MappedProvider mappedK = new MappedProvider(globalScopeFour, 28);
        LazyBinder lazyE = new LazyBinder(mappedK, selfRef, 5);
        FactoryPair factoryPair = module.factoryPair;
        LazyProvider factoryPairSource = module.factoryPairSource;
        LazyProvider signalCache = module.signalCache;
        ThreeArgProvider tripleC = new ThreeArgProvider(factoryPair, factoryPairSource, signalCache, 5);
        FactorySource formatFactory = module.formatFactory;
        LazyProvider formatSource = module.formatSource;
        LazyProvider signalCache2;
        SetBinder setBinderA = new SetBinder(formatFactory, formatSource, signalCache2 = signalCache, selfSource2, 2);
        SettingsSignalFetcherFactory serviceFactorySource = module.serviceFactory;
        LazyProvider serviceSource = module.serviceSource;
        SetBinder setBinderB = new SetBinder(serviceFactorySource, serviceSource, signalCache2, selfSource2, 4);
        AliasProvider aliasE = new AliasProvider(appInfoSource, selfSource2, 8);
        JobSource jobSource = module.jobSource;
        LazyProvider jobDataSource = module.jobDataSource;
        SetBinder setBinderC = new SetBinder(jobSource, jobDataSource, signalCache2, selfSource2, 5);
        LazyProvider listSource = module.listSource;
        AliasProvider aliasF = new AliasProvider(listSource, selfSource2, 7);
        LazyProvider mediaSource = module.mediaSource;
        ThreeArgProvider tripleD = new ThreeArgProvider(mediaSource, signalCache2, selfSource2, 4);
        LazyProvider networkSource = module.networkSource;
        ScopedProvider scopedB = new ScopedProvider(networkSource, 3);
        LazyBinder lazyF = new LazyBinder(scopedB, selfSource2, 11);
        AliasProvider aliasG = new AliasProvider(bridgeTwoSource, globalScopeFour, 9);
        LazyBinder lazyG = new LazyBinder(aliasG, selfSource2, 13);
        MappedProvider mappedL = new MappedProvider(selfSource2, 27);
        ScopedProvider scopedC = new ScopedProvider(renderSource, 1);
        LazyBinder lazyH = new LazyBinder(scopedC, selfSource2, 9);
        PolicySource policySource = module.policySource;
        LazyProvider policyDataSource = module.policyDataSource;
        SetBinder setBinderD = new SetBinder(policySource, policyDataSource, signalCache2, selfSource2, 0);
        ScopedProvider scopedD = new ScopedProvider(globalScopeFour, 4);
        LazyBinder lazyI = new LazyBinder(scopedD, selfSource2, 14);
        InstanceProvider instanceD = InstanceProvider.createNullable(topicsStore);
        NamedProvider namedA = new NamedProvider(instanceD, 2);
        LazyBinder lazyJ = new LazyBinder(namedA, selfSource2, 3);
        LazyProvider tokenSourceTwo = module.secondTokenSource;
        LayoutSpec layoutA2;
        LinkedProvider linkedB = new LinkedProvider(tokenSourceTwo, helperTwo2, layoutA2 = layoutA, 2);
        LazyBinder lazyK = new LazyBinder(linkedB, selfSource2, 4);
        MappedProvider mappedM = new MappedProvider(selfSource2, 26);
        ScopedProvider scopedE = new ScopedProvider(factorySource2, 0);
        LazyBinder lazyL = new LazyBinder(scopedE, selfSource2, 8);
        DelayedProvider delayedA = new DelayedProvider(helperTwo2, 4);
        LazyBinder lazyM = new LazyBinder(delayedA, selfSource2, 7);
        LazyProvider dataSource = module.dataSource;
        OptionalChain optionalChainA = new OptionalChain(helperTwo2, dataSource, serviceA);
        PairProvider pairG = new PairProvider(optionalChainA, selfSource2, 29);
        ViewSourceHolder viewSourceHolder = module.viewSourceHolder;
        LazyProvider viewDataSource = module.viewDataSource;
        ThreeArgProvider tripleE = new ThreeArgProvider(viewSourceHolder, viewDataSource, signalCache2, 3);
        HttpClientProvider httpClient3 = module.httpClient;
        LinkedProvider linkedC = new LinkedProvider(globalScopeFour, helperTwo2, httpClient3, 4);
        LazyBinder lazyN = new LazyBinder(linkedC, selfSource2, 12);
        ViewSource viewSource = module.viewSource;
        LazyProvider viewStateSource = module.viewStateSource;
        SetBinder setBinderE = new SetBinder(viewSource, viewStateSource, signalCache2, selfSource2, 1);
        MappedProvider mappedN = new MappedProvider(globalScopeFour, 29);
        LazyBinder lazyO = new LazyBinder(mappedN, globalScopeFour, 6);
        WorkerSource workerSource = module.workerSource;
        LazyProvider workerDataSource = module.workerDataSource;
        SetBinder setBinderF = new SetBinder(workerSource, workerDataSource, signalCache2, selfSource2, 3);
        MappedProvider mappedO = new MappedProvider(globalScopeFour, 25);
        LazyBinder lazyP = new LazyBinder(mappedO, selfSource2, 2);
        LazyProvider castA2;
        ProviderMapper mapperA = new ProviderMapper(castA2 = castA, 12);
        LazyProvider requestSource = module.requestSource;
        LazyProvider responseSource = module.responseSource;
        LazyProvider resultSource = module.resultSource;
        ServiceCombiner serviceB = new ServiceCombiner(globalScopeFour, mapperA, requestSource, castA2, aliasD, helperTwo2, compositeC, responseSource, resultSource);
        LinkedProvider linkedD = new LinkedProvider(primarySource, helperTwo2, resultSource, 1);
        ProviderListBuilder builderD = ProviderList.builder(1, 0);
        builderD.addProvider(layoutA2);
        this.topicsRecorder = builderD.build();
        MappedProvider mappedP = new MappedProvider(this.topicsRecorder, 24);
        ServiceWrapper serviceC = new ServiceWrapper(context, 0);
        ProviderWrapper wrapperG = new ProviderWrapper(serviceC, 21);
        NamedProvider namedB = new NamedProvider(instanceA, 3);
        StepProvider stepA = new StepProvider(helperTwo2, sourceHolder2);
        LazyProvider clockSource2 = module.clockProvider;
        GlobalScope globalScopeFive = module.globalScope;
        LazyProvider resultSource2 = module.resultSource;
        LazyProvider compositeSourceA = LazyProvider.of(new CompositeSource(clockSource2, globalScopeFive, helperTwo2, resultSource2));
        LazyProvider selfSource3 = module.executorSource;
        CastingProvider castB = new CastingProvider(compositeSourceA, (ExecutorSupplierRef) selfSource3, 12);
        LazyProvider rendererSource2 = module.rendererSource;
        LazyProvider mappedQ = LazyProvider.of(new MappedProvider(rendererSource2, 22));
        LazyProvider queueSource = module.queueSource;
        LazyProvider storageSource = module.storageSource;
        LazyProvider serviceA2;
        LazyProvider mappedQ2;
        ServiceCombiner serviceD = new ServiceCombiner(selfSource3, layoutA2, queueSource, settingsRef2, helperTwo2, mappedQ2 = mappedQ, rendererSource2, storageSource, serviceA2 = serviceA);
        TwoDependencyFactory pairBinderB = new TwoDependencyFactory(secondary2, serviceA2, 14);
        ThreeArgProvider tripleF = new ThreeArgProvider(globalScopeFive, tokenSource3, selfSource3, 2);
        ViewHolderSource viewHolderSource2 = module.viewHolderSource;
        HttpClientProvider httpClient4 = module.httpClient;
        ServiceFactory serviceFactory = new ServiceFactory(viewHolderSource2, globalScopeFive, selfSource3, mappedJ, helperTwo2, httpClient4, 6);
        // Thirty-nine addProvider calls and two addCollectionProvider calls (mappedM, lazyO)
        // follow. module.extraSignalSource is the only module field added to a list directly,
        // without a wrapper.
        ProviderListBuilder builderE = ProviderList.builder(39, 2);
        builderE.addProvider(lazyB);
        builderE.addProvider(lazyC);
        builderE.addProvider(lazyD);
        builderE.addProvider(lazyE);
        builderE.addProvider(tripleC);
        builderE.addProvider(setBinderA);
        builderE.addProvider(setBinderB);
        builderE.addProvider(aliasE);
        builderE.addProvider(setBinderC);
        builderE.addProvider(aliasF);
        builderE.addProvider(tripleD);
        builderE.addProvider(lazyF);
        builderE.addProvider(lazyG);
        builderE.addProvider(mappedL);
        builderE.addProvider(lazyH);
        builderE.addProvider(setBinderD);
        builderE.addProvider(lazyI);
        builderE.addProvider(lazyJ);
        builderE.addProvider(lazyK);
        builderE.addCollectionProvider(mappedM);
        builderE.addProvider(lazyL);
        builderE.addProvider(lazyM);
        builderE.addProvider(pairG);
        builderE.addProvider(tripleE);
        builderE.addProvider(lazyN);
        builderE.addProvider(setBinderE);
        builderE.addCollectionProvider(lazyO);
        builderE.addProvider(setBinderF);
        builderE.addProvider(lazyP);
        builderE.addProvider(serviceB);
        builderE.addProvider(linkedD);
        builderE.addProvider(mappedP);
        builderE.addProvider(wrapperG);
        builderE.addProvider(namedB);
        builderE.addProvider(stepA);
        builderE.addProvider(castB);
        builderE.addProvider(module.extraSignalSource);
        builderE.addProvider(serviceD);
        builderE.addProvider(pairBinderB);
        builderE.addProvider(tripleF);
        builderE.addProvider(serviceFactory);
        ProviderList listD = builderE.build();
        // signalCollector wraps the 39-entry list. serviceGroupA is its only consumer.
        FourArgProvider signalCollector = new FourArgProvider(globalScopeThree, listD, primaryRef, clientSource, 14);
        LazyProvider responseSource2 = module.responseSource;
        SessionHolder helperTwo3;
        LazyProvider eventB = LazyProvider.of(new FourArgProvider(primary2, responseSource2, helperTwo3 = helperTwo2, secondary2, 4));
        LazyProvider wrapperH = LazyProvider.of(new ClientBinder(eventB, 21));
        ProviderListBuilder builderF = ProviderList.builder(0, 1);
        builderF.addCollectionProvider(wrapperH);
        ProviderList listE = builderF.build();
        LazyProvider setFactoryC = LazyProvider.of(new ProviderSetFactory(listE, 16));
        HttpClientProvider httpClient5 = module.httpClient;
        LazyProvider adUnitSource = module.adUnitSource;
        LazyProvider adSizeSource = module.adSizeSource;
        ViewHolderSource viewHolderSource3 = module.viewHolderSource;
        LazyProvider lazyA3;
        SessionHolder helperTwo4;
        // serviceGroupA is kept as serviceGroupRef. It reaches rendererRegistry both directly and
        // inside argumentA, pairH and chainedF.
        ServiceGroup serviceGroupA = new ServiceGroup(lazyA3 = lazyA2, httpClient5, adUnitSource, mappedGlobal, adSizeSource, pairBinderA, viewHolderSource3, launcher, signalCollector, helperTwo4 = helperTwo3, setFactoryC, serviceA2);
        GlobalScope globalScopeSix = module.globalScope;
        ServiceGroup serviceGroupRef;
        ArgumentProvider argumentA = new ArgumentProvider(globalScopeSix, serviceGroupRef = serviceGroupA, dimensions, pairB, viewHolderSource3);
        LazyProvider pairH = LazyProvider.of(new PairProvider(argumentA, viewHolderSource3, 26));
        LazyProvider chainedF = LazyProvider.of(new ChainedProvider(pairH, 7));
        ProviderListBuilder builderG = ProviderList.builder(5, 2);
        builderG.addProvider(chainedD);
        builderG.addProvider(bindingE);
        builderG.addProvider(bindingF);
        builderG.addCollectionProvider(bindingG);
        builderG.addCollectionProvider(contextFactoryB);
        builderG.addProvider(chainedE);
        builderG.addProvider(chainedF);
        ProviderList listF = builderG.build();
        this.signalsProvider = LazyProvider.of(new PairProvider(host, listF, 10));
        ServiceWrapper serviceE = new ServiceWrapper(context, 2);
        LazyProvider listProvider = LazyProvider.of(ListUtils.PROVIDER);
        HttpClientProvider httpClient6 = module.httpClient;
        LazyProvider requestSource2 = module.requestSource;
        GlobalScope globalScopeSeven = module.globalScope;
        LazyProvider primarySource2 = module.primarySource;
        LazyProvider clockSource3 = module.clockProvider;
        this.adProvider = LazyProvider.of(new ServiceCombiner(eventA, httpClient6, mapperA, requestSource2, globalScopeSeven, serviceE, listProvider, primarySource2, clockSource3));
        // Wraps the component itself while its constructor is still running. factoryC and factoryD
        // (through ProviderFactory) and firstPartyRenderer receive it. Fields assigned later in
        // this constructor, such as loaderProvider and rendererRegistry, are not yet set at this
        // point.
        InstanceProvider selfInstance = InstanceProvider.create(this);
        LazyProvider settingsRef3;
        ProviderFactory factoryC = new ProviderFactory(settingsRef3 = settingsRef2, selfInstance, 3);
        CastingProvider castC = new CastingProvider(mappedQ2, (ExecutorSupplierRef) rendererSource, 11);
        LazyProvider appOpenSource = module.appOpenSource;
        LazyProvider appOpenSourceRef;
        FourArgProvider rtbRenderer = new FourArgProvider(lazyA3, appOpenSourceRef = appOpenSource, factoryC, castC, 1);
        this.loaderProvider = LazyProvider.of(new ProviderWrapperB(globalScopeThree, selfSource2, primaryRef));
        HolderSource holderSource = module.holderSource;
        MappedProvider mappedR = new MappedProvider(holderSource, 13);
        LazyProvider clockSource4 = module.clockProvider;
        HttpClientProvider httpClient7 = module.httpClient;
        StatusSource statusSource = module.statusSource;
        LazyProvider layoutSource = module.layoutSource;
        LazyProvider metricsSource = module.metricsSource;
        LazyProvider clientSource2 = module.clientSource;
        LazyProvider keySource = module.keySource;
        LazyProvider settingsRef4;
        HttpClientProvider httpClientRef2;
        LazyProvider composedA = LazyProvider.of(new ComposedProvider(settingsRef4 = settingsRef3, clockSource4, this.loaderProvider, httpClientRef2 = httpClient7, statusSource, argsProvider, mappedR, layoutSource, metricsSource, clientSource2, keySource));
        LazyProvider contextSource = module.contextSource;
        LazyProvider signalsRef = this.signalsProvider;
        LazyProvider adRef = this.adProvider;
        LazyProvider settingsRef5;
        RendererFactory firstPartyRenderer = new RendererFactory(selfInstance, settingsRef5 = settingsRef4, contextSource, composedA, helperTwo4, httpClientRef2, layoutSource, compositeC, clientSource2);
        ServiceWrapper serviceF = new ServiceWrapper(context, 3);
        ContextFactory contextFactoryC = new ContextFactory(host, 14);
        InstanceProvider instanceB2 = module.instanceSource;
        LazyProvider eventA2;
        ArgumentProvider recursiveRenderer = new ArgumentProvider(instanceB2, serviceF, contextFactoryC, eventA2 = eventA, clientRef, 13);
        ProviderFactory factoryD = new ProviderFactory(settingsRef5, selfInstance, 2);
        LazyProvider thirdPartySource = module.thirdPartySource;
        FourArgProvider thirdPartyRenderer = new FourArgProvider(lazyA3, appOpenSourceRef, thirdPartySource, factoryD, 12);
        // Four string keys, each mapped to one renderer built above. LinkedHashMap keeps them in
        // insertion order: Rtb, FirstParty, Recursive, ThirdParty. wrapperI is shared by
        // interstitialA and serviceGroupB.
        LinkedHashMap appOpenMap = MapFactory.newLinkedHashMap(4);
        appOpenMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        appOpenMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ImmutableMapProvider appOpenProvider = new ImmutableMapProvider(appOpenMap);
        LazyProvider wrapperI = LazyProvider.of(new ProviderWrapper(appOpenProvider, 8));
        LazyProvider selfSource4 = module.executorSource;
        // module.executorSource must implement ExecutorSupplierRef, or this cast throws at
        // construction.
        InterstitialSource interstitialA = new InterstitialSource((ExecutorSupplierRef) selfSource4, wrapperI, eventA2, adRef);
        GlobalScope globalScopeEight = module.globalScope;
        LazyProvider bundleSource3 = module.bundleSource;
        LazyProvider primaryRef2;
        ServiceGroup serviceGroupB = new ServiceGroup(globalScopeEight, lazyA3, eventA2, signalsRef, adRef, bundleSource3, wrapperI, selfSource4, clientRef, primaryRef2 = primaryRef, interstitialA, compositeC);
        LazyProvider castA3;
        ClientBinder clientBinderC = new ClientBinder(castA3 = castA2, 19);
        LazyProvider factoryA3;
        LazyProvider bindingH = LazyProvider.of(new BindingFactory(factoryA3 = factoryA2, 11));
        ProviderListBuilder builderH = ProviderList.builder(2, 0);
        builderH.addProvider(clientBinderC);
        builderH.addProvider(bindingH);
        ProviderList listG = builderH.build();
        LazyProvider setFactoryD = LazyProvider.of(new ProviderSetFactory(listG, 15));
        GlobalScope globalScopeNine = module.globalScope;
        MappedProvider mappedS = new MappedProvider(globalScopeNine, 17);
        ProviderSource providerSource = module.providerSource;
        MappedProvider mappedT = new MappedProvider(providerSource, 18);
        DispatchSource dispatchSource = module.dispatchSource;
        LazyProvider valueSource = module.valueSource;
        LazyProvider baseProvider2 = module.baseProvider;
        GlobalScope globalScopeNine2;
        // All five arguments are cast to ExecutorSupplierRef, including globalScope and
        // dispatchSource. Each module value must implement that type for construction to succeed.
        // argumentC is shared by pairI and pairJ.
        ArgumentProvider argumentC = new ArgumentProvider((ExecutorSupplierRef) (globalScopeNine2 = globalScopeNine), (ExecutorSupplierRef) dispatchSource, (ExecutorSupplierRef) mappedT, (ExecutorSupplierRef) valueSource, (ExecutorSupplierRef) baseProvider2, 9);
        PairProvider pairI = new PairProvider(mappedS, argumentC, 24);
        ChainedProvider chainedG = new ChainedProvider(settingsRef5, 6);
        PairProvider pairJ = new PairProvider(chainedG, argumentC, 22);
        LazyProvider selfSource5 = module.executorSource;
        ServiceFactory networkFactory = new ServiceFactory(globalScopeNine2, helperTwo4, pairJ, selfSource5, dimensions, primaryRef2, 2);
        LinkedHashMap networkMap = MapFactory.newLinkedHashMap(1);
        networkMap.put("Network", networkFactory);
        SingletonMapProvider singletonA = new SingletonMapProvider(networkMap);
        PairProvider pairK = new PairProvider(singletonA, setFactoryA, 23);
        // The final assembly. InstanceProvider.EMPTY occupies the seventh argument, and
        // serviceGroupA arrives as serviceGroupRef. Everything built earlier that reaches
        // getRendererRegistry passes through this one ComposedProvider.
        this.rendererRegistry = LazyProvider.of(new ComposedProvider(contextualA, helperTwo4, lazyA3, pairE, serviceGroupB, setFactoryD, InstanceProvider.EMPTY, pairI, serviceGroupRef, pairK, clientRef));
        LazyProvider aliasA2;
        this.cacheRef = new BindingFactory(aliasA2 = aliasA, 23);
        this.clockSource = new LayoutSpec(19);
        this.tokenProvider = new ClientBinder(castA3, 15);
        this.storeRef = new BindingFactory(aliasA2, 21);
        this.bridgeFactory = new ContextFactory(host, 5);
        this.dispatcher = new StorageHolder(context);
        this.bridgeFactoryTwo = new ContextFactory(host, 10);
        this.tokenProviderTwo = new ClientBinder(castA3, 16);
        LazyProvider factoryA4;
        // viewProvider, viewHolderProvider and bundleProvider each wrap the same factoryA through
        // factoryA4. They differ only in the integer given to BindingFactory.
        viewProvider = LazyProvider.of(new BindingFactory(factoryA4 = factoryA3, 10));
        storeRefTwo = new BindingFactory(aliasA2, 28);
        this.factoryThree = new ContextFactory(host, 4);
        clockSourceTwo = new LayoutSpec(21);
        tokenProviderThree = new ClientBinder(castA3, 14);
        viewHolderProvider = LazyProvider.of(new BindingFactory(factoryA4, 8));
        storeRefThree = new BindingFactory(aliasA2, 27);
        factoryFour = new ContextFactory(host, 1);
        clockSourceThree = new LayoutSpec(23);
        clockSourceFour = new LayoutSpec(25);
        factoryFive = new ContextFactory(host, 13);
        scheduleProvider = LazyProvider.of(new ClientBinder(castA3, 17));
        measureProvider = LazyProvider.of(new ClientBinder(eventB, 20));
        bundleProvider = LazyProvider.of(new BindingFactory(factoryA4, 12));
        eventProvider = LazyProvider.of(new BindingFactory(chainA2, 16));
        // The only use of the requestFactory argument, through the BindingFactory overload that
        // takes it together with aliasA.
        storeRefFour = new BindingFactory(requestFactory, aliasA2);
        factorySix = new ContextFactory(host, 6);
        // Uses the LayoutSpec overload that takes the host component instead of an integer.
        clockSourceFive = new LayoutSpec(host);
        configProvider = LazyProvider.of(new ChainedProvider(aliasC, 3));
        dataProvider = LazyProvider.of(new ChainedProvider(pairH, 8));
        BindingFactory bindingI = new BindingFactory(aliasA2, 26);
        ContextFactory contextFactoryD = new ContextFactory(host, 12);
        // No single providers and two collection providers, matching the (0, 2) arguments.
        ProviderListBuilder builderJ = ProviderList.builder(0, 2);
        builderJ.addCollectionProvider(bindingI);
        builderJ.addCollectionProvider(contextFactoryD);
        ProviderList listH = builderJ.build();
        statusProvider = LazyProvider.of(new ProviderSetFactory(listH, 14));
        factorySeven = new ContextFactory(host, 0);
        clockSourceSix = new LayoutSpec(26);
        factoryEight = new ContextFactory(host, 3);
        ContextFactory contextFactoryE = new ContextFactory(host, 8);
        // A one-entry collection list around contextFactoryE, wrapped for bannerProvider.
        ProviderListBuilder builderK = ProviderList.builder(0, 1);
        builderK.addCollectionProvider(contextFactoryE);
        ProviderList listI = builderK.build();
        bannerProvider = LazyProvider.of(new ProviderSetFactory(listI, 7));
        clockSourceSeven = new LayoutSpec(24);
        clockSourceEight = new LayoutSpec(22);
    }

    @Override
    public final RendererRegistry getRendererRegistry() {
        return (RendererRegistry) rendererRegistry.get();
    }

    @Override
    public final SignalsSource getSignalsSource() {
        // Reads context.signalsSource at call time, so a value set on context after construction
        // is still seen.
        SignalsSource signals = context.signalsSource;
        // The check runs on every call, not once at construction.
        NullChecks.requireNonNull(signals);
        return signals;
    }

    @Override
    public final AdRenderer getAdRenderer() {
        // Returns host.adRenderer as read at call time. The component keeps no copy of it.
        return host.adRenderer;
    }
}
