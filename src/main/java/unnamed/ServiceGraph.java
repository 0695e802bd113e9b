/*
 * Wires a dependency graph in its constructor from the AdConfiguration component, the
 * ServiceGraphParent dependencies, the ContextProvider scope and the BridgeModule, then builds
 * sessions from it in createSession. Many groups follow one pattern: single bindings go into an
 * items list and collection bindings into a collections list. The two lists form a ProviderSet,
 * and a ProviderSetFactory wrapped by InjectionProvider.of becomes the group's provider.
 * Intermediate providers such as baseContext, composite, graphNode, resourceSource and multiSource
 * are built once and handed to several groups. Fields are final and set only in the constructor;
 * createSession reads them through get() and assembles a SessionCore, a LoaderGroup, a
 * ListenerGroup and a Session.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceGraph extends ComponentBase {
    /**
     * Supplies the app-wide providers and modules read in the constructor (application, logger,
     * executors, io, database, analytics and others), and again in createSession for telemetry,
     * metrics and analytics.
     */
    public final AdConfiguration component;
    /**
     * Contributes the dependency-side entries and entry collections added to most groups below,
     * plus providers used directly, such as dispatcherProvider, policyProvider, stateProvider and
     * cacheProvider.
     */
    public final ServiceGraphParent dependencies;
    /**
     * Read through four ContextFactory views built with 0, 1, 2 and 3 (baseContext,
     * optionsContext, rootContext and scopeContext), and in createSession for owner, clock, name
     * and record.
     */
    public final ContextProvider scope;
    /**
     * Feeds three ClientFactoryHolder instances and two DerivedFactory bindings in the
     * constructor; createSession takes its handle, its channel and the storage listeners from it.
     */
    public final BridgeModule bridge;
    /**
     * Ten of these providers are read again in createSession: session, request, network, storage,
     * auth, status, list, detail, route and shared; the rest feed later factories here or are held
     * as public fields. Each is a blank final, so reading one above its assignment in the
     * constructor does not compile, which fixes the order of the blocks below.
     */
    public final InjectionProvider sessionProvider;
    public final InjectionProvider requestProvider;
    public final InjectionProvider networkProvider;
    public final InjectionProvider clientProvider;
    public final InjectionProvider bindingSetProvider;
    public final InjectionProvider storageProvider;
    public final InjectionProvider authProvider;
    public final InjectionProvider featureSetProvider;
    public final InjectionProvider pluginSetProvider;
    public final InjectionProvider statusProvider;
    public final InjectionProvider hookSetProvider;
    public final InjectionProvider listProvider;
    public final InjectionProvider detailProvider;
    public final InjectionProvider stageSetProvider;
    public final InjectionProvider extraSetProvider;
    public final InjectionProvider taskSetProvider;
    public final InjectionProvider routeProvider;
    public final InjectionProvider sharedProvider;
    public final InjectionProvider mergedProvider;
    public final InjectionProvider watcherSetProvider;
    public final InjectionProvider controllerProvider;
    public final InjectionProvider rootProvider;

    public ServiceGraph(AdConfiguration component, ServiceGraphParent dependencies, ContextProvider scope, BridgeModule bridge) {
        this.component = component;
        this.dependencies = dependencies;
        this.scope = scope;
        this.bridge = bridge;
        // baseContext is the 0 view of scope and is passed directly, without InjectionProvider.of,
        // to many of the factories below.
        ContextFactory baseContext = new ContextFactory(scope, 0);
        InjectionProvider appContext = dependencies.cacheProvider;
        LazyValue configValue = component.configValue;
        // appContext is dependencies.cacheProvider, whose value createSession casts to Context;
        // linkedContext pairs it with baseContext and backs both sessionSource here (7) and
        // linkedSession in the list group (8).
        InjectionProvider linkedContext = InjectionProvider.of(new LinkedFactory(appContext, baseContext, 1));
        InjectionProvider sessionSource = InjectionProvider.of(new SingleSourceFactory(linkedContext, 7));
        InjectionProvider timeProvider = component.timeProvider;
        // wrappedTime feeds both mergedTime and composite, and loggedContext feeds both
        // applicationBinding and mergedTime, so composite receives the time source directly and
        // also through mergedTime.
        InjectionProvider wrappedTime = InjectionProvider.of(new WrappedFactory(timeProvider, 9));
        InjectionProvider boundContext = InjectionProvider.of(new ContextBoundFactory(baseContext, 0));
        AppLogger logger = component.logger;
        ConfigSource primaryConfig = dependencies.primaryConfig;
        InjectionProvider loggedContext = InjectionProvider.of(new TripleFactory(logger, boundContext, primaryConfig, 2));
        ApplicationModule application = component.application;
        InjectionProvider applicationBinding = InjectionProvider.of(new BoundFactory(application, loggedContext, 0));
        InjectionProvider mergedTime = InjectionProvider.of(new MergedFactory(loggedContext, wrappedTime, 3));
        InjectionProvider executorProvider = component.executorProvider;
        InjectionProvider schedulerProvider = component.schedulerProvider;
        // composite is reused through MergedFactory with boundContext four times, with 5, 4, 7 and
        // 6, landing in the session, binding, stage and content collections; it is also passed
        // straight to ControllerFactory.
        InjectionProvider composite = InjectionProvider.of(new CompositeFactory(wrappedTime, applicationBinding, executorProvider, mergedTime, schedulerProvider));
        InjectionProvider sessionMerged = InjectionProvider.of(new MergedFactory(composite, boundContext, 5));
        // clientFactory is the 2 holder over bridge; besides this cache chain it goes to
        // graphNode, clientProvider and multiSource.
        ClientFactoryHolder clientFactory = new ClientFactoryHolder(bridge, 2);
        CacheUtilBuilder clientCache = new CacheUtilBuilder(clientFactory, 15);
        CacheUtilBuilder outerCache = new CacheUtilBuilder(clientCache, 16);
        int setCount = ProviderSet.COUNT;
        // Capacities match the adds that follow (2 items, 3 collections), as in every group here;
        // they are only sizing hints, so one more add still works.
        List sessionItems = new ArrayList<>(2);
        List sessionCollections = new ArrayList<>(3);
        sessionCollections.add(dependencies.sessionEntries);
        sessionCollections.add(dependencies.sessionExtraEntries);
        sessionItems.add(sessionSource);
        sessionCollections.add(sessionMerged);
        sessionItems.add(outerCache);
        ProviderSet sessionSet = new ProviderSet(sessionItems, sessionCollections);
        // Read in createSession as SessionState, and wrapped again below as sessionWrapped for the
        // merge group.
        this.sessionProvider = InjectionProvider.of(new ProviderSetFactory(sessionSet, 3));
        // Comes from the static SharedFactories.REQUEST and is read in createSession as
        // RequestQueue. Paired with component.executorProvider, it is bound seven times, with 4,
        // 9, 6, 3, 10, 8 and 5, once each for the feature, network, binding, plugin, hook, stage
        // and route groups.
        this.requestProvider = InjectionProvider.of(SharedFactories.REQUEST);
        InjectionProvider executorSource = component.executorProvider;
        InjectionProvider requestBinding = InjectionProvider.of(new BoundFactory(this.requestProvider, (ValueProvider) executorSource, 4));
        InjectionProvider session = this.sessionProvider;
        ContextFactory scopeContext = new ContextFactory(scope, 3);
        ContextFactory rootContext = new ContextFactory(scope, 2);
        ApplicationModule applicationModule = component.application;
        InjectionProvider wrappedApplication = InjectionProvider.of(new WrappedFactory(applicationModule, 20));
        InjectionProvider sharedDefaults = InjectionProvider.of(DefaultFactories.SHARED);
        ClientConfig clientConfig = component.clientConfig;
        InjectionProvider httpProvider = component.httpProvider;
        InjectionProvider ioProvider = component.ioProvider;
        // assembly combines application, clientConfig, wrappedApplication, sharedDefaults, http
        // and io; assembly and sharedDefaults also go directly to ControllerFactory.
        InjectionProvider assembly = InjectionProvider.of(new AssemblyFactory(applicationModule, clientConfig, wrappedApplication, sharedDefaults, httpProvider, ioProvider));
        InjectionProvider databaseProvider = component.databaseProvider;
        InjectionProvider storeProvider = component.storeProvider;
        InjectionProvider dispatcherProvider = dependencies.dispatcherProvider;
        // ruleSource and secondaryClientFactory (the 1 holder over bridge) are consumed only by
        // graphNode.
        InjectionProvider ruleSource = InjectionProvider.of(new RuleFactory(databaseProvider, storeProvider, baseContext, rootContext, assembly, dispatcherProvider));
        ClientFactoryHolder secondaryClientFactory = new ClientFactoryHolder(bridge, 1);
        InjectionProvider networkBinding = InjectionProvider.of(new BoundFactory(this.requestProvider, (ValueProvider) executorSource, 9));
        List networkItems = new ArrayList<>(1);
        List networkCollections = new ArrayList<>(1);
        networkCollections.add(dependencies.networkEntries);
        networkItems.add(networkBinding);
        ProviderSet networkSet = new ProviderSet(networkItems, networkCollections);
        // The network group has one item and one collection, and its ProviderSet goes straight
        // into this TripleFactory without a ProviderSetFactory.
        InjectionProvider networkValues = InjectionProvider.of(new TripleFactory(networkSet, baseContext, scopeContext, 6));
        // Depends only on scopeContext, not on networkValues; createSession reads it as
        // NetworkClient, and it also reaches graphNode and ControllerFactory.
        this.networkProvider = InjectionProvider.of(new CacheUtilBuilder(scopeContext, 9));
        // These locals alias the same provider objects: requests is requestProvider, executors and
        // executorSource are both component.executorProvider, and network is networkProvider.
        ApplicationModule appModule = component.application;
        InjectionProvider requests = this.requestProvider;
        InjectionProvider executors = component.executorProvider;
        InjectionProvider network = this.networkProvider;
        InjectionProvider io = component.ioProvider;
        InjectionProvider parserProvider = dependencies.parserProvider;
        InjectionProvider cacheProvider = component.cacheProvider;
        InjectionProvider formatterProvider = dependencies.formatterProvider;
        InjectionProvider dispatcher = dependencies.dispatcherProvider;
        LoggerSource loggerSource = dependencies.loggerSource;
        ProviderSet moduleSet = dependencies.moduleSet;
        // Takes 16 arguments, and its cacheProvider is component.cacheProvider, not the
        // dependencies.cacheProvider used as appContext and context. graphNode is reused through
        // ClientBinder seven times, with 24, 26, 28, 23, 29, 27 and 25, for the feature, binding,
        // storage, plugin, status, list and route groups.
        InjectionProvider graphNode = InjectionProvider.of(new GraphNodeFactory(appModule, executors, io, scopeContext, baseContext, parserProvider, ruleSource, secondaryClientFactory, clientFactory, cacheProvider, formatterProvider, dispatcher, loggerSource, networkValues, network, moduleSet));
        ClientBinder graphBinding = new ClientBinder(graphNode, 24);
        UserSource userSource = component.userSource;
        InjectionProvider userContext = InjectionProvider.of(new LinkedFactory(baseContext, userSource, 0));
        SingleSourceFactory userBinding = new SingleSourceFactory(userContext, 11);
        InjectionProvider resourceProvider = component.resourceProvider;
        InjectionProvider analyticsProvider = component.analyticsProvider;
        InjectionProvider serializerProvider = component.serializerProvider;
        // resourceSource is reused through SingleSourceFactory five times, with 6, 2, 5, 4 and 0,
        // for the binding, storage, plugin, task and shared groups.
        InjectionProvider resourceSource = InjectionProvider.of(new ResourceFactory(appModule, resourceProvider, analyticsProvider, scopeContext, baseContext, serializerProvider, primaryConfig));
        InjectionProvider bindingSource = InjectionProvider.of(new SingleSourceFactory(resourceSource, 6));
        InjectionProvider requestFormatter = InjectionProvider.of(new BoundFactory(requests, (ValueProvider) executors, 6));
        ClientBinder networkIndexed = new ClientBinder(networkValues, 12);
        ClientBinder graphIndexed = new ClientBinder(graphNode, 26);
        InjectionProvider compositeBinding = InjectionProvider.of(new MergedFactory(composite, boundContext, 4));
        AppLogger appLogger = component.logger;
        // clientProvider must be set before multiSource, which takes it as an input; multiSource
        // is then reused with 19, 20 and 21 for the binding, list and stage items.
        this.clientProvider = InjectionProvider.of(new MultiSourceFactory((ValueProvider) appModule, (ValueProvider) appLogger, (ValueProvider) baseContext, (ValueProvider) clientFactory, (ValueProvider) analyticsProvider, 11));
        InjectionProvider multiSource = InjectionProvider.of(new MultiSourceFactory(appModule, clientFactory, baseContext, appLogger, this.clientProvider, 5));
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
        ProviderSet bindingSet = new ProviderSet(bindingItems, bindingCollections);
        // Consumed by storageFactory and, as bindings, by CoordinatorFactory.
        this.bindingSetProvider = InjectionProvider.of(new ProviderSetFactory(bindingSet, 2));
        ContextFactory optionsContext = new ContextFactory(scope, 1);
        InjectionProvider storageSource = InjectionProvider.of(new SingleSourceFactory(resourceSource, 2));
        ClientBinder storageIndexed = new ClientBinder(graphNode, 28);
        List storageItems = new ArrayList<>(2);
        List storageCollections = new ArrayList<>(1);
        storageCollections.add(dependencies.storageEntries);
        storageItems.add(storageSource);
        storageItems.add(storageIndexed);
        ProviderSet storageSet = new ProviderSet(storageItems, storageCollections);
        InjectionProvider storageValues = InjectionProvider.of(new ProviderSetFactory(storageSet, 10));
        InjectionProvider ioSource = component.ioProvider;
        // Combines the binding group, baseContext, io, optionsContext (the 1 view, used only here)
        // and the storage group.
        MultiSourceFactory storageFactory = new MultiSourceFactory(this.bindingSetProvider, baseContext, ioSource, optionsContext, storageValues);
        InjectionProvider bindings = this.bindingSetProvider;
        // Inside the constructor, storageProvider goes only into collection lists: storageBinding
        // (feature), taskBinding (task), routeStorage (route) and contentStorage (content).
        // createSession passes its StorageStore to bridge.listenersFor.
        this.storageProvider = InjectionProvider.of(storageFactory);
        DerivedFactory storageBinding = new DerivedFactory(bridge, this.storageProvider, 12);
        ApplicationModule applicationRef = component.application;
        Environment environment = dependencies.environment;
        // relay (application and environment, 2) backs authProvider; configRelay below uses
        // RelayFactory with configProvider and 1.
        RelayFactory relay = new RelayFactory(applicationRef, environment, 2);
        ClientFactoryHolder baseClientFactory = new ClientFactoryHolder(bridge, 0);
        InjectionProvider versionProvider = component.versionProvider;
        ConfigSource secondaryConfig = dependencies.secondaryConfig;
        InjectionProvider storage = this.storageProvider;
        // authProvider becomes a feature item here, and createSession also adds it as a listener
        // on AdsSharedExecutors.SHARED.
        this.authProvider = InjectionProvider.of(new RuleFactory(relay, applicationRef, versionProvider, baseClientFactory, secondaryConfig, baseContext));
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
        ProviderSet featureSet = new ProviderSet(featureItems, featureCollections);
        // As features, it feeds detailProvider, watcherSource, ControllerFactory and
        // CoordinatorFactory.
        this.featureSetProvider = InjectionProvider.of(new ProviderSetFactory(featureSet, 4));
        InjectionProvider pluginSource = InjectionProvider.of(new SingleSourceFactory(resourceSource, 5));
        InjectionProvider pluginRequest = InjectionProvider.of(new BoundFactory(requests, (ValueProvider) executorSource, 3));
        InjectionProvider configProvider = component.configProvider;
        InjectionProvider configRelay = InjectionProvider.of(new RelayFactory(configProvider, environment, 1));
        InjectionProvider configValues = InjectionProvider.of(new SingleSourceFactory(configRelay, 3));
        ClientBinder pluginIndexed = new ClientBinder(graphNode, 23);
        InjectionProvider featureFlagsProvider = component.featureFlagsProvider;
        InjectionProvider features = this.featureSetProvider;
        // flagsSource is reused with 17 in the plugin items and with 18 in the stage items.
        InjectionProvider flagsSource = InjectionProvider.of(new DerivedFactory(featureFlagsProvider, rootContext, 11));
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
        ProviderSet pluginSet = new ProviderSet(pluginItems, pluginCollections);
        this.pluginSetProvider = InjectionProvider.of(new ProviderSetFactory(pluginSet, 0));
        ClientBinder statusIndexed = new ClientBinder(graphNode, 29);
        List statusItems = new ArrayList<>(1);
        List statusCollections = new ArrayList<>(1);
        statusCollections.add(dependencies.statusEntries);
        statusItems.add(statusIndexed);
        ProviderSet statusSet = new ProviderSet(statusItems, statusCollections);
        // Read in createSession as StatusTracker.
        statusProvider = InjectionProvider.of(new ProviderSetFactory(statusSet, 19));
        InjectionProvider databaseSource = component.databaseProvider;
        InjectionProvider databaseContext = InjectionProvider.of(new LinkedFactory(baseContext, databaseSource, 2));
        ClientBinder databaseIndexed = new ClientBinder(databaseContext, 22);
        List auxiliaryItems = new ArrayList<>(1);
        new ArrayList<>(1).add(dependencies.auxiliaryEntries);
        auxiliaryItems.add(databaseIndexed);
        int auxiliaryCount = ProviderSet.COUNT;
        InjectionProvider hookRequest = InjectionProvider.of(new BoundFactory(requests, (ValueProvider) executorSource, 10));
        List hookItems = new ArrayList<>(1);
        List hookCollections = new ArrayList<>(1);
        hookCollections.add(dependencies.hookEntries);
        hookItems.add(hookRequest);
        ProviderSet hookSet = new ProviderSet(hookItems, hookCollections);
        this.hookSetProvider = InjectionProvider.of(new ProviderSetFactory(hookSet, 20));
        InjectionProvider linkedSession = InjectionProvider.of(new SingleSourceFactory(linkedContext, 8));
        ClientBinder listIndexed = new ClientBinder(graphNode, 27);
        SingleSourceFactory listMulti = new SingleSourceFactory(multiSource, 20);
        InjectionProvider context = dependencies.cacheProvider;
        InjectionProvider plugins = this.pluginSetProvider;
        // listQuad goes into the list items without InjectionProvider.of; context here is
        // dependencies.cacheProvider.
        QuadFactory listQuad = new QuadFactory(context, logger, baseContext, environment);
        InjectionProvider hooks = this.hookSetProvider;
        // The largest group, with 9 items and 4 collections; listProvider is read in createSession
        // as ListState and passed to CoordinatorFactory as lists.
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
        ProviderSet listSet = new ProviderSet(listItems, listCollections);
        this.listProvider = InjectionProvider.of(new ProviderSetFactory(listSet, 5));
        // A ClientBinder over the feature group; createSession reads it as DetailState, and
        // detailBinding places it first in the stage items.
        this.detailProvider = InjectionProvider.of(new ClientBinder(features, 11));
        SingleSourceFactory detailBinding = new SingleSourceFactory(this.detailProvider, 1);
        InjectionProvider stageRequest = InjectionProvider.of(new BoundFactory(requests, (ValueProvider) executorSource, 8));
        InjectionProvider stageComposite = InjectionProvider.of(new MergedFactory(composite, boundContext, 7));
        InjectionProvider lists = this.listProvider;
        SingleSourceFactory stageMulti = new SingleSourceFactory(multiSource, 21);
        SingleSourceFactory stageFlags = new SingleSourceFactory(flagsSource, 18);
        InjectionProvider scheduler = component.schedulerProvider;
        InjectionProvider analytics = component.analyticsProvider;
        InjectionProvider ioRef = component.ioProvider;
        // stageSource is wrapped as stageBinding (24) for the stage items and is also passed
        // directly to ControllerFactory.
        InjectionProvider stageSource = InjectionProvider.of(new MultiSourceFactory(scopeContext, baseContext, scheduler, analytics, ioRef, 3));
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
        // The stage group feeds mergedProvider, ControllerFactory and CoordinatorFactory.
        this.stageSetProvider = InjectionProvider.of(new ProviderSetFactory(stageSet, 9));
        // Collections.EMPTY_LIST is immutable, so adding an item here means replacing it with a
        // new ArrayList first; the same holds for the shared collections, the watcher collections
        // and the content items below.
        List extraItems = Collections.EMPTY_LIST;
        List extraCollections = new ArrayList<>(1);
        extraCollections.add(dependencies.extraEntries);
        ProviderSet extraSet = new ProviderSet(extraItems, extraCollections);
        this.extraSetProvider = InjectionProvider.of(new ProviderSetFactory(extraSet, 24));
        // The task group takes no dependency entries: one resource-backed item and one
        // storage-backed collection.
        InjectionProvider taskSource = InjectionProvider.of(new SingleSourceFactory(resourceSource, 4));
        SingleSourceFactory taskBinding = new SingleSourceFactory(storage, 16);
        List taskItems = new ArrayList<>(1);
        List taskCollections = new ArrayList<>(1);
        taskItems.add(taskSource);
        taskCollections.add(taskBinding);
        ProviderSet taskSet = new ProviderSet(taskItems, taskCollections);
        this.taskSetProvider = InjectionProvider.of(new ProviderSetFactory(taskSet, 13));
        InjectionProvider routeRequest = InjectionProvider.of(new BoundFactory(requests, (ValueProvider) executorSource, 5));
        ClientBinder routeIndexed = new ClientBinder(graphNode, 25);
        SingleSourceFactory routeStorage = new SingleSourceFactory(storage, 13);
        InjectionProvider dispatcherRef = dependencies.dispatcherProvider;
        InjectionProvider extras = this.extraSetProvider;
        // application is the component.application read at the start; createSession reads
        // routeProvider as RouteManager, and it also appears as routeBinding (14) in the route
        // items and routeWrapped (15) in the merge items.
        routeProvider = InjectionProvider.of(new RelayFactory(application, dispatcherRef, 12));
        SingleSourceFactory routeBinding = new SingleSourceFactory(routeProvider, 14);
        List routeItems = new ArrayList<>(3);
        InjectionProvider tasks = this.taskSetProvider;
        List routeCollections = new ArrayList<>(2);
        routeCollections.add(dependencies.routeEntries);
        routeItems.add(routeRequest);
        routeItems.add(routeIndexed);
        routeCollections.add(routeStorage);
        routeItems.add(routeBinding);
        ProviderSet routeSet = new ProviderSet(routeItems, routeCollections);
        // Not wrapped in InjectionProvider.of; routeValues is passed as is into sharedProvider's
        // TripleFactory.
        ProviderSetFactory routeValues = new ProviderSetFactory(routeSet, 1);
        InjectionProvider sharedSource = InjectionProvider.of(new SingleSourceFactory(resourceSource, 0));
        List sharedItems = new ArrayList<>(1);
        List sharedCollections = Collections.EMPTY_LIST;
        sharedItems.add(sharedSource);
        ProviderSet sharedSet = new ProviderSet(sharedItems, sharedCollections);
        InjectionProvider ioHandle = component.ioProvider;
        // Combines the route factory, the one-item shared ProviderSet (also not wrapped) and io;
        // createSession reads it as SharedState.
        this.sharedProvider = InjectionProvider.of(new TripleFactory(routeValues, sharedSet, ioHandle, 5));
        // session is wrapped twice, with 28 and then 26, before it enters the merge collections.
        InjectionProvider sessionWrapped = InjectionProvider.of(new SingleSourceFactory(session, 28));
        SingleSourceFactory sessionBinding = new SingleSourceFactory(sessionWrapped, 26);
        SingleSourceFactory routeWrapped = new SingleSourceFactory(routeProvider, 15);
        List mergeItems = new ArrayList<>(1);
        List mergeCollections = new ArrayList<>(1);
        mergeCollections.add(sessionBinding);
        mergeItems.add(routeWrapped);
        ProviderSet mergeSet = new ProviderSet(mergeItems, mergeCollections);
        InjectionProvider mergeValues = InjectionProvider.of(new ProviderSetFactory(mergeSet, 18));
        // Merges the stage group with the merge group built from session and route.
        mergedProvider = InjectionProvider.of(new MergedFactory(this.stageSetProvider, mergeValues, 8));
        // The watcher group holds a single item derived from the feature group and baseContext,
        // with no collections.
        InjectionProvider watcherSource = InjectionProvider.of(new DerivedFactory(features, baseContext, 18));
        SingleSourceFactory watcherBinding = new SingleSourceFactory(watcherSource, 22);
        List watcherItems = new ArrayList<>(1);
        List watcherCollections = Collections.EMPTY_LIST;
        watcherItems.add(watcherBinding);
        ProviderSet watcherSet = new ProviderSet(watcherItems, watcherCollections);
        watcherSetProvider = InjectionProvider.of(new ProviderSetFactory(watcherSet, 22));
        InjectionProvider contentComposite = InjectionProvider.of(new MergedFactory(composite, boundContext, 6));
        SingleSourceFactory contentStorage = new SingleSourceFactory(storage, 23);
        List contentItems = Collections.EMPTY_LIST;
        List contentCollections = new ArrayList<>(3);
        contentCollections.add(dependencies.contentEntries);
        contentCollections.add(contentComposite);
        contentCollections.add(contentStorage);
        ProviderSet contentSet = new ProviderSet(contentItems, contentCollections);
        // The content group has no items; its collections are the dependencies' entries, a
        // composite merge and a storage binding, and its ProviderSet goes into contentSource
        // without a ProviderSetFactory.
        InjectionProvider contentSource = InjectionProvider.of(new TripleFactory(context, contentSet, baseContext, 7));
        // contextLogger is used inside contextBinding and also directly by ControllerFactory.
        InjectionProvider contextLogger = InjectionProvider.of(new TripleFactory(context, logger, baseContext, 4));
        InjectionProvider contextBinding = InjectionProvider.of(new BoundFactory((ValueProvider) context, contextLogger, 2));
        // cacheBinding pairs bridge with component.executorProvider; cacheValues goes only to
        // ControllerFactory.
        DerivedFactory cacheBinding = new DerivedFactory(bridge, executorSource, 13);
        List cacheItems = new ArrayList<>(1);
        List cacheCollections = new ArrayList<>(1);
        cacheCollections.add(dependencies.cacheEntries);
        cacheItems.add(cacheBinding);
        ProviderSet cacheSet = new ProviderSet(cacheItems, cacheCollections);
        InjectionProvider cacheValues = InjectionProvider.of(new ProviderSetFactory(cacheSet, 12));
        InjectionProvider policyProvider = dependencies.policyProvider;
        InjectionProvider stateProvider = dependencies.stateProvider;
        InjectionProvider executorHandle = component.executorProvider;
        InjectionProvider cacheRef = component.cacheProvider;
        InjectionProvider serializerRef = component.serializerProvider;
        InjectionProvider databaseRef = component.databaseProvider;
        InjectionProvider analyticsRef = component.analyticsProvider;
        InjectionProvider telemetryProvider = component.telemetryProvider;
        InjectionProvider stages = this.stageSetProvider;
        // Takes 21 positional arguments, many of the same static type InjectionProvider, so a
        // swapped pair may still compile; keep the order in step with ControllerFactory's
        // parameters when editing.
        this.controllerProvider = InjectionProvider.of(new ControllerFactory(plugins, features, policyProvider, stages, stateProvider, executorHandle, contentSource, composite, contextBinding, contextLogger, cacheRef, cacheValues, serializerRef, databaseRef, analyticsRef, hooks,
                assembly, sharedDefaults, telemetryProvider, stageSource, network));
        // Gathers 11 providers: the plugin, hook, binding, feature, list, extra, stage, watcher
        // and task groups, plus sharedProvider and dependencies.stateProvider.
        rootProvider = InjectionProvider.of(new CoordinatorFactory(plugins, hooks, bindings, features, lists, this.sharedProvider, stateProvider, extras, stages, watcherSetProvider, tasks));
    }

    /**
     * Builds a new SessionDescriptor, SessionCore, LoaderGroup, ListenerGroup and Session on each
     * call and stores none of them on the graph; whether each get() returns a new or a reused
     * value depends on that provider.
     */
    public final Session createSession() {
        ContextProvider scope = this.scope;
        // owner, clock and name come from scope fields by cast; a value of another type throws
        // ClassCastException here.
        SessionOwner owner = (SessionOwner) scope.owner;
        NullChecks.requireNonNull(owner);
        SessionClock clock = (SessionClock) scope.clock;
        NullChecks.requireNonNull(clock);
        SessionState sessionState = (SessionState) sessionProvider.get();
        ListState listState = (ListState) listProvider.get();
        ServiceGraphParent dependencies = this.dependencies;
        // dependencies.scope supplies the options for the core and, further down as scopeModule,
        // the loaders.
        ScopeOptions options = dependencies.scope.options;
        String name = (String) scope.name;
        Mediator mediator = (Mediator) dependencies.mediatorProvider.get();
        SessionRecord record = scope.record();
        String executorName = (String) dependencies.executor.get();
        // Bundles clock, name, mediator, record and the executor name read from
        // dependencies.executor.
        SessionDescriptor descriptor = new SessionDescriptor(clock, name, mediator, record, executorName);
        RequestQueue requestQueue = (RequestQueue) requestProvider.get();
        ScopeModule scopeModule = dependencies.scope;
        // The scope's own loaders are added first, then the dependencies' loader bound to
        // AdsSharedExecutors.DEFAULT.
        BindingSetBuilder loaderBuilder = BindingSet.newBuilder(2);
        loaderBuilder.addAll(scopeModule.loaders);
        ContentLoader loader = (ContentLoader) dependencies.loaderProvider.get();
        AdsListeningExecutor defaultExecutor = AdsSharedExecutors.DEFAULT;
        NullChecks.requireNonNull(defaultExecutor);
        loaderBuilder.add(new ExecutorBinding(loader, defaultExecutor));
        BindingSet loaders = loaderBuilder.build();
        LoaderGroup loaderGroup = new LoaderGroup(loaders);
        StatusTracker statusTracker = (StatusTracker) statusProvider.get();
        NetworkClient networkClient = (NetworkClient) this.networkProvider.get();
        AdConfiguration component = this.component;
        TelemetryClient telemetry = (TelemetryClient) component.telemetryProvider.get();
        // The core collects 11 values; clock goes here, into the descriptor and into the Session.
        SessionCore core = new SessionCore(owner, clock, sessionState, listState, options, descriptor, requestQueue, loaderGroup, statusTracker, networkClient, telemetry);
        Context context = (Context) dependencies.cacheProvider.get();
        BridgeModuleBase bridge = this.bridge;
        BridgeHandle handle = (BridgeHandle) bridge.handle;
        BridgeChannel channel = (BridgeChannel) bridge.channel;
        BindingSetBuilder listenerBuilder = BindingSet.newBuilder(3);
        // The listener set depends on the current StorageStore, since bridge.listenersFor receives
        // storageProvider's value.
        Set listeners = bridge.listenersFor((StorageStore) storageProvider.get());
        NullChecks.requireNonNull(listeners);
        listenerBuilder.addAll(listeners);
        AuthManager auth = (AuthManager) authProvider.get();
        AdsListeningExecutor sharedExecutor = AdsSharedExecutors.SHARED;
        // The auth and route listeners both run on AdsSharedExecutors.SHARED and are added after the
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
        return new Session(core, context, handle, channel, listenerGroup, sharedState, policy, detail, clock, metrics, sessionManager, analyticsClient);
    }
}
