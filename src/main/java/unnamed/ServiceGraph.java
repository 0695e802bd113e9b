package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Wires the provider graph for one scope in the constructor and assembles a Session from it in
 * createSession. Providers are created in dependency order. Every field provider is assigned
 * before any later factory in the constructor reads it, so moving an assignment below its first
 * reader breaks compilation.
 */
public final class ServiceGraph extends ComponentBase {
    public final AdConfiguration component;
    public final ServiceGraphParent dependencies;
    public final ContextProvider scope;
    public final BridgeModule bridge;
    public final Provider2 sessionProvider;
    public final Provider2 requestProvider;
    public final Provider2 networkProvider;
    public final Provider2 clientProvider;
    public final Provider2 bindingSetProvider;
    public final Provider2 storageProvider;
    public final Provider2 authProvider;
    public final Provider2 featureSetProvider;
    public final Provider2 pluginSetProvider;
    public final Provider2 statusProvider;
    public final Provider2 hookSetProvider;
    public final Provider2 listProvider;
    public final Provider2 detailProvider;
    public final Provider2 stageSetProvider;
    public final Provider2 extraSetProvider;
    public final Provider2 taskSetProvider;
    public final Provider2 routeProvider;
    public final Provider2 sharedProvider;
    public final Provider2 mergedProvider;
    public final Provider2 watcherSetProvider;
    public final Provider2 controllerProvider;
    public final Provider2 rootProvider;

    /**
     * component and dependencies are dereferenced right away, so neither may be null. scope and
     * bridge are handed to factories here and read again in createSession.
     */
    public ServiceGraph(AdConfiguration component, ServiceGraphParent dependencies, ContextProvider scope, BridgeModule bridge) {
        this.component = component;
        this.dependencies = dependencies;
        this.scope = scope;
        this.bridge = bridge;
        // baseContext is shared by most factories below, so they all receive the same
        // ContextFactory instance. scopeContext, rootContext and optionsContext wrap the same
        // scope with other integer arguments.
        ContextFactory baseContext = new ContextFactory(scope, 0);
        Provider2 appContext = dependencies.cacheProvider;
        LazyValue configValue = component.configValue;
        // linkedContext feeds two contributions: the session item just below and, through a second
        // SingleSourceFactory, an item of the list set.
        Provider2 linkedContext = Provider2.of(new LinkedFactory(appContext, baseContext, 1));
        Provider2 sessionSource = Provider2.of(new SingleSourceFactory(linkedContext, 7));
        Provider2 timeProvider = component.timeProvider;
        Provider2 wrappedTime = Provider2.of(new WrappedFactory(timeProvider, 9));
        Provider2 boundContext = Provider2.of(new ContextBoundFactory(baseContext, 0));
        AppLogger logger = component.logger;
        ConfigSource primaryConfig = dependencies.primaryConfig;
        Provider2 loggedContext = Provider2.of(new TripleFactory(logger, boundContext, primaryConfig, 2));
        ApplicationModule application = component.application;
        Provider2 applicationBinding = Provider2.of(new BoundFactory(application, loggedContext, 0));
        Provider2 mergedTime = Provider2.of(new MergedFactory(loggedContext, wrappedTime, 3));
        Provider2 executorProvider = component.executorProvider;
        Provider2 schedulerProvider = component.schedulerProvider;
        // composite is reused by four MergedFactory wrappers, for the session, binding, stage and
        // content collections. It is also passed directly to the controller.
        Provider2 composite = Provider2.of(new CompositeFactory(wrappedTime, applicationBinding, executorProvider, mergedTime, schedulerProvider));
        Provider2 sessionMerged = Provider2.of(new MergedFactory(composite, boundContext, 5));
        // clientFactory backs the cache chain below, graphNode, clientProvider and multiSource.
        // The other two ClientFactoryHolder instances over bridge use other integer arguments.
        ClientFactoryHolder clientFactory = new ClientFactoryHolder(bridge, 2);
        CacheUtilBuilder clientCache = new CacheUtilBuilder(clientFactory, 15);
        CacheUtilBuilder outerCache = new CacheUtilBuilder(clientCache, 16);
        int setCount = ProviderSet.COUNT;
        // Every ProviderSet takes an item list and a collection list. Values from dependencies
        // named ...Entries go into collections, and single ...Entry values go into items. Each
        // list's initial capacity equals the number of adds that follow: here 2 items and 3
        // collections.
        List sessionItems = new ArrayList<>(2);
        List sessionCollections = new ArrayList<>(3);
        sessionCollections.add(dependencies.sessionEntries);
        sessionCollections.add(dependencies.sessionExtraEntries);
        sessionItems.add(sessionSource);
        sessionCollections.add(sessionMerged);
        sessionItems.add(outerCache);
        ProviderSet sessionSet = new ProviderSet(sessionItems, sessionCollections);
        // Must be assigned here because session, a little further down, aliases this field, and
        // createSession reads it again.
        this.sessionProvider = Provider2.of(new ProviderSetFactory(sessionSet, 3));
        // requestProvider backs seven BoundFactory bindings, for the request, network, formatter,
        // plugin, hook, stage and route contributions. Each pairs it with
        // component.executorProvider and a distinct integer.
        this.requestProvider = Provider2.of(SharedFactories.REQUEST);
        Provider2 executorSource = component.executorProvider;
        Provider2 requestBinding = Provider2.of(new BoundFactory(this.requestProvider, (ValueProvider) executorSource, 4));
        Provider2 session = this.sessionProvider;
        ContextFactory scopeContext = new ContextFactory(scope, 3);
        ContextFactory rootContext = new ContextFactory(scope, 2);
        ApplicationModule applicationModule = component.application;
        Provider2 wrappedApplication = Provider2.of(new WrappedFactory(applicationModule, 20));
        Provider2 sharedDefaults = Provider2.of(DefaultFactories.SHARED);
        ClientConfig clientConfig = component.clientConfig;
        Provider2 httpProvider = component.httpProvider;
        Provider2 ioProvider = component.ioProvider;
        Provider2 assembly = Provider2.of(new AssemblyFactory(applicationModule, clientConfig, wrappedApplication, sharedDefaults, httpProvider, ioProvider));
        Provider2 databaseProvider = component.databaseProvider;
        Provider2 storeProvider = component.storeProvider;
        Provider2 dispatcherProvider = dependencies.dispatcherProvider;
        // ruleSource is consumed only by graphNode.
        Provider2 ruleSource = Provider2.of(new RuleFactory(databaseProvider, storeProvider, baseContext, rootContext, assembly, dispatcherProvider));
        ClientFactoryHolder secondaryClientFactory = new ClientFactoryHolder(bridge, 1);
        Provider2 networkBinding = Provider2.of(new BoundFactory(this.requestProvider, (ValueProvider) executorSource, 9));
        List networkItems = new ArrayList<>(1);
        List networkCollections = new ArrayList<>(1);
        networkCollections.add(dependencies.networkEntries);
        networkItems.add(networkBinding);
        ProviderSet networkSet = new ProviderSet(networkItems, networkCollections);
        // networkValues reaches graphNode directly and reaches the binding set through
        // networkIndexed.
        Provider2 networkValues = Provider2.of(new TripleFactory(networkSet, baseContext, scopeContext, 6));
        // networkProvider wraps scopeContext only; networkSet does not flow into it.
        this.networkProvider = Provider2.of(new CacheUtilBuilder(scopeContext, 9));
        ApplicationModule appModule = component.application;
        Provider2 requests = this.requestProvider;
        Provider2 executors = component.executorProvider;
        Provider2 network = this.networkProvider;
        Provider2 io = component.ioProvider;
        Provider2 parserProvider = dependencies.parserProvider;
        Provider2 cacheProvider = component.cacheProvider;
        Provider2 formatterProvider = dependencies.formatterProvider;
        Provider2 dispatcher = dependencies.dispatcherProvider;
        LoggerSource loggerSource = dependencies.loggerSource;
        ProviderSet moduleSet = dependencies.moduleSet;
        // graphNode has the widest fan-in and reads network, so networkProvider must be assigned
        // first. It is wrapped by ClientBinder for the feature, binding, storage, plugin, status,
        // list and route sets, each with its own integer.
        Provider2 graphNode = Provider2.of(new GraphNodeFactory(appModule, executors, io, scopeContext, baseContext, parserProvider, ruleSource, secondaryClientFactory, clientFactory, cacheProvider, formatterProvider, dispatcher, loggerSource, networkValues, network, moduleSet));
        ClientBinder graphBinding = new ClientBinder(graphNode, 24);
        UserSource userSource = component.userSource;
        Provider2 userContext = Provider2.of(new LinkedFactory(baseContext, userSource, 0));
        SingleSourceFactory userBinding = new SingleSourceFactory(userContext, 11);
        Provider2 resourceProvider = component.resourceProvider;
        Provider2 analyticsProvider = component.analyticsProvider;
        Provider2 serializerProvider = component.serializerProvider;
        // resourceSource is wrapped by SingleSourceFactory for the binding, storage, plugin, task
        // and shared sets, each with a different integer.
        Provider2 resourceSource = Provider2.of(new ResourceFactory(appModule, resourceProvider, analyticsProvider, scopeContext, baseContext, serializerProvider, primaryConfig));
        Provider2 bindingSource = Provider2.of(new SingleSourceFactory(resourceSource, 6));
        Provider2 requestFormatter = Provider2.of(new BoundFactory(requests, (ValueProvider) executors, 6));
        ClientBinder networkIndexed = new ClientBinder(networkValues, 12);
        ClientBinder graphIndexed = new ClientBinder(graphNode, 26);
        Provider2 compositeBinding = Provider2.of(new MergedFactory(composite, boundContext, 4));
        AppLogger appLogger = component.logger;
        // Must come before multiSource, which takes clientProvider as its last source.
        this.clientProvider = Provider2.of(new MultiSourceFactory((ValueProvider) appModule, (ValueProvider) appLogger, (ValueProvider) baseContext, (ValueProvider) clientFactory, (ValueProvider) analyticsProvider, 11));
        Provider2 multiSource = Provider2.of(new MultiSourceFactory(appModule, clientFactory, baseContext, appLogger, this.clientProvider, 5));
        SingleSourceFactory multiBinding = new SingleSourceFactory(multiSource, 19);
        List bindingItems = new ArrayList<>(7);
        List bindingCollections = new ArrayList<>(3);
        bindingItems.add(dependencies.bindingEntry);
        bindingItems.add(dependencies.bindingExtraEntry);
        bindingCollections.add(dependencies.bindingEntries);
        bindingCollections.add(dependencies.bindingExtraEntries);
        bindingItems.add(bindingSource);
        bindingItems.add(requestFormatter);
        bindingItems.add(networkIndexed);
        bindingItems.add(graphIndexed);
        bindingCollections.add(compositeBinding);
        bindingItems.add(multiBinding);
        // 7 items and 3 collections, matching the capacities given above.
        ProviderSet bindingSet = new ProviderSet(bindingItems, bindingCollections);
        this.bindingSetProvider = Provider2.of(new ProviderSetFactory(bindingSet, 2));
        ContextFactory optionsContext = new ContextFactory(scope, 1);
        Provider2 storageSource = Provider2.of(new SingleSourceFactory(resourceSource, 2));
        ClientBinder storageIndexed = new ClientBinder(graphNode, 28);
        List storageItems = new ArrayList<>(2);
        List storageCollections = new ArrayList<>(1);
        storageCollections.add(dependencies.storageEntries);
        storageItems.add(storageSource);
        storageItems.add(storageIndexed);
        ProviderSet storageSet = new ProviderSet(storageItems, storageCollections);
        Provider2 storageValues = Provider2.of(new ProviderSetFactory(storageSet, 10));
        Provider2 ioSource = component.ioProvider;
        // Reads bindingSetProvider, so the binding set must already be assigned.
        MultiSourceFactory storageFactory = new MultiSourceFactory(this.bindingSetProvider, baseContext, ioSource, optionsContext, storageValues);
        Provider2 bindings = this.bindingSetProvider;
        // storageProvider is reused as storage for the task, route and content contributions.
        // createSession also passes its value to bridge.listenersFor.
        this.storageProvider = Provider2.of(storageFactory);
        DerivedFactory storageBinding = new DerivedFactory(bridge, this.storageProvider, 12);
        ApplicationModule applicationRef = component.application;
        Environment environment = dependencies.environment;
        RelayFactory relay = new RelayFactory(applicationRef, environment, 2);
        ClientFactoryHolder baseClientFactory = new ClientFactoryHolder(bridge, 0);
        Provider2 versionProvider = component.versionProvider;
        ConfigSource secondaryConfig = dependencies.secondaryConfig;
        Provider2 storage = this.storageProvider;
        // authProvider becomes a feature item here, and createSession also adds it as a listener
        // on Executors2.SHARED.
        this.authProvider = Provider2.of(new RuleFactory(relay, applicationRef, versionProvider, baseClientFactory, secondaryConfig, baseContext));
        SingleSourceFactory authBinding = new SingleSourceFactory(this.authProvider, 25);
        List featureItems = new ArrayList<>(6);
        List featureCollections = new ArrayList<>(3);
        featureItems.add(dependencies.featureEntry);
        featureCollections.add(dependencies.featureEntries);
        featureCollections.add(dependencies.featureExtraEntries);
        featureItems.add(dependencies.featureExtraEntry);
        featureItems.add(requestBinding);
        featureItems.add(graphBinding);
        featureItems.add(userBinding);
        featureCollections.add(storageBinding);
        featureItems.add(authBinding);
        // 6 items and 3 collections. storageBinding and authBinding tie the feature set to storage
        // and auth, so both must be built first.
        ProviderSet featureSet = new ProviderSet(featureItems, featureCollections);
        // featureSetProvider (features) feeds detailProvider, watcherSource and the controller, so
        // it must precede all three.
        this.featureSetProvider = Provider2.of(new ProviderSetFactory(featureSet, 4));
        Provider2 pluginSource = Provider2.of(new SingleSourceFactory(resourceSource, 5));
        Provider2 pluginRequest = Provider2.of(new BoundFactory(requests, (ValueProvider) executorSource, 3));
        Provider2 configProvider = component.configProvider;
        Provider2 configRelay = Provider2.of(new RelayFactory(configProvider, environment, 1));
        Provider2 configValues = Provider2.of(new SingleSourceFactory(configRelay, 3));
        ClientBinder pluginIndexed = new ClientBinder(graphNode, 23);
        Provider2 featureFlagsProvider = component.featureFlagsProvider;
        Provider2 features = this.featureSetProvider;
        Provider2 flagsSource = Provider2.of(new DerivedFactory(featureFlagsProvider, rootContext, 11));
        SingleSourceFactory flagsBinding = new SingleSourceFactory(flagsSource, 17);
        List pluginItems = new ArrayList<>(6);
        List pluginCollections = new ArrayList<>(3);
        pluginItems.add(dependencies.pluginEntry);
        pluginItems.add(dependencies.pluginExtraEntry);
        pluginCollections.add(dependencies.pluginEntries);
        pluginCollections.add(dependencies.pluginExtraEntries);
        pluginItems.add(pluginSource);
        pluginItems.add(pluginRequest);
        pluginCollections.add(configValues);
        pluginItems.add(pluginIndexed);
        pluginItems.add(flagsBinding);
        // 6 items and 3 collections. configValues is the only collection not taken from
        // dependencies.
        ProviderSet pluginSet = new ProviderSet(pluginItems, pluginCollections);
        this.pluginSetProvider = Provider2.of(new ProviderSetFactory(pluginSet, 0));
        ClientBinder statusIndexed = new ClientBinder(graphNode, 29);
        List statusItems = new ArrayList<>(1);
        List statusCollections = new ArrayList<>(1);
        statusCollections.add(dependencies.statusEntries);
        statusItems.add(statusIndexed);
        ProviderSet statusSet = new ProviderSet(statusItems, statusCollections);
        // The status set holds only graphNode's indexed binding plus dependencies.statusEntries.
        statusProvider = Provider2.of(new ProviderSetFactory(statusSet, 19));
        Provider2 databaseSource = component.databaseProvider;
        Provider2 databaseContext = Provider2.of(new LinkedFactory(baseContext, databaseSource, 2));
        ClientBinder databaseIndexed = new ClientBinder(databaseContext, 22);
        List auxiliaryItems = new ArrayList<>(1);
        new ArrayList<>(1).add(dependencies.auxiliaryEntries);
        auxiliaryItems.add(databaseIndexed);
        int auxiliaryCount = ProviderSet.COUNT;
        Provider2 hookRequest = Provider2.of(new BoundFactory(requests, (ValueProvider) executorSource, 10));
        List hookItems = new ArrayList<>(1);
        List hookCollections = new ArrayList<>(1);
        hookCollections.add(dependencies.hookEntries);
        hookItems.add(hookRequest);
        ProviderSet hookSet = new ProviderSet(hookItems, hookCollections);
        this.hookSetProvider = Provider2.of(new ProviderSetFactory(hookSet, 20));
        Provider2 linkedSession = Provider2.of(new SingleSourceFactory(linkedContext, 8));
        ClientBinder listIndexed = new ClientBinder(graphNode, 27);
        SingleSourceFactory listMulti = new SingleSourceFactory(multiSource, 20);
        Provider2 context = dependencies.cacheProvider;
        Provider2 plugins = this.pluginSetProvider;
        QuadFactory listQuad = new QuadFactory(context, logger, baseContext, environment);
        Provider2 hooks = this.hookSetProvider;
        List listItems = new ArrayList<>(9);
        List listCollections = new ArrayList<>(4);
        listItems.add(dependencies.listEntry);
        listCollections.add(dependencies.listEntries);
        listItems.add(dependencies.listHeaderEntry);
        listItems.add(dependencies.listFooterEntry);
        listCollections.add(dependencies.listHeaderEntries);
        listCollections.add(dependencies.listFooterEntries);
        listCollections.add(dependencies.listItemEntries);
        listItems.add(dependencies.listItemEntry);
        listItems.add(dependencies.listTailEntry);
        listItems.add(linkedSession);
        listItems.add(listIndexed);
        listItems.add(listMulti);
        listItems.add(listQuad);
        // 9 items and 4 collections; listQuad is the only item built from
        // dependencies.cacheProvider and the logger directly.
        ProviderSet listSet = new ProviderSet(listItems, listCollections);
        this.listProvider = Provider2.of(new ProviderSetFactory(listSet, 5));
        // detailProvider derives from features, and detailBinding adds it to the stage set. Stages
        // therefore depend on the feature set.
        this.detailProvider = Provider2.of(new ClientBinder(features, 11));
        SingleSourceFactory detailBinding = new SingleSourceFactory(this.detailProvider, 1);
        Provider2 stageRequest = Provider2.of(new BoundFactory(requests, (ValueProvider) executorSource, 8));
        Provider2 stageComposite = Provider2.of(new MergedFactory(composite, boundContext, 7));
        Provider2 lists = this.listProvider;
        SingleSourceFactory stageMulti = new SingleSourceFactory(multiSource, 21);
        SingleSourceFactory stageFlags = new SingleSourceFactory(flagsSource, 18);
        Provider2 scheduler = component.schedulerProvider;
        Provider2 analytics = component.analyticsProvider;
        Provider2 ioRef = component.ioProvider;
        Provider2 stageSource = Provider2.of(new MultiSourceFactory(scopeContext, baseContext, scheduler, analytics, ioRef, 3));
        SingleSourceFactory stageBinding = new SingleSourceFactory(stageSource, 24);
        List stageItems = new ArrayList<>(5);
        List stageCollections = new ArrayList<>(2);
        stageCollections.add(dependencies.stageEntries);
        stageItems.add(detailBinding);
        stageItems.add(stageRequest);
        stageCollections.add(stageComposite);
        stageItems.add(stageMulti);
        stageItems.add(stageFlags);
        stageItems.add(stageBinding);
        ProviderSet stageSet = new ProviderSet(stageItems, stageCollections);
        // stageSetProvider is read by mergedProvider and the controller.
        this.stageSetProvider = Provider2.of(new ProviderSetFactory(stageSet, 9));
        // Collections.EMPTY_LIST is immutable. The extra set, shared set, watcher set and content
        // set use it for whichever of their two lists has no entries.
        List extraItems = Collections.EMPTY_LIST;
        List extraCollections = new ArrayList<>(1);
        extraCollections.add(dependencies.extraEntries);
        ProviderSet extraSet = new ProviderSet(extraItems, extraCollections);
        this.extraSetProvider = Provider2.of(new ProviderSetFactory(extraSet, 24));
        Provider2 taskSource = Provider2.of(new SingleSourceFactory(resourceSource, 4));
        SingleSourceFactory taskBinding = new SingleSourceFactory(storage, 16);
        List taskItems = new ArrayList<>(1);
        List taskCollections = new ArrayList<>(1);
        taskItems.add(taskSource);
        taskCollections.add(taskBinding);
        ProviderSet taskSet = new ProviderSet(taskItems, taskCollections);
        this.taskSetProvider = Provider2.of(new ProviderSetFactory(taskSet, 13));
        Provider2 routeRequest = Provider2.of(new BoundFactory(requests, (ValueProvider) executorSource, 5));
        ClientBinder routeIndexed = new ClientBinder(graphNode, 25);
        SingleSourceFactory routeStorage = new SingleSourceFactory(storage, 13);
        Provider2 dispatcherRef = dependencies.dispatcherProvider;
        Provider2 extras = this.extraSetProvider;
        // routeProvider depends only on application and dispatcherRef. It must exist before
        // routeBinding and routeWrapped wrap it.
        routeProvider = Provider2.of(new RelayFactory(application, dispatcherRef, 12));
        SingleSourceFactory routeBinding = new SingleSourceFactory(routeProvider, 14);
        List routeItems = new ArrayList<>(3);
        Provider2 tasks = this.taskSetProvider;
        List routeCollections = new ArrayList<>(2);
        routeCollections.add(dependencies.routeEntries);
        routeItems.add(routeRequest);
        routeItems.add(routeIndexed);
        routeCollections.add(routeStorage);
        routeItems.add(routeBinding);
        ProviderSet routeSet = new ProviderSet(routeItems, routeCollections);
        // Not wrapped in Provider2.of; routeValues is passed as is into sharedProvider's
        // TripleFactory.
        ProviderSetFactory routeValues = new ProviderSetFactory(routeSet, 1);
        Provider2 sharedSource = Provider2.of(new SingleSourceFactory(resourceSource, 0));
        List sharedItems = new ArrayList<>(1);
        List sharedCollections = Collections.EMPTY_LIST;
        sharedItems.add(sharedSource);
        ProviderSet sharedSet = new ProviderSet(sharedItems, sharedCollections);
        Provider2 ioHandle = component.ioProvider;
        // sharedProvider combines the route set, a one-item shared set and the io provider.
        this.sharedProvider = Provider2.of(new TripleFactory(routeValues, sharedSet, ioHandle, 5));
        Provider2 sessionWrapped = Provider2.of(new SingleSourceFactory(session, 28));
        SingleSourceFactory sessionBinding = new SingleSourceFactory(sessionWrapped, 26);
        SingleSourceFactory routeWrapped = new SingleSourceFactory(routeProvider, 15);
        List mergeItems = new ArrayList<>(1);
        List mergeCollections = new ArrayList<>(1);
        mergeCollections.add(sessionBinding);
        mergeItems.add(routeWrapped);
        ProviderSet mergeSet = new ProviderSet(mergeItems, mergeCollections);
        Provider2 mergeValues = Provider2.of(new ProviderSetFactory(mergeSet, 18));
        // Merges the stage set with a set built from the session and route providers.
        mergedProvider = Provider2.of(new MergedFactory(this.stageSetProvider, mergeValues, 8));
        Provider2 watcherSource = Provider2.of(new DerivedFactory(features, baseContext, 18));
        SingleSourceFactory watcherBinding = new SingleSourceFactory(watcherSource, 22);
        List watcherItems = new ArrayList<>(1);
        List watcherCollections = Collections.EMPTY_LIST;
        watcherItems.add(watcherBinding);
        ProviderSet watcherSet = new ProviderSet(watcherItems, watcherCollections);
        watcherSetProvider = Provider2.of(new ProviderSetFactory(watcherSet, 22));
        Provider2 contentComposite = Provider2.of(new MergedFactory(composite, boundContext, 6));
        SingleSourceFactory contentStorage = new SingleSourceFactory(storage, 23);
        List contentItems = Collections.EMPTY_LIST;
        List contentCollections = new ArrayList<>(3);
        contentCollections.add(dependencies.contentEntries);
        contentCollections.add(contentComposite);
        contentCollections.add(contentStorage);
        ProviderSet contentSet = new ProviderSet(contentItems, contentCollections);
        // contentSource and contextLogger both start from dependencies.cacheProvider, the same
        // provider used as appContext at the top.
        Provider2 contentSource = Provider2.of(new TripleFactory(context, contentSet, baseContext, 7));
        Provider2 contextLogger = Provider2.of(new TripleFactory(context, logger, baseContext, 4));
        Provider2 contextBinding = Provider2.of(new BoundFactory((ValueProvider) context, contextLogger, 2));
        DerivedFactory cacheBinding = new DerivedFactory(bridge, executorSource, 13);
        List cacheItems = new ArrayList<>(1);
        List cacheCollections = new ArrayList<>(1);
        cacheCollections.add(dependencies.cacheEntries);
        cacheItems.add(cacheBinding);
        ProviderSet cacheSet = new ProviderSet(cacheItems, cacheCollections);
        Provider2 cacheValues = Provider2.of(new ProviderSetFactory(cacheSet, 12));
        Provider2 policyProvider = dependencies.policyProvider;
        Provider2 stateProvider = dependencies.stateProvider;
        Provider2 executorHandle = component.executorProvider;
        Provider2 cacheRef = component.cacheProvider;
        Provider2 serializerRef = component.serializerProvider;
        Provider2 databaseRef = component.databaseProvider;
        Provider2 analyticsRef = component.analyticsProvider;
        Provider2 telemetryProvider = component.telemetryProvider;
        Provider2 stages = this.stageSetProvider;
        // Takes 21 sources. Every provider it reads, including network, stages and hooks, is
        // assigned above.
        this.controllerProvider = Provider2.of(new ControllerFactory(plugins, features, policyProvider, stages, stateProvider, executorHandle, contentSource, composite, contextBinding, contextLogger, cacheRef, cacheValues, serializerRef, databaseRef, analyticsRef, hooks,
                assembly, sharedDefaults, telemetryProvider, stageSource, network));
        // Built last because it reads eleven providers, among them sharedProvider and
        // watcherSetProvider.
        rootProvider = Provider2.of(new CoordinatorFactory(plugins, hooks, bindings, features, lists, this.sharedProvider, stateProvider, extras, stages, watcherSetProvider, tasks));
    }

    /**
     * Builds a new Session on every call. owner and clock are checked before any provider is
     * queried, so a scope missing either fails before any provider runs.
     */
    public final Session createSession() {
        ContextProvider scope = this.scope;
        SessionOwner owner = (SessionOwner) scope.owner;
        NullChecks.requireNonNull(owner);
        SessionClock clock = (SessionClock) scope.clock;
        NullChecks.requireNonNull(clock);
        SessionState sessionState = (SessionState) sessionProvider.get();
        ListState listState = (ListState) listProvider.get();
        ServiceGraphParent dependencies = this.dependencies;
        ScopeOptions options = dependencies.scope.options;
        // name and executorName are cast to String; a value of another type throws
        // ClassCastException here.
        String name = (String) scope.name;
        Mediator mediator = (Mediator) dependencies.mediatorProvider.get();
        SessionRecord record = scope.record();
        String executorName = (String) dependencies.executor.get();
        SessionDescriptor descriptor = new SessionDescriptor(clock, name, mediator, record, executorName);
        RequestQueue requestQueue = (RequestQueue) requestProvider.get();
        ScopeModule scopeModule = dependencies.scope;
        // The scope's own loaders are added first, then the dependencies' loader bound to
        // Executors2.DEFAULT.
        BindingSetBuilder loaderBuilder = BindingSet.newBuilder(2);
        loaderBuilder.addAll(scopeModule.loaders);
        ContentLoader loader = (ContentLoader) dependencies.loaderProvider.get();
        Executor2 defaultExecutor = Executors2.DEFAULT;
        NullChecks.requireNonNull(defaultExecutor);
        loaderBuilder.add(new ExecutorBinding(loader, defaultExecutor));
        BindingSet loaders = loaderBuilder.build();
        LoaderGroup loaderGroup = new LoaderGroup(loaders);
        StatusTracker statusTracker = (StatusTracker) statusProvider.get();
        NetworkClient networkClient = (NetworkClient) this.networkProvider.get();
        AdConfiguration component = this.component;
        TelemetryClient telemetry = (TelemetryClient) component.telemetryProvider.get();
        SessionCore core = new SessionCore(owner, clock, sessionState, listState, options, descriptor, requestQueue, loaderGroup, statusTracker, networkClient, telemetry);
        Context context = (Context) dependencies.cacheProvider.get();
        BridgeModuleBase bridge = this.bridge;
        BridgeHandle handle = (BridgeHandle) bridge.handle;
        BridgeChannel channel = (BridgeChannel) bridge.channel;
        BindingSetBuilder listenerBuilder = BindingSet.newBuilder(3);
        // Starts the listener set with the bridge's listeners for the current storage value. That
        // set is checked before addAll.
        Set listeners = bridge.listenersFor((StorageStore) storageProvider.get());
        NullChecks.requireNonNull(listeners);
        listenerBuilder.addAll(listeners);
        AuthManager auth = (AuthManager) authProvider.get();
        Executor2 sharedExecutor = Executors2.SHARED;
        // The auth and route listeners both run on Executors2.SHARED and are added after the
        // bridge's listeners.
        listenerBuilder.add(new ExecutorBinding(auth, sharedExecutor));
        RouteManager route = (RouteManager) this.routeProvider.get();
        listenerBuilder.add(new ExecutorBinding(route, sharedExecutor));
        BindingSet listenerSet = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        SharedState sharedState = (SharedState) this.sharedProvider.get();
        PolicyManager policy = (PolicyManager) dependencies.policyProvider.get();
        DetailState detail = (DetailState) detailProvider.get();
        MetricsClient metrics = (MetricsClient) component.metricsProvider.get();
        SessionManager sessionManager = (SessionManager) dependencies.sessionProvider.get();
        AnalyticsClient analyticsClient = (AnalyticsClient) component.analyticsProvider.get();
        // The same clock goes into both SessionCore and Session.
        return new Session(core, context, handle, channel, listenerGroup, sharedState, policy, detail, clock, metrics, sessionManager, analyticsClient);
    }
}
