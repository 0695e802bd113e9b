/*
 * Builds a graph of providers in its constructor from an AppComponent, a ViewParentComponent,
 * SessionData and a ViewHolder, and assembles a ViewController from them on demand. The
 * constructor creates each provider before any provider that takes it as an argument. Most
 * intermediate providers stay local and are reachable only through the public fields that depend
 * on them. buildInteractorSet pairs listener entries with ListenerExecutors executors and attaches
 * the built set to the ViewHolder. provideController calls it and collects its remaining inputs
 * from the session, the view holder and the provider fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and is assigned once in the constructor. Apart from the four constructor
 * inputs, the fields are providers, so consumers resolve values with get() when needed instead of
 * receiving them during construction.
 */
public final class ViewComponent extends ViewComponentBase {
    public final AppComponent appComponent;
    public final ViewParentComponent appModule;
    public final ViewHolder viewHolder;
    public final SessionData sessionData;
    public final CachedProvider rendererProvider;
    public final CachedProvider stateListenersProvider;
    public final CachedProvider sharedStateProvider;
    public final CachedProvider renderingListenersProvider;
    public final CachedProvider listenerRegistryProvider;
    public final CachedProvider interactionListenersProvider;
    public final CachedProvider lifecycleListenersProvider;
    public final CachedProvider trackerBaseProvider;
    public final CachedProvider viewTrackerProvider;
    public final CachedProvider impressionListenersProvider;
    public final CachedProvider progressListenersProvider;
    public final CachedProvider visibilityListenersProvider;
    public final CachedProvider metadataListenersProvider;
    public final CachedProvider eventRouterProvider;
    public final CachedProvider loadEntryProvider;
    public final CachedProvider adEventListenersProvider;
    public final CachedProvider videoListenersProvider;
    public final CachedProvider errorListenersProvider;
    public final CachedProvider resumeListenersProvider;
    /**
     * The one provider field that is not wrapped by CachedProvider.create. It is handed to
     * HostProvider while still empty, and provideController passes it on through
     * CachedProvider.wrap.
     */
    public final ForwardingProvider holder;
    public final CachedProvider appEventListenersProvider;
    public final CachedProvider sessionManagerProvider;

    /**
     * Java local variables enforce creation order, since a provider can only be passed once it
     * exists. The public fields listed above are the parts other code reads afterwards. Reordering
     * statements is only possible where no later argument list refers to the moved provider.
     */
    public ViewComponent(final AppComponent appComponent, final ViewParentComponent appModule, final SessionData sessionData, final ViewHolder viewHolder) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.viewHolder = viewHolder;
        this.sessionData = sessionData;
        // Shared session input passed to many providers below. Other SessionModule instances built
        // over the same sessionData with different trailing integers are separate objects, and
        // each is passed only where named.
        final SessionModule contextFactory = new SessionModule(sessionData, 0);
        final InstanceProvider instanceFactory = appComponent.instanceFactory;
        final CachedProvider contextPairProvider = CachedProvider.create(new PairProvider(appModule.contextProvider, contextFactory, 1));
        final CachedProvider contextAdapter = CachedProvider.create(new AdapterProvider(contextPairProvider, 7));
        final CachedProvider settingsSource = CachedProvider.create(new SourceProvider(appComponent.settingsProvider, 9));
        final CachedProvider sessionStateProvider = CachedProvider.create(new SessionStateProvider(contextFactory, 0));
        final InstanceProvider sharedFactory = SharedFactories.defaultFactory;
        final CachedProvider sessionInfoProvider = CachedProvider.create(new TripleProvider(appComponent.appInfo, sessionStateProvider, sharedFactory, 2));
        final CachedProvider contextInfoProvider = CachedProvider.create(new DualProvider(appComponent.appContext, sessionInfoProvider, 0));
        final CachedProvider mergedInfoProvider = CachedProvider.create(new MergeProvider(sessionInfoProvider, settingsSource, 3));
        // Needs settingsSource, contextInfoProvider and mergedInfoProvider to exist first. It is
        // later paired with sessionStateProvider in three MergeProviders (rendererStateProvider,
        // providerContext, customProvider) and passed to the session manager.
        this.rendererProvider = CachedProvider.create(new RendererProvider(settingsSource, contextInfoProvider, appComponent.executorProvider, mergedInfoProvider, appComponent.clockProvider));
        final CachedProvider rendererStateProvider = CachedProvider.create(new MergeProvider(this.rendererProvider, sessionStateProvider, 5));
        final ViewModule viewObserver = new ViewModule(viewHolder, 3);
        final ChainProvider viewDispatchObserver = new ChainProvider(viewObserver, 15);
        final ChainProvider viewProgressObserver = new ChainProvider(viewDispatchObserver, 16);
        final int capacity = SetProvider.CAPACITY;
        // Listener sets are built from two lists passed together to SetProvider. Here the first
        // list gets contextAdapter and viewProgressObserver, and the second gets the two appModule
        // sets plus rendererStateProvider. Adds to the two lists are interleaved, but each list
        // keeps only its own add order. Initial capacities match the final counts (2 and 3), so
        // the lists never grow; ArrayList still grows if more entries are added.
        final List providers = new ArrayList<>(2);
        final List providers2 = new ArrayList<>(3);
        providers2.add(appModule.stateListenerSet);
        providers2.add(appModule.extraStateListenerSet);
        providers.add(contextAdapter);
        providers2.add(rendererStateProvider);
        providers.add(viewProgressObserver);
        this.stateListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers, providers2), 3));
        this.sharedStateProvider = CachedProvider.create(DefaultSuppliers.SUPPLIER);
        final CachedProvider sharedStateAdapter = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 4));
        final SessionModule factoryCreate3 = new SessionModule(sessionData, 3);
        final SessionModule factoryCreate4 = new SessionModule(sessionData, 2);
        final CachedProvider contextSource = CachedProvider.create(new SourceProvider(appComponent.appContext, 20));
        final CachedProvider emptyProvider = CachedProvider.create(EmptyFactories.INSTANCE);
        final CachedProvider trackerProvider = CachedProvider.create(new TrackerProvider(appComponent.appContext, appComponent.deviceInfo, contextSource, emptyProvider, appComponent.flagsProvider, appComponent.loggerProvider));
        final CachedProvider reporterProvider = CachedProvider.create(new ReporterProvider(appComponent.statsProvider, appComponent.reportingProvider, contextFactory, factoryCreate4, trackerProvider, appModule.layoutProvider));
        final ViewModule appContextEvent = new ViewModule(viewHolder, 0);
        final CachedProvider rendererStateListener = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 9));
        final List providers3 = new ArrayList<>(1);
        final List providers4 = new ArrayList<>(1);
        providers4.add(appModule.rendererListenerSet);
        providers3.add(rendererStateListener);
        // Combines a one-entry single list and a one-entry set list with contextFactory and
        // factoryCreate3. Two BindingProviders later wrap it: valueHolderMoreCreate for
        // impressions and eventListener for clicks.
        final CachedProvider rendererListenersProvider = CachedProvider.create(new TripleProvider(new SetProvider(providers3, providers4), contextFactory, factoryCreate3, 6));
        // Assigned before the registry on the next line, which takes it as its fifteenth argument.
        this.renderingListenersProvider = CachedProvider.create(new ChainProvider(factoryCreate3, 9));
        // Takes sixteen dependencies and is wrapped by seven BindingProviders with different
        // trailing integers. These feed the interaction, lifecycle, impression, progress, load,
        // open and attach lists. buildInteractorSet also resolves it directly and pairs it with
        // the PRIMARY executor.
        this.listenerRegistryProvider = CachedProvider.create(new RegistryProvider(appComponent.appContext, appComponent.executorProvider, appComponent.loggerProvider, factoryCreate3, contextFactory, appModule.orientationProvider, reporterProvider, appContextEvent, viewObserver, appComponent.rootProvider, appModule.positionProvider, appModule.layoutProvider, appModule.requestInfo, rendererListenersProvider, this.renderingListenersProvider, appModule.requestListenerSet));
        final BindingProvider binderRemote = new BindingProvider(this.listenerRegistryProvider, 24);
        final CachedProvider buildInfoPair = CachedProvider.create(new PairProvider(contextFactory, appComponent.buildInfo, 0));
        final AdapterProvider remoteCreateFactory = new AdapterProvider(buildInfoPair, 11);
        final List providers5 = new ArrayList<>(4);
        final List providers6 = new ArrayList<>(2);
        providers5.add(appModule.interactionListener);
        providers6.add(appModule.interactionListenerSet);
        providers6.add(appModule.extraInteractionListenerSet);
        providers5.add(sharedStateAdapter);
        providers5.add(binderRemote);
        providers5.add(remoteCreateFactory);
        this.interactionListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers5, providers6), 4));
        // Shared by five AdapterProviders with different trailing integers, feeding the lifecycle,
        // impression, load, error and resume listener lists.
        final CachedProvider monitorProvider = CachedProvider.create(new MonitorProvider(appComponent.appContext, appComponent.configProvider, appComponent.handlerProvider, factoryCreate3, contextFactory, appComponent.responseLogProvider, sharedFactory));
        final CachedProvider monitorAdapter = CachedProvider.create(new AdapterProvider(monitorProvider, 5));
        final CachedProvider lifecycleStateProvider = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 3));
        final CachedProvider userTypeProvider = CachedProvider.create(new ConfigProvider(appComponent.authConfigProvider, appModule.requestConfig, 1));
        final CachedProvider stateFactoryCreate = CachedProvider.create(new AdapterProvider(userTypeProvider, 3));
        final BindingProvider moreCreate = new BindingProvider(this.listenerRegistryProvider, 23);
        final List providers7 = new ArrayList<>(5);
        final List providers8 = new ArrayList<>(3);
        providers7.add(appModule.lifecycleListener);
        providers7.add(appModule.extraLifecycleListener);
        providers8.add(appModule.lifecycleListenerSet);
        providers8.add(appModule.extraLifecycleListenerSet);
        providers7.add(monitorAdapter);
        providers7.add(lifecycleStateProvider);
        providers8.add(stateFactoryCreate);
        providers7.add(moreCreate);
        this.lifecycleListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers7, providers8), 0));
        this.trackerBaseProvider = CachedProvider.create(new MultiProvider((ValueProvider) appComponent.appContext, (ValueProvider) appComponent.appInfo, (ValueProvider) contextFactory, (ValueProvider) viewObserver, (ValueProvider) appComponent.handlerProvider, 11));
        // Depends on trackerBaseProvider from the previous line, so that field must be assigned
        // first. The resulting tracker reaches listeners through binderScreen, eventListenerCreate
        // and buildInteractorSet, which pairs it with SECONDARY.
        this.viewTrackerProvider = CachedProvider.create(new MultiProvider(appComponent.appContext, viewObserver, contextFactory, appComponent.appInfo, this.trackerBaseProvider, 1));
        final BindingProvider binderScreen = new BindingProvider(this.viewTrackerProvider, 7);
        final TripleProvider presenterCreatorMoreStateProvider = new TripleProvider(viewObserver, appComponent.handlerProvider, contextFactory, 3);
        final ChainProvider areaChangeWrapper = new ChainProvider(presenterCreatorMoreStateProvider, 4);
        final CachedProvider focusPresenter = CachedProvider.create(new AdapterProvider(monitorProvider, 6));
        final CachedProvider switchPresenter = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 6));
        final BindingProvider valueHolderMoreCreate = new BindingProvider(rendererListenersProvider, 12);
        final BindingProvider extraMoreCreate = new BindingProvider(this.listenerRegistryProvider, 26);
        final CachedProvider providerContext = CachedProvider.create(new MergeProvider(this.rendererProvider, sessionStateProvider, 4));
        // The impression lists end with eight single entries and three set entries, matching their
        // capacities. Adding a ninth single entry only makes the list grow.
        final List providers9 = new ArrayList<>(8);
        final List providers10 = new ArrayList<>(3);
        providers9.add(appModule.impressionListener);
        providers9.add(appModule.extraImpressionListener);
        providers10.add(appModule.impressionListenerSet);
        providers10.add(appModule.extraImpressionListenerSet);
        providers9.add(binderScreen);
        providers9.add(areaChangeWrapper);
        providers9.add(focusPresenter);
        providers9.add(switchPresenter);
        providers9.add(valueHolderMoreCreate);
        providers9.add(extraMoreCreate);
        providers10.add(providerContext);
        this.impressionListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers9, providers10), 2));
        final BindingProvider clientPresenter = new BindingProvider(this.listenerRegistryProvider, 29);
        final List providers11 = new ArrayList<>(1);
        final List providers12 = new ArrayList<>(1);
        providers12.add(appModule.progressListenerSet);
        providers11.add(clientPresenter);
        this.progressListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers11, providers12), 19));
        final CachedProvider statsPairProvider = CachedProvider.create(new PairProvider(contextFactory, appComponent.statsProvider, 2));
        final BindingProvider idresHandlerPresenter = new BindingProvider(statsPairProvider, 22);
        final List providers13 = new ArrayList<>(1);
        final List providers14 = new ArrayList<>(1);
        providers14.add(appModule.visibilityListenerSet);
        providers13.add(idresHandlerPresenter);
        this.visibilityListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers13, providers14), 21));
        final CachedProvider dispatchContext = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 10));
        final List providers15 = new ArrayList<>(1);
        final List providers16 = new ArrayList<>(1);
        providers16.add(appModule.metadataListenerSet);
        providers15.add(dispatchContext);
        this.metadataListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers15, providers16), 20));
        final CachedProvider event = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 7));
        final BindingProvider eventListener = new BindingProvider(rendererListenersProvider, 13);
        final List providers17 = new ArrayList<>(2);
        final List providers18 = new ArrayList<>(1);
        providers18.add(appModule.clickListenerSet);
        providers17.add(event);
        providers17.add(eventListener);
        final CachedProvider clickListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers17, providers18), 8));
        final CachedProvider dialogFragmentFactory = CachedProvider.create(new AdapterProvider(monitorProvider, 2));
        final BindingProvider dispatcherCreator = new BindingProvider(this.listenerRegistryProvider, 28);
        final List providers19 = new ArrayList<>(2);
        final List providers20 = new ArrayList<>(1);
        providers20.add(appModule.loadListenerSet);
        providers19.add(dialogFragmentFactory);
        providers19.add(dispatcherCreator);
        final CachedProvider loadListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers19, providers20), 10));
        // Needs the impression, click and load listener sets built above. The router is then
        // wrapped by three BindingProviders, for the error set, the attach list and the app event
        // set, and buildInteractorSet resolves it for a TERTIARY entry.
        this.eventRouterProvider = CachedProvider.create(new RouterProvider(contextFactory, this.impressionListenersProvider, clickListenersProvider, loadListenersProvider));
        this.loadEntryProvider = CachedProvider.create(new AdapterProvider(contextPairProvider, 8));
        final CachedProvider cache = CachedProvider.create(new BindingProvider(this.interactionListenersProvider, 11));
        final AdapterProvider remoteProvider = new AdapterProvider(cache, 1);
        final CachedProvider manager = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 8));
        final List providers21 = new ArrayList<>(2);
        final List providers22 = new ArrayList<>(1);
        providers22.add(appModule.adEventListenerSet);
        providers21.add(remoteProvider);
        providers21.add(manager);
        this.adEventListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers21, providers22), 9));
        // Collections.emptyList is immutable, so adding a single-entry provider for video
        // listeners requires replacing it with a mutable list; add on it throws
        // UnsupportedOperationException.
        final List providers23 = Collections.emptyList();
        final List providers24 = new ArrayList<>(1);
        providers24.add(appModule.videoListenerSet);
        this.videoListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers23, providers24), 24));
        final BindingProvider consumerHttpObserver = new BindingProvider(this.eventRouterProvider, 5);
        final CachedProvider connectionLogProvider = CachedProvider.create(new AdapterProvider(monitorProvider, 4));
        final List providers25 = new ArrayList<>(1);
        final List providers26 = new ArrayList<>(1);
        providers26.add(consumerHttpObserver);
        providers25.add(connectionLogProvider);
        this.errorListenersProvider = CachedProvider.create(new ListenerSetProvider(new SetProvider(providers25, providers26), 13));
        final CachedProvider activityInspector = CachedProvider.create(new DualProvider(this.sharedStateProvider, (ValueProvider) appComponent.executorProvider, 5));
        final BindingProvider activityInspectorCreate = new BindingProvider(this.listenerRegistryProvider, 25);
        final List providers27 = new ArrayList<>(2);
        final List providers28 = new ArrayList<>(1);
        providers28.add(appModule.openListenerSet);
        providers27.add(activityInspector);
        providers27.add(activityInspectorCreate);
        // Not wrapped by CachedProvider.create; it is only an input to resumeListenersProvider.
        // That provider also takes a SetProvider whose set list is empty and whose single list
        // holds errorObserver.
        final ListenerSetProvider successObserver = new ListenerSetProvider(new SetProvider(providers27, providers28), 1);
        final CachedProvider errorObserver = CachedProvider.create(new AdapterProvider(monitorProvider, 0));
        final List providers29 = new ArrayList<>(1);
        final List providers30 = Collections.emptyList();
        providers29.add(errorObserver);
        final SetProvider resumeEventProvider = new SetProvider(providers29, providers30);
        this.resumeListenersProvider = CachedProvider.create(new TripleProvider(successObserver, resumeEventProvider, appComponent.loggerProvider, 5));
        final BindingProvider eventLifecycle = new BindingProvider(viewHolder, this.eventRouterProvider, 6);
        final BindingProvider eventListenerCreate = new BindingProvider(viewHolder, this.viewTrackerProvider, 8);
        final ViewEventProvider dataProvider = new ViewEventProvider(viewHolder, appModule.contextProvider, appComponent.appInfo, contextFactory, appModule.requestConfig);
        final BindingProvider holderListenerCreate = new BindingProvider(this.listenerRegistryProvider, 27);
        // The attach lists end with nine single entries and five set entries, matching their
        // capacities. AttachProvider ties them to viewHolder, and the result feeds CoreProvider
        // below.
        final List providers31 = new ArrayList<>(9);
        final List providers32 = new ArrayList<>(5);
        providers31.add(appModule.loadedListenerEntry);
        providers32.add(appModule.loadedListenerEntries);
        providers31.add(appModule.clickListenerEntry);
        providers31.add(appModule.impressionListenerEntry);
        providers32.add(appModule.clickListenerEntries);
        providers32.add(appModule.impressionListenerEntries);
        providers32.add(appModule.closeListenerEntries);
        providers31.add(appModule.closeListenerEntry);
        providers31.add(appModule.leaveListenerEntry);
        providers32.add(eventLifecycle);
        providers31.add(eventListenerCreate);
        providers31.add(dataProvider);
        providers31.add(this.loadEntryProvider);
        providers31.add(holderListenerCreate);
        final AttachProvider adapterFactory = new AttachProvider(viewHolder, new SetProvider(providers31, providers32), 2);
        final SessionModule taskCreate = new SessionModule(sessionData, 1);
        final MultiProvider taskCreate2 = new MultiProvider(contextFactory, taskCreate, appModule.requestContextProvider, factoryCreate4, appModule.idProvider, 4);
        final List providers33 = new ArrayList<>(1);
        final List providers34 = new ArrayList<>(1);
        providers34.add(appModule.connectionTypeSet);
        providers33.add(appModule.connectionType);
        final SetProvider connectionTypeProvider = new SetProvider(providers33, providers34);
        final ListenerSetProvider connectionTypeCreate = new ListenerSetProvider(connectionTypeProvider, 6);
        // Collects the session modules, state, progress and rendering listener providers, the
        // attach set, the connection type set and the monitor into one provider that HostProvider
        // consumes next.
        final CoreProvider hiddenCreate = new CoreProvider(factoryCreate3, contextFactory, this.stateListenersProvider, adapterFactory, appModule.connectionHandler, taskCreate2, this.sharedStateProvider, connectionTypeCreate, this.progressListenersProvider, this.renderingListenersProvider, appComponent.monitorProvider);
        final ViewModule handlerHandler = new ViewModule(viewHolder, 1);
        final ViewModule shortCreate = new ViewModule(viewHolder, 2);
        // Created empty first; its delegate is set below, after the providers that depend on it exist.
        this.holder = new ForwardingProvider();
        // HostProvider receives holder while its delegate is unset. The delegate set two lines
        // down depends on observerProvider, which wraps this HostProvider. That makes a loop
        // (holder, MultiProvider, observerProvider, HostProvider, holder) that can only be built
        // through the forwarding indirection.
        final HostProvider dateFactory = new HostProvider(hiddenCreate, appModule.contextProvider, handlerHandler, appContextEvent, viewObserver, shortCreate, appModule.observerProvider, this.visibilityListenersProvider, this.holder, appComponent.executorProvider);
        final ChainProvider observerProvider = new ChainProvider(dateFactory, 3);
        // Must run before anything resolves holder. It finishes in the constructor, so
        // provideController's wrap of holder sees a delegate.
        ForwardingProvider.setDelegate(this.holder, new MultiProvider((ValueProvider) appModule.contextProvider, (ValueProvider) appModule.resolverProvider, (ValueProvider) appModule.requestConfig, (ValueProvider) observerProvider, (ValueProvider) appComponent.handlerProvider, 16));
        final BindingProvider activityInspectorCreate2 = new BindingProvider(this.eventRouterProvider, 9);
        final ConfigProvider listenerSingleton = new ConfigProvider(appComponent.appContext, appModule.requestConfig, 0);
        final CachedProvider packageCreate = CachedProvider.create(new ChainProvider(listenerSingleton, 7));
        final BindingProvider dispatcherInspector = new BindingProvider(packageCreate, 10);
        final AttachProvider serviceDataProvider = new AttachProvider(viewObserver, appComponent.executorProvider, 7);
        final ChainProvider customCreate = new ChainProvider(serviceDataProvider, 5);
        final CachedProvider customProvider = CachedProvider.create(new MergeProvider(this.rendererProvider, sessionStateProvider, 6));
        final List providers35 = new ArrayList<>(1);
        final List providers36 = new ArrayList<>(4);
        providers36.add(appModule.appEventListenerSet);
        providers36.add(activityInspectorCreate2);
        providers35.add(dispatcherInspector);
        providers36.add(customCreate);
        providers36.add(customProvider);
        // The set list has four entries (appEventListenerSet, the router binding, customCreate,
        // customProvider) and the single list has one, dispatcherInspector, matching their
        // capacities.
        this.appEventListenersProvider = CachedProvider.create(new TripleProvider(appModule.contextProvider, new SetProvider(providers35, providers36), contextFactory, 7));
        final CachedProvider schemeProvider = CachedProvider.create(new TripleProvider(appModule.contextProvider, appComponent.appInfo, contextFactory, 4));
        final CachedProvider resourceProvider = CachedProvider.create(new DualProvider((ValueProvider) appModule.contextProvider, schemeProvider, 2));
        final SourceProvider activityHandler = new SourceProvider(appModule.activityProvider, 10);
        final List providers37 = new ArrayList<>(1);
        final List providers38 = new ArrayList<>(1);
        providers38.add(appModule.activityListenerSet);
        providers37.add(activityHandler);
        final SetProvider processorProvider = new SetProvider(providers37, providers38);
        final CachedProvider providerCreate = CachedProvider.create(new ListenerSetProvider(processorProvider, 12));
        final CachedProvider handlerNavigator = CachedProvider.create(new MultiProvider(factoryCreate3, contextFactory, appComponent.clockProvider, appComponent.handlerProvider, appComponent.loggerProvider, 3));
        // Built last because its twenty-one arguments include the lifecycle, interaction, ad
        // event, app event, metadata and rendering listener fields and the renderer, all assigned
        // above.
        this.sessionManagerProvider = CachedProvider.create(new ManagerProvider(this.lifecycleListenersProvider, this.interactionListenersProvider, appModule.bundleProvider, this.adEventListenersProvider, appModule.sizeProvider, appComponent.executorProvider, this.appEventListenersProvider, this.rendererProvider, resourceProvider, schemeProvider, appComponent.rootProvider, providerCreate, appComponent.responseLogProvider, appComponent.statsProvider, appComponent.handlerProvider, this.metadataListenersProvider, trackerProvider, emptyProvider, appComponent.monitorProvider, handlerNavigator, this.renderingListenersProvider));
    }

    /**
     * Builds a new listener set on every call and attaches it to viewHolder. It pairs each
     * listener with an executor: the event source listeners and the registry go to PRIMARY, the
     * view tracker to SECONDARY, and the event router and ViewStateListener to TERTIARY. Entries
     * from appModule, requestSetup and loadEntryProvider are added as already built. Calling it
     * twice attaches two separately built sets.
     */
    public final ListenerBundle buildInteractorSet() {
        final ListenerSetBuilder ss = ListenerSet.builder(14);
        final ViewParentComponent module = this.appModule;
        ss.add((ListenerEntry) module.loadedListenerEntry.get());
        ss.addAll((Iterable) module.loadedListenerEntries.get());
        ss.add((ListenerEntry) module.clickListenerEntry.get());
        ss.add((ListenerEntry) module.impressionListenerEntry.get());
        final EventSource iDataRestProvider = (EventSource) module.eventSourceProvider.get();
        // The same PRIMARY executor is reused for the registry entry near the end.
        final ListenerExecutor runnableScheduler = ListenerExecutors.PRIMARY;
        NullChecks.checkNotNull(runnableScheduler);
        final Set taskCollection = EventSourceListeners.create(iDataRestProvider, runnableScheduler);
        NullChecks.checkNotNull(taskCollection);
        ss.addAll(taskCollection);
        ss.addAll(module.requestSetup.listenerEntries);
        final Set elementCollection = Collections.emptySet();
        NullChecks.checkNotNull(elementCollection);
        ss.addAll(elementCollection);
        ss.add((ListenerEntry) module.closeListenerEntry.get());
        ss.add((ListenerEntry) module.leaveListenerEntry.get());
        final EventRouter cleanupRunnable = (EventRouter) this.eventRouterProvider.get();
        final ListenerExecutor tertiaryExecutor = ListenerExecutors.TERTIARY;
        // The router entry is wrapped as a one-element set; tertiaryExecutor is reused for the
        // ViewStateListener entry.
        final Set requestEntries = Collections.singleton(new ListenerEntry(cleanupRunnable, tertiaryExecutor));
        NullChecks.checkNotNull(requestEntries);
        ss.addAll(requestEntries);
        final ViewTracker hiddenRunnable = (ViewTracker) this.viewTrackerProvider.get();
        ss.add(new ListenerEntry(hiddenRunnable, ListenerExecutors.SECONDARY));
        final Context cacheHandler = (Context) module.contextProvider.get();
        final ApplicationModule applicationModule = module.applicationModule;
        final ClientInfo resolverContinuation = this.appComponent.clientHolder.clientInfo;
        NullChecks.checkNotNull(resolverContinuation);
        final SessionTask governorCompletable = (SessionTask) this.sessionData.task;
        NullChecks.checkNotNull(governorCompletable);
        final StateInfo stateProvider = applicationModule.stateInfo;
        NullChecks.checkNotNull(stateProvider);
        // Combines the context, the client info held by appComponent, the session task and the
        // application state info, each passed through NullChecks first except the context.
        ss.add(new ListenerEntry(new ViewStateListener(cacheHandler, resolverContinuation, governorCompletable, stateProvider, 0), tertiaryExecutor));
        ss.add((ListenerEntry) this.loadEntryProvider.get());
        final ListenerRegistry onDestroyRunnable = (ListenerRegistry) this.listenerRegistryProvider.get();
        ss.add(new ListenerEntry(onDestroyRunnable, runnableScheduler));
        // The return value is whatever viewHolder.attach produces for the built set.
        ListenerSet set = ss.build();
        return this.viewHolder.attach(set);
    }

    /**
     * Each call builds a new ViewController. It invokes buildInteractorSet, so it attaches another
     * listener set to viewHolder every time. It reads the session navigator and task, listener
     * providers, request setup, window, view, state and cache from viewHolder, and the executor
     * from appComponent.
     */
    public final ViewController provideController() {
        final SessionData archDelegate = this.sessionData;
        final SessionNavigator stateFactory = (SessionNavigator) archDelegate.navigator;
        NullChecks.checkNotNull(stateFactory);
        final SessionTask nextDelegate = (SessionTask) archDelegate.task;
        NullChecks.checkNotNull(nextDelegate);
        final StateListeners viewManagerProvider = (StateListeners) this.stateListenersProvider.get();
        final ListenerBundle interactorProvider = this.buildInteractorSet();
        final ViewParentComponent viewProvider = this.appModule;
        final RequestOptions appCompletable = viewProvider.requestSetup.requestOptions;
        final String localeMap = (String) archDelegate.tag;
        final RequestContext permissionProvider = (RequestContext) viewProvider.requestContextProvider.get();
        final SessionPreferences newCompletable = archDelegate.preferences();
        final String gradeProvider = (String) viewProvider.idProvider.get();
        // Request parameters come from the session task, tag and preferences plus the request
        // context and id resolved from appModule.
        final ViewRequestParams fProvider = new ViewRequestParams(nextDelegate, localeMap, permissionProvider, newCompletable, gradeProvider);
        final SharedState switchCacheController = (SharedState) this.sharedStateProvider.get();
        final RequestSetup cacheProvider = viewProvider.requestSetup;
        // Tracker listeners are requestSetup.trackerEntries plus the request tracker paired with
        // the PRIMARY executor.
        final ListenerSetBuilder template = ListenerSet.builder(2);
        template.addAll(cacheProvider.trackerEntries);
        final RequestTracker pluralsHandler = (RequestTracker) viewProvider.requestTrackerProvider.get();
        final ListenerExecutor pluralsRunnable = ListenerExecutors.PRIMARY;
        NullChecks.checkNotNull(pluralsRunnable);
        template.add(new ListenerEntry(pluralsHandler, pluralsRunnable));
        final ListenerSet licenseList = template.build();
        final TrackerListeners ssoHandler = new TrackerListeners(licenseList);
        final ProgressListeners progressHandler = (ProgressListeners) this.progressListenersProvider.get();
        final RenderingListeners modifier = (RenderingListeners) this.renderingListenersProvider.get();
        final AppComponent processHandler = this.appComponent;
        final SessionMonitor lintPattern = (SessionMonitor) processHandler.monitorProvider.get();
        // Gathers eleven inputs resolved above into one dependency object passed as the
        // controller's first argument.
        final ControllerDependencies tClazz = new ControllerDependencies(stateFactory, nextDelegate, viewManagerProvider, interactorProvider, appCompletable, fProvider, switchCacheController, ssoHandler, progressHandler, modifier, lintPattern);
        final Context contextProviderThree = (Context) viewProvider.contextProvider.get();
        final ViewHolder viewHolder = this.viewHolder;
        final WindowInfo windowProvider = (WindowInfo) viewHolder.window;
        NullChecks.checkNotNull(windowProvider);
        // Window and view go through NullChecks; state and cache are passed on as read.
        final View containerProvider = (View) viewHolder.view;
        NullChecks.checkNotNull(containerProvider);
        final ViewState sessionMap = (ViewState) viewHolder.state;
        final ViewCache inlineCacheProvider = (ViewCache) viewHolder.cache;
        final ActionResolver actionResolver = (ActionResolver) viewProvider.actionModule.actionResolver;
        NullChecks.checkNotNull(actionResolver);
        final VisibilityListeners connectionObserver = (VisibilityListeners) this.visibilityListenersProvider.get();
        // holder is wrapped instead of resolved, so the controller receives a deferred handle to
        // the forwarding provider whose delegate the constructor set.
        final LazyValue clientClazz = CachedProvider.wrap(this.holder);
        final Executor executorClazz = (Executor) processHandler.executorProvider.get();
        return new ViewController(tClazz, contextProviderThree, windowProvider, containerProvider, sessionMap, inlineCacheProvider, actionResolver, connectionObserver, clientClazz, executorClazz);
    }
}
