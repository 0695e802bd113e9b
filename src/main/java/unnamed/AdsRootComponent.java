/*
 * Builds the ad runtime's whole object graph in one constructor from an AdConfiguration, a request
 * factory, a context module, a threading module and two optional stores. A few shared sources,
 * such as bridge, executor, cacheProvider, mediatorProvider, queueNamed, combinedProvider and
 * cookieStoreProvider, are created once and passed into many factories. Those factories are
 * grouped into immutable sets and string-keyed maps, which feed larger providers that converge on
 * rendererProvider2, the provider getRenderer reads. The public fields expose single bindings
 * built along the way, and the three RuntimeHost methods read fields only.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Root object wiring of the runtime. The constructor builds every binding once from the
 * configuration and constructor arguments. The three overrides only read what the constructor
 * stored, so all wiring changes belong in the constructor.
 */
public final class AdsRootComponent implements RuntimeHost {

    /**
     * Kept as given for getClock. It is also the input of every ContextFactory built here, of
     * adProvider's pair and of keyFactory.
     */
    public final ContextProvider scope;
    /**
     * Stored as given, but the constructor copies each provider it needs out of it into locals
     * once. Assigning a config field afterwards does not change bindings already built.
     */
    public final AdConfiguration config;

    /**
     * Read by getContext on every call. It is also handed to SessionHolder, StorageHolder, the
     * cacheProvider and mediatorProvider pairs, and the ModuleFactory objects with keys 0 to 3.
     */
    public final ApplicationModule context;

    /**
     * One SessionHolder per component. Nearly every factory below takes this same instance, so
     * replacing it changes all of them at once.
     */
    public final SessionHolder bridge;
    public final KeyedFactory signalsFactory;
    public final LazyProvider clock;
    public final LazyProvider executor;
    public final KeyedFactory adapterFactory;
    public final LazyProvider loaderProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider mediatorProvider;
    public final ImmutableSetBuilderFactory bindingSet;
    public final LazyProvider adProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider rendererFactory;
    public final LazyProvider rendererProvider2;
    public final BindingFactory timerFactory;
    public final LockFactory lockFactory;
    public final ClientBinder tokenFactory;
    public final BindingFactory sessionFactory;
    public final ContextFactory listFactory;
    public final BindingFactory pathFactory;
    public final StorageHolder mapFactory;
    public final ContextFactory queueFactory;
    public final ClientBinder cookieFactory;
    public final LazyProvider consentProvider;
    public final BindingFactory handlerFactory;
    public final ContextFactory setFactory;
    public final LockFactory counterFactory;
    public final ClientBinder flagFactory;
    public final LazyProvider inspectorProvider;
    public final BindingFactory bufferFactory;
    public final ContextFactory streamFactory;
    public final LockFactory gateFactory;
    public final LockFactory holderFactory;
    public final ContextFactory pollFactory;
    public final LazyProvider topicsProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider signalProvider;
    public final LazyProvider bannerProvider;
    public final BindingFactory resultFactory;
    public final ContextFactory reportFactory;
    public final LockFactory keyFactory;
    public final LazyProvider ruleProvider;
    public final LazyProvider sizeProvider;
    public final LazyProvider trackerProvider;
    public final ContextFactory optionFactory;
    public final LockFactory pointFactory;
    public final ContextFactory routeFactory;
    public final LazyProvider policyProvider;
    public final LockFactory lateFactory;
    public final LockFactory lastFactory;

    /**
     * Instance initializers run before the constructor body, so self already refers to this object
     * while the body executes.
     */
    public final AdsRootComponent self = this;

    /**
     * Steps run in dependency order. A final field read through this. must be assigned before that
     * read, and the compiler rejects a read that comes earlier. Locals follow the same rule, so
     * each provider is built before the first constructor that takes it. The trailing integers are
     * passed through as given. Two objects that differ only in that number, such as the
     * BindingFactory instances over queueNamed with 25, 29, 22, 23, 21, 28, 27 and 26, are still
     * separate objects, so changing one number leaves the others alone.
     */
    public AdsRootComponent(
            AdConfiguration config,
            RequestFactory requestFactory,
            ContextProvider scope,
            ApplicationModule context,
            ThreadingModule threadingModule,
            CookieStore cookieStore,
            TopicsStore topicsStore
    ) {
        // Inside the constructor, the names context and scope refer to the parameters, not these
        // fields. The bindings below therefore use the arguments directly, and these three
        // assignments could move without changing them.
        this.config = config;
        this.context = context;
        this.scope = scope;
        // bridge is assigned first because most bindings below take it. signalsFactory on the next
        // line reads it at once.
        this.bridge = new SessionHolder(context);
        // The key tells apart the KeyedFactory objects over the shared bridge: 1 here, 2 for
        // executor, 0 for adapterFactory and 4 for bridgeKeyed in the signal set.
        this.signalsFactory = new KeyedFactory(this.bridge, 1);
        // timeSource is read once. The clock field, preferenceComposite and networkCombiner all
        // receive this same source object.
        LazyProvider timeSource = config.timeSource;
        // This clock field is built from config.timeSource. getClock does not return it; that
        // method reads scope.clock instead.
        this.clock = LazyProvider.of(new SourceFactory(timeSource, 9));
        // executor is a field because, after compositeProvider, the loaderProvider,
        // mediatorProvider, corePrivacy and executorModule bindings also take it.
        this.executor = LazyProvider.of(new KeyedFactory(this.bridge, 2));
        AppContextSource appContextSource = config.appContextSource;
        LazyProvider infoProvider = config.infoProvider;
        SettingsSource settingsSource = config.settingsSource;
        // Each of these config values is read once and reused. versionProvider, for example, goes
        // to compositeProvider, versionCombined, rendererProvider and firstPartyMediator.
        LazyProvider versionProvider = config.versionProvider;
        // This takes this.executor, so it has to come after line 82.
        LazyProvider compositeProvider = LazyProvider.of(new CompositeFactory(appContextSource, infoProvider, settingsSource, this.bridge, this.executor, this.signalsFactory, versionProvider));
        LazyProvider coreProvider = config.coreProvider;
        // pairProvider has no consumer other than the ProviderCombiner below. coreProvider itself
        // is reused by conditionalProvider, threadingCombined, corePair, corePrivacy and
        // rendererProvider.
        LazyProvider pairProvider = LazyProvider.of(new PairFactory(coreProvider, settingsSource, this.bridge));
        // The cast runs at construction time. If config.coreProvider is not a NullableProvider,
        // building the graph fails here with a ClassCastException. The same applies to the casts
        // at 301, 389, 410 and 425.
        LazyProvider combinedProvider = LazyProvider.of(new ProviderCombiner((NullableProvider) coreProvider, pairProvider, 1));
        // combinedProvider also backs combinedMapper and serviceMapper, plus ClientBinder key 19
        // for the banner set and keys 14 to 17 for public fields. This one, with key 18, joins the
        // first set.
        ClientBinder combinedBinder = new ClientBinder(combinedProvider, 18);
        // contextTagged (key 15) is one object used twice: inside contextCombined and as an
        // argument of providerCore.
        TaggedFactory contextTagged = new TaggedFactory(appContextSource, 15);
        this.adapterFactory = new KeyedFactory(this.bridge, 0);
        // defaultProvider wraps a singleton and is shared by contextCombined and providerCore.
        LazyProvider defaultProvider = LazyProvider.of(DefaultFactories.INSTANCE);
        ExecutorSource executorSource = config.executorSource;
        // contextCombined is one shared instance. cookieStoreProvider, kindPair and
        // firstPartyMediator all receive this same object.
        LazyProvider contextCombined = LazyProvider.of(new ContextCombiner(appContextSource, contextTagged, executorSource, this.adapterFactory, defaultProvider, 8));
        // cookieStore goes through ofNullable, while the component itself goes through of at line
        // 378. The same cookieInstance is reused by cookieInstanceBinding at line 298.
        InstanceProvider cookieInstance = InstanceProvider.ofNullable(cookieStore);
        // cookieStoreProvider is the base of BindingFactory keys 8 to 13. Key 13 goes in the first
        // set, 9 in the ad set and 11 in the banner set; keys 8, 10 and 12 back public fields.
        LazyProvider cookieStoreProvider = LazyProvider.of(new ProviderFactory(contextCombined, cookieInstance, 1));
        LazyProvider cookieBinding = LazyProvider.of(new BindingFactory(cookieStoreProvider, 13));
        // preferences is one of the most widely shared inputs. preferenceComposite,
        // preferencePair, the two opt-out tags, serviceFactory, providerCore, coreCombiner and
        // corePreferences all take it.
        PreferenceSource preferences = config.preferences;
        LazyProvider stateProvider = config.stateProvider;
        LazyProvider debugSettings = config.debugSettings;
        // preferenceComposite has seven inputs, including the shared timeSource and debugSettings.
        // Its only consumer is preferenceMapped, the third entry of the first set.
        LazyProvider preferenceComposite = LazyProvider.of(new CompositeFactory(appContextSource, this.bridge, executorSource, preferences, stateProvider, timeSource, debugSettings));
        LazyProvider preferenceMapped = LazyProvider.of(new ProviderMapper(preferenceComposite, 9));
        LazyProvider reportingProvider = config.reportingProvider;
        LazyProvider reportingTagged = LazyProvider.of(new TaggedFactory(reportingProvider, 11));
        // moduleProvider (ModuleFactory key 1) is shared by typedProvider, queryJoined,
        // executorMapper, executorModule and providerCore. ModuleFactory keys 0, 2 and 3 are
        // separate objects.
        LazyProvider moduleProvider = LazyProvider.of(new ModuleFactory(context, 1));
        // typedProvider is the base of BindingFactory keys 14, 15 and 16, which go to the first
        // set, the ad set and the bannerProvider field.
        LazyProvider typedProvider = LazyProvider.of(new TypedFactory(compositeProvider, infoProvider, moduleProvider, 1));
        LazyProvider typedBinding = LazyProvider.of(new BindingFactory(typedProvider, 14));
        // queueProvider is used only inside queueNamed.
        LazyProvider queueProvider = config.queueProvider;
        // paramsInstance is shared by queueNamed, runtimeFactory and recursiveRenderer.
        InstanceProvider paramsInstance = config.paramsInstance;
        // queueNamed is shared by every BindingFactory over the queue in this class, including
        // several public fields. Replacing it changes all of them together.
        LazyProvider queueNamed = LazyProvider.of(new NamedFactory(queueProvider, paramsInstance, 4));
        BindingFactory queueBinding = new BindingFactory(queueNamed, 25);
        // ContextFactory over scope appears with keys 0 to 6, 8 and 10 to 14 in this constructor,
        // one object per key. Key 11 here joins the first set through addAll.
        ContextFactory scopeFactory = new ContextFactory(scope, 11);
        // loaderProvider feeds two SingleInputBinding objects: key 1 for the first set here and
        // key 2 for the ad set.
        this.loaderProvider = LazyProvider.of(new JoinedFactory(debugSettings, this.bridge, this.executor));
        SingleInputBinding loaderCombiner = new SingleInputBinding(this.loaderProvider, 1);
        LazyProvider viewProvider = config.viewProvider;
        // viewNamed takes appContextSource and then viewProvider, with key 6. viewContextNamed
        // later passes the same two in the opposite order with key 9, so they are separate
        // bindings.
        NamedFactory viewNamed = new NamedFactory(appContextSource, viewProvider, 6);
        LazyProvider viewWrapped = LazyProvider.of(new ProviderWrapper(viewNamed, 19));
        LazyProvider storageProvider = config.storageProvider;
        // storageNamed is shared by storageCombined (key 4) and the ruleProvider field (key 3).
        LazyProvider storageNamed = LazyProvider.of(new NamedFactory(appContextSource, storageProvider, 5));
        LazyProvider storageCombined = LazyProvider.of(new SingleInputBinding(storageNamed, 4));
        // The code keeps the two arguments to of equal to the number of add and addAll calls that
        // follow. Here that is 8 add calls and 2 addAll calls, the latter for queueBinding and
        // scopeFactory. Every builder below follows the same rule, so both numbers must change
        // whenever an entry is added or removed.
        SetBuilder firstSetBuilder = ImmutableSetBuilderFactory.of(8, 2);
        firstSetBuilder.add(combinedBinder);
        firstSetBuilder.add(cookieBinding);
        firstSetBuilder.add(preferenceMapped);
        firstSetBuilder.add(reportingTagged);
        firstSetBuilder.add(typedBinding);
        // addAll receives a single binding here, not a collection, and every addAll call in this
        // constructor does the same. Only the choice between add and addAll decides which count in
        // of an entry belongs to.
        firstSetBuilder.addAll(queueBinding);
        firstSetBuilder.addAll(scopeFactory);
        firstSetBuilder.add(loaderCombiner);
        firstSetBuilder.add(viewWrapped);
        firstSetBuilder.add(storageCombined);
        ImmutableSetBuilderFactory firstSet = firstSetBuilder.build();
        // firstSetFactory is used twice, once by runtimeFactory and once by networkRuntime at line
        // 433. Both see the same set.
        ProviderSetFactory firstSetFactory = new ProviderSetFactory(firstSet, 11);
        // executorProvider is the most widely passed config value. Every ExecutorBinding except
        // binding14, every SignalBinding, several triples and two casts to NullableProvider take
        // it.
        LazyProvider executorProvider = config.executorProvider;
        // metricsProvider goes to runtimeFactory, threadingCombined and renderingCore.
        LazyProvider metricsProvider = config.metricsProvider;
        // runtimeFactory takes the clock field built from config.timeSource, not scope.clock. It
        // reaches rendererProvider2 directly as that provider's first input.
        RuntimeFactory runtimeFactory = new RuntimeFactory(paramsInstance, appContextSource, executorSource, this.bridge, this.signalsFactory, this.clock, compositeProvider, executorProvider, metricsProvider, firstSetFactory);
        LazyProvider signalsEntry = LazyProvider.of(Layouts.INSTANCE);
        LazyProvider rendererEntry = LazyProvider.of(RendererDefaults.rendererConfig);
        int mapSize = ImmutableMapProvider.DEFAULT_SIZE;
        // The size argument matches the two entries put below. Entries keep insertion order
        // because the result is a LinkedHashMap.
        LinkedHashMap kindMap = MapCreator.newMap(2);
        kindMap.put(RendererKind.SIGNALS, signalsEntry);
        kindMap.put(RendererKind.RENDERER, rendererEntry);
        // kindProviders is paired with the shared contextCombined, and the result, kindWrapped,
        // joins the second set through addAll.
        ImmutableMapProvider kindProviders = new ImmutableMapProvider(kindMap);
        PairProvider kindPair = new PairProvider(contextCombined, kindProviders, 20);
        // ProviderWrapper keys in this constructor are 19, 18, 20, 1, 21 and 8, each used once.
        LazyProvider kindWrapped = LazyProvider.of(new ProviderWrapper(kindPair, 18));
        // The builder holds two add calls and no addAll calls, which matches of(2, 0).
        SetBuilder elementBuilder = ImmutableSetBuilderFactory.of(2, 0);
        elementBuilder.add(CoordinateDecimals.INSTANCE);
        elementBuilder.add(AdsScope.INSTANCE);
        ImmutableSetBuilderFactory elementSet = elementBuilder.build();
        // elementSet has no consumer except conditionalProvider. That provider reaches the second
        // set through conditionalBinding, a BindingFactory with key 18 that is distinct from the
        // ClientBinder with the same key.
        LazyProvider conditionalProvider = LazyProvider.of(new ConditionalFactory(compositeProvider, elementSet, coreProvider, 12));
        LazyProvider conditionalBinding = LazyProvider.of(new BindingFactory(conditionalProvider, 18));
        BindingFactory queueBinding29 = new BindingFactory(queueNamed, 29);
        // dimensionsProvider is shared by dimensionsPair, coreCombiner and networkService.
        LazyProvider dimensionsProvider = LazyProvider.of(Dimensions.INSTANCE);
        TaggedFactory contextTagged19 = new TaggedFactory(appContextSource, 19);
        LazyProvider eventProvider = config.eventProvider;
        // eventPair (key 25) is nested inside preferencePair (27), which is nested inside
        // dimensionsPair (28). eventPair is also passed to coreCombiner, so both paths share this
        // one object.
        PairProvider eventPair = new PairProvider(contextTagged19, eventProvider, 25);
        PairProvider preferencePair = new PairProvider(eventPair, preferences, 27);
        PairProvider dimensionsPair = new PairProvider(dimensionsProvider, preferencePair, 28);
        LazyProvider dimensionsWrapped = LazyProvider.of(new ProviderWrapper(dimensionsPair, 20));
        // The builder holds two add calls (conditionalBinding, dimensionsWrapped) and two addAll
        // calls (kindWrapped, queueBinding29).
        SetBuilder secondSetBuilder = ImmutableSetBuilderFactory.of(2, 2);
        secondSetBuilder.addAll(kindWrapped);
        secondSetBuilder.add(conditionalBinding);
        secondSetBuilder.addAll(queueBinding29);
        secondSetBuilder.add(dimensionsWrapped);
        ImmutableSetBuilderFactory secondSet = secondSetBuilder.build();
        ProviderSetFactory secondSetFactory = new ProviderSetFactory(secondSet, 25);
        // executorSet pairs executorProvider with the second set, so the second set must be
        // complete before this line. It is shared by executorCacheProvider, providerCore, the
        // three renderer sources, renderingCore and rendererProvider2.
        LazyProvider executorSet = LazyProvider.of(new ExecutorBinding(executorProvider, secondSetFactory));
        MeasurementFactory measurementFactory = config.measurementFactory;
        TaggedFactory measurementTagged = new TaggedFactory(measurementFactory, 7);
        // debugSettings is tagged with key 4 here, 3 for inspectorGesture and 8 for testMode. Each
        // tag is its own object under its own consent key.
        TaggedFactory inspectorServerData = new TaggedFactory(debugSettings, 4);
        // The keys are plain strings. Anything that looks these entries up by name must use
        // exactly the same text, so renaming a key breaks that lookup.
        LinkedHashMap firstConsentMap = MapCreator.newMap(2);
        firstConsentMap.put("setAppMeasurementNPA", measurementTagged);
        firstConsentMap.put("setInspectorServerData", inspectorServerData);
        // Both consent maps end up as ImmutableMapProvider, but this one comes from a
        // LinkedHashMap and the second from a MapProviderBuilder with its own capacity.
        ImmutableMapProvider firstConsentProviders = new ImmutableMapProvider(firstConsentMap);
        // cacheProvider is assigned here because cookieSetter on the next line already needs it.
        // Many renderer and network bindings further down also read it.
        this.cacheProvider = LazyProvider.of(new PairProvider(context, appContextSource, 9));
        ClientBinder cookieSetter = new ClientBinder(this.cacheProvider, 4);
        LazyProvider browserSettings = config.browserSettings;
        TaggedFactory renderInBrowser = new TaggedFactory(browserSettings, 6);
        // preferences is tagged with key 1 here and wrapped in LazyProvider.of, while key 2 for
        // contentVerticalOptOut is passed without wrapping.
        LazyProvider contentUrlOptOut = LazyProvider.of(new TaggedFactory(preferences, 1));
        TaggedFactory contentVerticalOptOut = new TaggedFactory(preferences, 2);
        TaggedFactory consentConfig = new TaggedFactory(appContextSource, 5);
        TaggedFactory inspectorGesture = new TaggedFactory(debugSettings, 3);
        TaggedFactory testMode = new TaggedFactory(debugSettings, 8);
        // privacyConsent is built from a singleton rather than from config, unlike the other
        // consent entries.
        NullableProvider privacyConsent = OptionalProvider.of(NullValues.INSTANCE);
        TaggedFactory topicsTagged = new TaggedFactory(appContextSource, 21);
        // topicsTagged (key 21) is also passed to serviceFactory, so the topics consent entry and
        // the signal set share this object.
        ProviderWrapper topicsWrapper = new ProviderWrapper(topicsTagged, 1);
        // The builder capacity of 9 equals the nine put calls below. Change both together.
        MapProviderBuilder secondConsentBuilder = new MapProviderBuilder(9);
        secondConsentBuilder.put("setCookie", cookieSetter);
        secondConsentBuilder.put("setRenderInBrowser", renderInBrowser);
        secondConsentBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        secondConsentBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        secondConsentBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        secondConsentBuilder.put("setInspectorGesture", inspectorGesture);
        secondConsentBuilder.put("setTestMode", testMode);
        secondConsentBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        secondConsentBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsWrapper);
        ImmutableMapProvider secondConsentProviders = secondConsentBuilder.build();
        // The two consent maps stay separate and are paired here. The pair only reaches
        // rendererProvider2, at line 434.
        PairProvider consentPair = new PairProvider(firstConsentProviders, secondConsentProviders, 1);
        LazyProvider cookieProvider = config.cookieProvider;
        LazyProvider connectivityProvider = config.connectivityProvider;
        // cookieTriple takes key 0. storageProvider also goes to storageNamed, signalSource,
        // firstPartyMediator and firstPartyRenderer.
        TripleProvider cookieTriple = new TripleProvider(cookieProvider, connectivityProvider, storageProvider, 0);
        // mediatorProvider must be assigned before threadingCombined on the next line reads it.
        this.mediatorProvider = LazyProvider.of(new PairProvider(context, this.executor, 8));
        // threadingModule is used only here. threadingCombined in turn feeds rendererProvider,
        // recursiveRenderer, renderingFactory and renderingCore.
        LazyProvider threadingCombined = LazyProvider.of(new ContextCombiner(threadingModule, coreProvider, cookieTriple, this.mediatorProvider, metricsProvider, 14));
        // settingsNamed (key 11) is shared by settingsCombiner in the ad set and by serviceMapper
        // in the signal set.
        LazyProvider settingsNamed = LazyProvider.of(new NamedFactory(appContextSource, settingsSource, 11));
        SingleInputBinding settingsCombiner = new SingleInputBinding(settingsNamed, 10);
        LazyProvider cookieBinding9 = LazyProvider.of(new BindingFactory(cookieStoreProvider, 9));
        LazyProvider typedBinding15 = LazyProvider.of(new BindingFactory(typedProvider, 15));
        BindingFactory queueBinding22 = new BindingFactory(queueNamed, 22);
        ContextFactory scopeFactory2 = new ContextFactory(scope, 2);
        SingleInputBinding loaderCombiner2 = new SingleInputBinding(this.loaderProvider, 2);
        // executorCacheProvider has one consumer, providerCore. It needs both executorSet and the
        // cacheProvider field already assigned.
        LazyProvider executorCacheProvider = LazyProvider.of(new TwoDependencyFactory(executorSet, this.cacheProvider, 11));
        LazyProvider identifierProvider = config.identifierProvider;
        LazyProvider deviceProvider = config.deviceProvider;
        CombinedFactory identifierCombined = new CombinedFactory(identifierProvider, this.bridge, appContextSource, deviceProvider);
        // Among binding1 to binding15, ExecutorBinding keys 0 to 14 each appear exactly once. Each
        // pairs one source with executorProvider, except binding14, which takes appContextSource
        // in that slot.
        ExecutorBinding binding1 = new ExecutorBinding(identifierCombined, executorProvider, 0);
        SourceFactory contextSource2 = new SourceFactory(appContextSource, 2);
        ExecutorBinding binding2 = new ExecutorBinding(contextSource2, executorProvider, 10);
        LazyProvider packageProvider = config.packageProvider;
        LazyProvider powerProvider = config.powerProvider;
        // TripleProvider keys 0 to 5 are each used once: cookieTriple 0, packageTriple 1,
        // deviceTriple 2, readerTriple 3, memoryTriple 4 and signalTriple 5.
        TripleProvider packageTriple = new TripleProvider(packageProvider, stateProvider, powerProvider, 1);
        ExecutorBinding binding3 = new ExecutorBinding(packageTriple, executorProvider, 1);
        TaggedFactory contextTagged28 = new TaggedFactory(appContextSource, 28);
        ExecutorBinding binding4 = new ExecutorBinding(contextTagged28, executorProvider, 5);
        SignalFactory signalFactory = config.signalFactory;
        LazyProvider signalFactoryConfig = config.signalFactoryConfig;
        LazyProvider signalSettings = config.signalSettings;
        TripleProvider signalTriple = new TripleProvider(signalFactory, signalFactoryConfig, signalSettings, 5);
        SignalModule signalModule = config.signalModule;
        LazyProvider signalModuleConfig = config.signalModuleConfig;
        // SignalBinding keys 0 to 5 are each used once. Every one combines its own module and
        // config with the shared signalSettings and executorProvider.
        SignalBinding moduleBinding = new SignalBinding(signalModule, signalModuleConfig, signalSettings, executorProvider, 2);
        SignalComponent signalComponent = config.signalComponent;
        LazyProvider signalComponentConfig = config.signalComponentConfig;
        SignalBinding componentBinding = new SignalBinding(signalComponent, signalComponentConfig, signalSettings, executorProvider, 4);
        // identifierProvider is used twice: inside identifierCombined for binding1, and here in
        // identifierNamed with key 8.
        NamedFactory identifierNamed = new NamedFactory(identifierProvider, executorProvider, 8);
        SignalService signalService = config.signalService;
        LazyProvider signalServiceConfig = config.signalServiceConfig;
        SignalBinding serviceBinding = new SignalBinding(signalService, signalServiceConfig, signalSettings, executorProvider, 5);
        LazyProvider sensorProvider = config.sensorProvider;
        NamedFactory sensorNamed = new NamedFactory(sensorProvider, executorProvider, 7);
        LazyProvider memoryProvider = config.memoryProvider;
        TripleProvider memoryTriple = new TripleProvider(memoryProvider, signalSettings, executorProvider, 4);
        LazyProvider displayProvider = config.displayProvider;
        SourceFactory displaySource = new SourceFactory(displayProvider, 3);
        ExecutorBinding binding5 = new ExecutorBinding(displaySource, executorProvider, 11);
        NamedFactory viewContextNamed = new NamedFactory(viewProvider, appContextSource, 9);
        ExecutorBinding binding6 = new ExecutorBinding(viewContextNamed, executorProvider, 13);
        TaggedFactory executorTagged27 = new TaggedFactory(executorProvider, 27);
        SourceFactory browserSource = new SourceFactory(browserSettings, 1);
        ExecutorBinding binding7 = new ExecutorBinding(browserSource, executorProvider, 9);
        SignalCollector signalCollector = config.signalCollector;
        LazyProvider signalCollectorConfig = config.signalCollectorConfig;
        SignalBinding collectorBinding = new SignalBinding(signalCollector, signalCollectorConfig, signalSettings, executorProvider, 0);
        SourceFactory contextSource4 = new SourceFactory(appContextSource, 4);
        ExecutorBinding binding8 = new ExecutorBinding(contextSource4, executorProvider, 14);
        // topicsStore is used only here. It reaches the signal set through topicsBinding (key 2)
        // wrapped in binding9.
        InstanceProvider topicsInstance = InstanceProvider.ofNullable(topicsStore);
        InstanceBinding topicsBinding = new InstanceBinding(topicsInstance, 2);
        ExecutorBinding binding9 = new ExecutorBinding(topicsBinding, executorProvider, 3);
        LazyProvider windowProvider = config.windowProvider;
        PairFactory windowPair = new PairFactory(windowProvider, this.bridge, this.signalsFactory, 2);
        ExecutorBinding binding10 = new ExecutorBinding(windowPair, executorProvider, 4);
        TaggedFactory executorTagged26 = new TaggedFactory(executorProvider, 26);
        SourceFactory debugSource = new SourceFactory(debugSettings, 0);
        ExecutorBinding binding11 = new ExecutorBinding(debugSource, executorProvider, 8);
        KeyedFactory bridgeKeyed = new KeyedFactory(this.bridge, 4);
        ExecutorBinding binding12 = new ExecutorBinding(bridgeKeyed, executorProvider, 7);
        LazyProvider queryProvider = config.queryProvider;
        JoinedFactory queryJoined = new JoinedFactory(this.bridge, queryProvider, moduleProvider);
        // queryPair (key 29) goes into the signal set as it is, not through an ExecutorBinding,
        // even though executorProvider is one of its inputs.
        PairProvider queryPair = new PairProvider(queryJoined, executorProvider, 29);
        SignalReader signalReader = config.signalReader;
        LazyProvider signalReaderConfig = config.signalReaderConfig;
        TripleProvider readerTriple = new TripleProvider(signalReader, signalReaderConfig, signalSettings, 3);
        PairFactory contextPair = new PairFactory(appContextSource, this.bridge, executorSource, 4);
        ExecutorBinding binding13 = new ExecutorBinding(contextPair, executorProvider, 12);
        SignalTracker signalTracker = config.signalTracker;
        LazyProvider signalTrackerConfig = config.signalTrackerConfig;
        SignalBinding trackerBinding = new SignalBinding(signalTracker, signalTrackerConfig, signalSettings, executorProvider, 1);
        TaggedFactory contextTagged29 = new TaggedFactory(appContextSource, 29);
        ExecutorBinding binding14 = new ExecutorBinding(contextTagged29, appContextSource, 6);
        SignalMonitor signalMonitor = config.signalMonitor;
        LazyProvider signalMonitorConfig = config.signalMonitorConfig;
        SignalBinding monitorBinding = new SignalBinding(signalMonitor, signalMonitorConfig, signalSettings, executorProvider, 3);
        TaggedFactory contextTagged25 = new TaggedFactory(appContextSource, 25);
        ExecutorBinding binding15 = new ExecutorBinding(contextTagged25, executorProvider, 2);
        // combinedMapper (key 12) is one object shared by serviceMapper and rendererProvider.
        ProviderMapper combinedMapper = new ProviderMapper(combinedProvider, 12);
        LazyProvider resourceProvider = config.resourceProvider;
        LazyProvider privacyProvider = config.privacyProvider;
        LazyProvider requestIdProvider = config.requestIdProvider;
        ServiceMapper serviceMapper = new ServiceMapper(appContextSource, combinedMapper, resourceProvider, combinedProvider, settingsNamed, this.bridge, compositeProvider, privacyProvider, requestIdProvider);
        // requestIdProvider is used by serviceMapper, corePair and versionCombined.
        PairFactory corePair = new PairFactory(coreProvider, this.bridge, requestIdProvider, 1);
        // This set always contains exactly one entry, signalsFactory. It is stored in the
        // bindingSet field and also tagged into the signal set at line 341.
        SetBuilder signalsBuilder = ImmutableSetBuilderFactory.of(1, 0);
        signalsBuilder.add(this.signalsFactory);
        this.bindingSet = signalsBuilder.build();
        TaggedFactory bindingTagged = new TaggedFactory(this.bindingSet, 24);
        ModuleFactory moduleFactory = new ModuleFactory(context, 0);
        ProviderWrapper moduleWrapper = new ProviderWrapper(moduleFactory, 21);
        InstanceBinding cookieInstanceBinding = new InstanceBinding(cookieInstance, 3);
        // settingsSource appears four times: in compositeProvider, pairProvider, settingsNamed and
        // settingsBinding.
        SettingsBinding settingsBinding = new SettingsBinding(this.bridge, settingsSource);
        LazyProvider versionCombined = LazyProvider.of(new CombinedFactory(versionProvider, appContextSource, this.bridge, requestIdProvider));
        ProviderCombiner versionExecutor = new ProviderCombiner(versionCombined, (NullableProvider) executorProvider, 12);
        LazyProvider packageTagged = LazyProvider.of(new TaggedFactory(packageProvider, 22));
        LazyProvider quotaProvider = config.quotaProvider;
        LazyProvider screenProvider = config.screenProvider;
        // executorMapper reads the cacheProvider field and packageTagged, which packageCombiner
        // later reuses for the rewarded renderer.
        ServiceMapper executorMapper = new ServiceMapper(executorProvider, this.signalsFactory, quotaProvider, this.cacheProvider, this.bridge, packageTagged, packageProvider, screenProvider, moduleProvider);
        TwoDependencyFactory executorModule = new TwoDependencyFactory(this.executor, moduleProvider, 14);
        TripleProvider deviceTriple = new TripleProvider(appContextSource, deviceProvider, executorProvider, 2);
        // ServiceFactory is used with key 6 here, 5 for recursiveRenderer and 2 for
        // networkService.
        ServiceFactory serviceFactory = new ServiceFactory(preferences, appContextSource, executorProvider, topicsTagged, this.bridge, executorSource, 6);
        // The signal set counts 39 add calls and 2 addAll calls (executorTagged26 and binding14).
        // It spans 41 builder calls in total.
        SetBuilder signalSetBuilder = ImmutableSetBuilderFactory.of(39, 2);
        signalSetBuilder.add(binding1);
        signalSetBuilder.add(binding2);
        signalSetBuilder.add(binding3);
        signalSetBuilder.add(binding4);
        signalSetBuilder.add(signalTriple);
        signalSetBuilder.add(moduleBinding);
        signalSetBuilder.add(componentBinding);
        signalSetBuilder.add(identifierNamed);
        signalSetBuilder.add(serviceBinding);
        signalSetBuilder.add(sensorNamed);
        signalSetBuilder.add(memoryTriple);
        signalSetBuilder.add(binding5);
        signalSetBuilder.add(binding6);
        signalSetBuilder.add(executorTagged27);
        signalSetBuilder.add(binding7);
        signalSetBuilder.add(collectorBinding);
        signalSetBuilder.add(binding8);
        signalSetBuilder.add(binding9);
        signalSetBuilder.add(binding10);
        // executorTagged26 goes in with addAll while executorTagged27 uses add. Switching either
        // call without changing of(39, 2) breaks the count rule.
        signalSetBuilder.addAll(executorTagged26);
        signalSetBuilder.add(binding11);
        signalSetBuilder.add(binding12);
        signalSetBuilder.add(queryPair);
        signalSetBuilder.add(readerTriple);
        signalSetBuilder.add(binding13);
        signalSetBuilder.add(trackerBinding);
        signalSetBuilder.addAll(binding14);
        signalSetBuilder.add(monitorBinding);
        signalSetBuilder.add(binding15);
        signalSetBuilder.add(serviceMapper);
        signalSetBuilder.add(corePair);
        signalSetBuilder.add(bindingTagged);
        signalSetBuilder.add(moduleWrapper);
        signalSetBuilder.add(cookieInstanceBinding);
        signalSetBuilder.add(settingsBinding);
        signalSetBuilder.add(versionExecutor);
        // This entry comes straight from config without wrapping, unlike the other signal entries.
        signalSetBuilder.add(config.extraSignal);
        signalSetBuilder.add(executorMapper);
        signalSetBuilder.add(executorModule);
        signalSetBuilder.add(deviceTriple);
        signalSetBuilder.add(serviceFactory);
        // signalSet has one consumer, signalSource, which reaches rendererProvider2 only through
        // providerCore.
        ImmutableSetBuilderFactory signalSet = signalSetBuilder.build();
        // signalSource takes the finished signalSet, so every signal binding must be built and
        // added before this line.
        ContextCombinerSource signalSource = new ContextCombinerSource(appContextSource, signalSet, this.clock, storageProvider, 14);
        // corePrivacy is shared by corePrivacyBinder and by the networkProvider field at line 457.
        LazyProvider corePrivacy = LazyProvider.of(new ContextCombinerSource(coreProvider, privacyProvider, this.bridge, this.executor, 4));
        LazyProvider corePrivacyBinder = LazyProvider.of(new ClientBinder(corePrivacy, 21));
        // This builder has no add calls and one addAll call, which matches of(0, 1).
        SetBuilder privacySetBuilder = ImmutableSetBuilderFactory.of(0, 1);
        privacySetBuilder.addAll(corePrivacyBinder);
        ImmutableSetBuilderFactory privacySet = privacySetBuilder.build();
        // privacySetProvider (key 16) has one consumer, providerCore.
        LazyProvider privacySetProvider = LazyProvider.of(new ProviderSetFactory(privacySet, 16));
        LazyProvider bidProvider = config.bidProvider;
        LazyProvider slotProvider = config.slotProvider;
        // providerCore gathers twelve inputs, including signalSource and privacySetProvider. It is
        // shared by coreCombiner and rendererProvider2.
        ProviderCore providerCore = new ProviderCore(executorSet, executorSource, bidProvider, contextTagged, slotProvider, executorCacheProvider, preferences, defaultProvider, signalSource, this.bridge, privacySetProvider, moduleProvider);
        ContextCombiner coreCombiner = new ContextCombiner(appContextSource, providerCore, dimensionsProvider, eventPair, preferences);
        // corePreferences is shared by coreCombined here and by the sizeProvider field at line
        // 464.
        LazyProvider corePreferences = LazyProvider.of(new PairProvider(coreCombiner, preferences, 26));
        // coreCombined brings providerCore, and through it the whole signal set, into the ad set,
        // so adProvider depends on that part of the graph too.
        LazyProvider coreCombined = LazyProvider.of(new SingleInputBinding(corePreferences, 7));
        // The ad set has five add calls and two addAll calls (queueBinding22 and scopeFactory2).
        SetBuilder adSetBuilder = ImmutableSetBuilderFactory.of(5, 2);
        adSetBuilder.add(settingsCombiner);
        adSetBuilder.add(cookieBinding9);
        adSetBuilder.add(typedBinding15);
        adSetBuilder.addAll(queueBinding22);
        adSetBuilder.addAll(scopeFactory2);
        adSetBuilder.add(loaderCombiner2);
        adSetBuilder.add(coreCombined);
        ImmutableSetBuilderFactory adSet = adSetBuilder.build();
        // adProvider pairs scope with the ad set and is read again by renderingCore.
        this.adProvider = LazyProvider.of(new PairProvider(scope, adSet, 10));
        // moduleFactory2 is one object shared by rendererProvider and recursiveRenderer.
        ModuleFactory moduleFactory2 = new ModuleFactory(context, 2);
        // sessionProvider must be assigned before rendererProvider on the next line receives it.
        this.sessionProvider = LazyProvider.of(QueueUtils.INSTANCE);
        // rendererProvider takes nine inputs, including sessionProvider and combinedMapper, and is
        // passed on to renderingFactory and renderingCore.
        this.rendererProvider = LazyProvider.of(new ServiceMapper(threadingCombined, executorSource, combinedMapper, resourceProvider, appContextSource, moduleFactory2, this.sessionProvider, coreProvider, versionProvider));
        // This instance hands the half-built component to ChannelFactory, ProviderFactory and
        // RendererBinding. Fields assigned after this point, including rendererFactory,
        // rendererProvider2 and every field from line 435 on, are still null if read through it
        // before the constructor returns.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        LazyProvider componentProvider = config.componentProvider;
        // channel5 and channel4 differ only in their key, and they feed pageSource and rtbSource.
        // All three renderer sources share executorSet and rendererConfig.
        ChannelFactory channel5 = new ChannelFactory(this.cacheProvider, componentProvider, selfInstance, 5);
        LazyProvider rendererConfig = config.rendererConfig;
        LazyProvider pageProvider = config.pageProvider;
        ContextCombinerSource pageSource = new ContextCombinerSource(executorSet, rendererConfig, pageProvider, channel5, 12);
        ChannelFactory channel4 = new ChannelFactory(this.cacheProvider, componentProvider, selfInstance, 4);
        LazyProvider rtbConfig = config.rtbConfig;
        // rtbSource has the same key, 12, as pageSource; the two differ in their third and fourth
        // inputs.
        ContextCombinerSource rtbSource = new ContextCombinerSource(executorSet, rendererConfig, rtbConfig, channel4, 12);
        // thirdPartyRenderer combines pageSource, rtbSource and bridge under key 10.
        // conditionalProvider uses the same class with key 12.
        ConditionalFactory thirdPartyRenderer = new ConditionalFactory(pageSource, rtbSource, this.bridge, 10);
        ProviderFactory selfFactory = new ProviderFactory(this.cacheProvider, selfInstance, 6);
        // This casts packageProvider, so packageProvider must be a NullableProvider for
        // construction to finish.
        ProviderCombiner packageCombiner = new ProviderCombiner(packageTagged, (NullableProvider) packageProvider, 11);
        ContextCombinerSource rtbRewarded = new ContextCombinerSource(executorSet, rendererConfig, selfFactory, packageCombiner, 9);
        // rendererFactory is assigned before firstPartyMediator, which reads it on line 398.
        this.rendererFactory = LazyProvider.of(new RendererAdapterFactory(appContextSource, executorProvider, this.clock));
        HandlerSource handlerSource = config.handlerSource;
        TaggedFactory handlerTagged = new TaggedFactory(handlerSource, 13);
        FrameSource frameSource = config.frameSource;
        LazyProvider layoutProvider = config.layoutProvider;
        LazyProvider mediaProvider = config.mediaProvider;
        LazyProvider keyProvider = config.keyProvider;
        // firstPartyMediator has eleven inputs, among them the shared contextCombined. Its only
        // consumer is firstPartyRenderer.
        LazyProvider firstPartyMediator = LazyProvider.of(new MediatorFactory(this.cacheProvider, versionProvider, this.rendererFactory, executorSource, frameSource, contextCombined, handlerTagged, layoutProvider, mediaProvider, storageProvider, keyProvider));
        RendererBinding firstPartyRenderer = new RendererBinding(this.cacheProvider, executorSource, this.bridge, componentProvider, selfInstance, firstPartyMediator, layoutProvider, compositeProvider, storageProvider, 2);
        ModuleFactory moduleFactory3 = new ModuleFactory(context, 3);
        ContextFactory scopeFactory14 = new ContextFactory(scope, 14);
        // recursiveRenderer uses ModuleFactory key 3 and ContextFactory key 14, both built only
        // for it, plus the shared moduleFactory2.
        ServiceFactory recursiveRenderer = new ServiceFactory(paramsInstance, moduleFactory3, scopeFactory14, moduleFactory2, threadingCombined, this.mediatorProvider, 5);
        // The four renderer names are map keys, so lookups by these strings depend on the exact
        // spelling. The size argument matches the four put calls.
        LinkedHashMap rendererMap = MapCreator.newMap(4);
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("RtbRendererRewarded", rtbRewarded);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        ImmutableMapProvider rendererProviders = new ImmutableMapProvider(rendererMap);
        // The renderer map is wrapped once, in rendererMapWrapped (key 8), and shared by
        // renderingFactory and renderingCore, so both see the same four renderers.
        LazyProvider rendererMapWrapped = LazyProvider.of(new ProviderWrapper(rendererProviders, 8));
        RenderingFactory renderingFactory = new RenderingFactory((NullableProvider) executorProvider, rendererMapWrapped, threadingCombined, this.rendererProvider);
        // renderingFactory reaches rendererProvider2 only through renderingCore, which also takes
        // adProvider, rendererProvider and the clock field.
        ProviderCore renderingCore = new ProviderCore(appContextSource, executorSet, threadingCombined, this.adProvider, this.rendererProvider, metricsProvider, rendererMapWrapped, executorProvider, this.mediatorProvider, this.clock, renderingFactory, compositeProvider);
        ClientBinder combinedBinder19 = new ClientBinder(combinedProvider, 19);
        LazyProvider cookieBinding11 = LazyProvider.of(new BindingFactory(cookieStoreProvider, 11));
        // The banner set has two add calls and no addAll calls, which matches of(2, 0).
        SetBuilder bannerSetBuilder = ImmutableSetBuilderFactory.of(2, 0);
        bannerSetBuilder.add(combinedBinder19);
        bannerSetBuilder.add(cookieBinding11);
        ImmutableSetBuilderFactory bannerSet = bannerSetBuilder.build();
        // bannerSetProvider (key 15) goes straight into rendererProvider2.
        LazyProvider bannerSetProvider = LazyProvider.of(new ProviderSetFactory(bannerSet, 15));
        // This slot always receives a holder built from null.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        TaggedFactory contextTagged17 = new TaggedFactory(appContextSource, 17);
        NetworkSource networkSource = config.networkSource;
        TaggedFactory networkTagged = new TaggedFactory(networkSource, 18);
        DeviceSource deviceSource = config.deviceSource;
        LazyProvider trafficProvider = config.trafficProvider;
        // networkCombiner feeds both networkPair and cacheNetworkPair, so both share this one
        // instance.
        ContextCombiner networkCombiner = new ContextCombiner((NullableProvider) appContextSource, (NullableProvider) deviceSource, (NullableProvider) networkTagged, (NullableProvider) trafficProvider, (NullableProvider) timeSource, 9);
        PairProvider networkPair = new PairProvider(contextTagged17, networkCombiner, 24);
        SingleInputBinding cacheCombiner = new SingleInputBinding(this.cacheProvider, 6);
        PairProvider cacheNetworkPair = new PairProvider(cacheCombiner, networkCombiner, 22);
        // networkService (key 2) is the only value of the Network map. It takes the clock field,
        // not scope.clock.
        ServiceFactory networkService = new ServiceFactory(appContextSource, this.bridge, cacheNetworkPair, executorProvider, dimensionsProvider, this.clock, 2);
        // The map holds a single "Network" entry. Unlike the other maps here, it is wrapped in a
        // LazyMapProvider rather than an ImmutableMapProvider.
        LinkedHashMap networkMap = MapCreator.newMap(1);
        networkMap.put("Network", networkService);
        LazyMapProvider networkProviders = new LazyMapProvider(networkMap);
        // networkRuntime (key 23) pairs the Network map with firstSetFactory. Together with
        // networkPair, this makes networkCombiner reach rendererProvider2 twice: directly through
        // networkPair, and through the cacheNetworkPair inside networkService. firstSetFactory
        // likewise arrives twice, here and inside runtimeFactory.
        PairProvider networkRuntime = new PairProvider(networkProviders, firstSetFactory, 23);
        // rendererProvider2 gathers most of the graph built above: runtime, consent, rendering,
        // banner, network and providerCore. It therefore has to be assigned after all of them.
        // getRenderer reads only this field.
        this.rendererProvider2 = LazyProvider.of(new MediatorFactory(runtimeFactory, this.bridge, executorSet, consentPair, renderingCore, bannerSetProvider, emptyInstance, networkPair, providerCore, networkRuntime, this.mediatorProvider));
        // From here to the end, each public binding is built from an already-shared source
        // (queueNamed, scope, combinedProvider, cookieStoreProvider, typedProvider) and differs
        // from its siblings only in the trailing number.
        this.timerFactory = new BindingFactory(queueNamed, 23);
        // LockFactory takes only an integer key here. The keys used are 19 and 21 to 26, one
        // object each.
        this.lockFactory = new LockFactory(19);
        this.tokenFactory = new ClientBinder(combinedProvider, 15);
        this.sessionFactory = new BindingFactory(queueNamed, 21);
        this.listFactory = new ContextFactory(scope, 5);
        LazyProvider sharedProvider = LazyProvider.of(SharedFactories.INSTANCE);
        // sharedProvider wraps a singleton and backs only pathFactory (key 6).
        this.pathFactory = new BindingFactory(sharedProvider, 6);
        // mapFactory holds the same context module as bridge, but in a separate StorageHolder
        // object.
        this.mapFactory = new StorageHolder(context);
        this.queueFactory = new ContextFactory(scope, 10);
        this.cookieFactory = new ClientBinder(combinedProvider, 16);
        this.consentProvider = LazyProvider.of(new BindingFactory(cookieStoreProvider, 10));
        this.handlerFactory = new BindingFactory(queueNamed, 28);
        this.setFactory = new ContextFactory(scope, 4);
        this.counterFactory = new LockFactory(21);
        this.flagFactory = new ClientBinder(combinedProvider, 14);
        this.inspectorProvider = LazyProvider.of(new BindingFactory(cookieStoreProvider, 8));
        this.bufferFactory = new BindingFactory(queueNamed, 27);
        this.streamFactory = new ContextFactory(scope, 1);
        this.gateFactory = new LockFactory(23);
        this.holderFactory = new LockFactory(25);
        this.pollFactory = new ContextFactory(scope, 13);
        this.topicsProvider = LazyProvider.of(new ClientBinder(combinedProvider, 17));
        this.networkProvider = LazyProvider.of(new ClientBinder(corePrivacy, 20));
        this.signalProvider = LazyProvider.of(new BindingFactory(cookieStoreProvider, 12));
        this.bannerProvider = LazyProvider.of(new BindingFactory(typedProvider, 16));
        // This is the only place the requestFactory constructor argument is used.
        this.resultFactory = new BindingFactory(requestFactory, queueNamed);
        this.reportFactory = new ContextFactory(scope, 6);
        // This LockFactory takes scope, while every other LockFactory here takes an integer.
        this.keyFactory = new LockFactory(scope);
        this.ruleProvider = LazyProvider.of(new SingleInputBinding(storageNamed, 3));
        this.sizeProvider = LazyProvider.of(new SingleInputBinding(corePreferences, 8));
        // queueBinding26 and scopeFactory12 are built only for the tracker set.
        BindingFactory queueBinding26 = new BindingFactory(queueNamed, 26);
        ContextFactory scopeFactory12 = new ContextFactory(scope, 12);
        // This builder holds two addAll calls and no add calls, which matches of(0, 2).
        SetBuilder trackerSetBuilder = ImmutableSetBuilderFactory.of(0, 2);
        trackerSetBuilder.addAll(queueBinding26);
        trackerSetBuilder.addAll(scopeFactory12);
        ImmutableSetBuilderFactory trackerSet = trackerSetBuilder.build();
        // ProviderSetFactory keys are 11, 25, 16, 15, 14 and 7, one per set: first, second,
        // privacy, banner, tracker and policy.
        this.trackerProvider = LazyProvider.of(new ProviderSetFactory(trackerSet, 14));
        this.optionFactory = new ContextFactory(scope, 0);
        this.pointFactory = new LockFactory(26);
        this.routeFactory = new ContextFactory(scope, 3);
        ContextFactory scopeFactory8 = new ContextFactory(scope, 8);
        // This builder holds one addAll call for scopeFactory8, which matches of(0, 1).
        SetBuilder policySetBuilder = ImmutableSetBuilderFactory.of(0, 1);
        policySetBuilder.addAll(scopeFactory8);
        ImmutableSetBuilderFactory policySet = policySetBuilder.build();
        // trackerProvider and policyProvider are exposed only as fields; no other binding built in
        // this constructor reads them.
        this.policyProvider = LazyProvider.of(new ProviderSetFactory(policySet, 7));
        this.lateFactory = new LockFactory(24);
        // Every final field is now assigned; leaving any of them out of the constructor would fail
        // compilation.
        this.lastFactory = new LockFactory(22);
    }

    @Override
    public final Renderer getRenderer() {
        // The cast fails with a ClassCastException if the provider yields something other than a
        // Renderer.
        return (Renderer) rendererProvider2.get();
    }

    @Override
    public final AppContext getContext() {
        // appContext is read from the module on each call, not captured at construction. It goes
        // through Checks.checkNotNull before being returned.
        AppContext value = this.context.appContext;
        Checks.checkNotNull(value);
        return value;
    }

    @Override
    public final Clock getClock() {
        // This returns scope.clock, not the clock field built from config.timeSource at line 81.
        return scope.clock;
    }
}
