/*
 * Builds one of several service objects on demand, chosen by kind; each get() call resolves the
 * stored dependencies again and nothing is cached in this class. Constructors differ in which
 * parameter lands in which dependency field, and each case in get() casts the fields back to the
 * types its matching constructor stored, so a kind paired with another constructor's layout fails
 * with ClassCastException. Some dependencies are resolved through get(), others read straight from
 * fields such as instance, state, module or holder.value. Shared executors come from static fields
 * of AdsSharedExecutors and go through Checks.checkNotNull before use.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements ServiceFactoryBase {
  /**
   * Six dependency slots whose types depend on kind; every constructor fills all six, though the
   * parameter-to-field order differs per constructor.
   */
  public final NullableProvider dependencyD;
  public final NullableProvider dependencyC;
  public final NullableProvider dependencyB;
  public final NullableProvider dependencyE;
  public final NullableProvider dependencyF;
  public final NullableProvider dependencyG;
  // selects which object get() builds
  public final int kind;

  /**
   * Kind is chosen by the caller; parameters fill B, D, E, C, F, G in order, so get() must take a
   * case whose casts fit that layout.
   */
  public ServiceFactory(NullableProvider nullableProvider, ServiceFactoryBase serviceFactory, ServiceFactoryBase serviceFactory2, NullableProvider nullableProvider2, NullableProvider nullableProvider3, NullableProvider nullableProvider4, int i) {
    this.kind = i;
    this.dependencyB = nullableProvider;
    this.dependencyD = serviceFactory;
    this.dependencyE = serviceFactory2;
    this.dependencyC = nullableProvider2;
    this.dependencyF = nullableProvider3;
    this.dependencyG = nullableProvider4;
  }

  /**
   * Also caller-chosen kind, but parameters fill B, C, E, D, F, G in order, so C and D are swapped
   * compared with the constructor above.
   */
  public ServiceFactory(NullableProvider nullableProvider, NullableProvider nullableProvider2, NullableProvider nullableProvider3, NullableProvider nullableProvider4, NullableProvider nullableProvider5, NullableProvider nullableProvider6, int i) {
    this.kind = i;
    this.dependencyB = nullableProvider;
    this.dependencyC = nullableProvider2;
    this.dependencyE = nullableProvider3;
    this.dependencyD = nullableProvider4;
    this.dependencyF = nullableProvider5;
    this.dependencyG = nullableProvider6;
  }

  /**
   * Caller-chosen kind with parameters filling B, D, C, E, F, G; F and G hold lazy providers.
   */
  public ServiceFactory(NullableProvider nullableProvider, ServiceFactoryBase serviceFactory, ServiceFactoryBase serviceFactory2, ServiceFactoryBase serviceFactory3, LazyProvider lazyProvider, LazyProvider lazyProvider2, int i) {
    this.kind = i;
    this.dependencyB = nullableProvider;
    this.dependencyD = serviceFactory;
    this.dependencyC = serviceFactory2;
    this.dependencyE = serviceFactory3;
    this.dependencyF = lazyProvider;
    this.dependencyG = lazyProvider2;
  }

  /**
   * Kind 11: D holds the GlobalScope that supplies the context, and C, E, F and G the lazy
   * providers read in that case.
   */
  public ServiceFactory(GlobalScope globalScope, LazyProvider lazyProvider, NullableProvider nullableProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4) {
    this.kind = 11;
    this.dependencyD = globalScope;
    this.dependencyC = lazyProvider;
    this.dependencyB = nullableProvider;
    this.dependencyE = lazyProvider2;
    this.dependencyF = lazyProvider3;
    this.dependencyG = lazyProvider4;
  }

  /**
   * Kind 0: D holds the SessionContextHolder and B a separate GlobalScope, so the session client
   * and the session itself can take their contexts from different sources.
   */
  public ServiceFactory(SessionContextHolder contextHolder, GlobalScope globalScope, LazyProvider lazyProvider, ClientFactoryHolder clientFactoryHolder, ServiceFactoryBase serviceFactory, ContextFactory contextFactory) {
    this.kind = 0;
    this.dependencyD = contextHolder;
    this.dependencyB = globalScope;
    this.dependencyC = lazyProvider;
    this.dependencyF = clientFactoryHolder;
    this.dependencyE = serviceFactory;
    this.dependencyG = contextFactory;
  }

  /**
   * Kind 10: both ContextFactory parameters go to G and D, which case 10 uses in different ways.
   */
  public ServiceFactory(LazyProvider lazyProvider, LazyProvider lazyProvider2, ContextFactory contextFactory, ContextFactory contextFactory2, LazyProvider lazyProvider3, LazyProvider lazyProvider4) {
    this.kind = 10;
    this.dependencyB = lazyProvider;
    this.dependencyC = lazyProvider2;
    this.dependencyG = contextFactory;
    this.dependencyD = contextFactory2;
    this.dependencyF = lazyProvider3;
    this.dependencyE = lazyProvider4;
  }

  /**
   * Kind 13: the InstanceProvider ends in E, which case 13 resolves through get() as a
   * RemoteConfig.
   */
  public ServiceFactory(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, LazyProvider lazyProvider5, InstanceProvider instanceFactory) {
    this.kind = 13;
    this.dependencyD = lazyProvider;
    this.dependencyF = lazyProvider2;
    this.dependencyG = lazyProvider3;
    this.dependencyB = lazyProvider4;
    this.dependencyC = lazyProvider5;
    this.dependencyE = instanceFactory;
  }

  /**
   * Kind 8: uploaderModule goes to F and schedulerModule to E, the reverse of the order kind 9
   * uses for the uploader.
   */
  public ServiceFactory(InstanceProvider instanceFactory, LazyProvider lazyProvider, InstanceProvider instanceFactory2, UploaderModule uploaderModule, LazyProvider lazyProvider2, SchedulerModule schedulerModule) {
    this.kind = 8;
    this.dependencyD = instanceFactory;
    this.dependencyB = lazyProvider;
    this.dependencyC = instanceFactory2;
    this.dependencyF = uploaderModule;
    this.dependencyG = lazyProvider2;
    this.dependencyE = schedulerModule;
  }

  /**
   * Kind 9: same first five parameter types as kind 8, but uploaderModule goes to E and the sixth
   * lazy provider to G.
   */
  public ServiceFactory(InstanceProvider instanceFactory, LazyProvider lazyProvider, InstanceProvider instanceFactory2, UploaderModule uploaderModule, LazyProvider lazyProvider2, LazyProvider lazyProvider3) {
    this.kind = 9;
    this.dependencyD = instanceFactory;
    this.dependencyB = lazyProvider;
    this.dependencyC = instanceFactory2;
    this.dependencyE = uploaderModule;
    this.dependencyF = lazyProvider2;
    this.dependencyG = lazyProvider3;
  }

  /**
   * Fixed to kind 12; four InstanceProvider values are read directly through their instance field.
   */
  public ServiceFactory(InstanceProvider instanceFactory, LazyProvider lazyProvider, InstanceProvider instanceFactory2, InstanceProvider instanceFactory3, InstanceProvider instanceFactory4, LazyProvider lazyProvider2) {
    this.kind = 12;
    this.dependencyD = instanceFactory;
    this.dependencyB = lazyProvider;
    this.dependencyE = instanceFactory2;
    this.dependencyF = instanceFactory3;
    this.dependencyG = instanceFactory4;
    this.dependencyC = lazyProvider2;
  }

  /**
   * Kind 1: the module holders go to D, E and F and are read through their fields, not through
   * get().
   */
  public ServiceFactory(NullableProvider nullableProvider, ModuleProvider moduleProvider, RequestStateModule requestStateModule, InstanceHolder instanceHolder, NullableProvider nullableProvider2, LazyProvider lazyProvider) {
    this.kind = 1;
    this.dependencyB = nullableProvider;
    this.dependencyD = moduleProvider;
    this.dependencyE = requestStateModule;
    this.dependencyF = instanceHolder;
    this.dependencyC = nullableProvider2;
    this.dependencyG = lazyProvider;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      // dependencyD is a SessionContextHolder that supplies both the context and the identifier for the
      // SessionClient.
      case 0: {
        SessionContextHolder contextHolder = (SessionContextHolder) this.dependencyD;
        Context context = ((GlobalScope) contextHolder.contextSource).getContext();
        String identifier = ((ConfigurationProvider) contextHolder.configurationSource).getConfiguration().identifier;
        SessionClient sessionClient = new SessionClient(context, identifier);
        // ClientSession gets its context from dependencyB, separate from the holder's context used
        // for SessionClient.
        Context appContext = ((GlobalScope) this.dependencyB).getContext();
        SessionSettings settings = (SessionSettings) this.dependencyC.get();
        // When the client holder's value is null, ClientSession receives a null WebView.
        WebViewHolder webViewHolder = (WebViewHolder) ((ClientFactoryHolder) this.dependencyF).client.value;
        WebView webView = webViewHolder != null ? webViewHolder.webView() : null;
        ImpressionListener impressionListener = (ImpressionListener) this.dependencyE.get();
        // create() runs on every get(), so each ClientSession receives the Task from that call.
        Task task = ((ContextFactory) this.dependencyG).create();
        return new ClientSession(sessionClient, appContext, settings, webView, impressionListener, task);
      }
      case 1: {
        // Kind 1 assembles a ConfigBuilder and returns what its resultProvider yields;
        // Checks.checkNotNull guards that result before it is returned.
        AppComponentBase component = (AppComponentBase) this.dependencyB.get();
        LoadOptions loadOptions = ((ModuleProvider) this.dependencyD).module.getLoadOptions();
        RequestState requestState = ((RequestStateModule) this.dependencyE).state;
        EventSink eventSink = (EventSink) ((InstanceHolder) this.dependencyF).instance;
        EventSource eventSource = ((EventSourceProvider) this.dependencyC).get();
        Reporter reporter = (Reporter) ((LazyProvider) this.dependencyG).get();
        AppComponentBase parent = component.parent;
        LoadOptions loadOptionsCopy = new LoadOptions(loadOptions);
        TrackerOptions trackerOptions = new TrackerOptions(null, 0);
        SwitchableHolder switchableHolder = new SwitchableHolder(3, eventSource, null, false);
        ComponentModule threadingModule = new ComponentModule(null, 9);
        ComponentModule reporterModule = null;
        // The reporter is attached only when the registry reads the reporterEnabled flag as true;
        // otherwise the module below is a new ComponentModule(18) with no reporter set.
        FeatureFlag flag = FeatureFlags.reporterEnabled;
        if ((Boolean) FlagRegistry.instance.reader.getValue(flag)) {
          reporterModule = new ComponentModule(18);
          reporterModule.reporter = reporter;
        }
        Checks.checkBuilderRequirement(requestState, RequestState.class);
        ComponentModule module = reporterModule == null ? new ComponentModule(18) : reporterModule;
        Checks.checkBuilderRequirement(eventSink, EventSink.class);
        ConfigBuildResult result = (ConfigBuildResult) new ConfigBuilder(parent, threadingModule, eventSink, new RequestFactory(27), requestState, loadOptionsCopy, module, trackerOptions, switchableHolder, null, null).resultProvider.get();
        Checks.checkNotNull(result);
        return result;
      }
      case 2: {
        // Builds a Worker; the primary shared executor is used twice, inside the CompositeTask and
        // as the Worker's own executor, while the secondary one goes only into the CompositeTask.
        Context context = ((GlobalScope) this.dependencyB).getContext();
        Configuration configuration = ((ConfigurationProvider) this.dependencyD).getConfiguration();
        WorkerModule workerModule = (WorkerModule) this.dependencyE;
        TaskExecutor secondaryExecutor = AdsSharedExecutors.secondary;
        Checks.checkNotNull(secondaryExecutor);
        TaskExecutor primaryExecutor = AdsSharedExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        // ContextTask takes its context from the worker module's own context provider, not from
        // dependencyB.
        Context moduleContext = (Context) ((ContextModule) workerModule.contextModule).contextProvider.get();
        ContextTask contextTask = new ContextTask(moduleContext, primaryExecutor, 0);
        // The scheduler source is passed on through LazyProvider.wrap instead of being resolved
        // with get() here.
        LazyValue lazySource = LazyProvider.wrap((SchedulerSource) workerModule.schedulerSource);
        CompositeTask compositeTask = new CompositeTask(secondaryExecutor, primaryExecutor, contextTask, lazySource, 11, false);
        Checks.checkNotNull(primaryExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) this.dependencyC.get();
        Repository repository = (Repository) ((LazyProvider) this.dependencyF).get();
        Scheduler scheduler = (Scheduler) ((LazyProvider) this.dependencyG).get();
        return new Worker(context, configuration, compositeTask, primaryExecutor, service, repository, scheduler);
      }
      // Cases 3, 4 and 5 all build a Tracker from a component, load options, request state,
      // reporter and request tracker; they differ in the one extra argument (event sink, tracker
      // options or tracking value) and in which slot holds which module.
      case 3: {
        AppComponentBase component = (AppComponentBase) this.dependencyB.get();
        EventSink eventSink = (EventSink) ((InstanceHolder) this.dependencyD).instance;
        LoadOptions loadOptions = ((ModuleProvider) this.dependencyC).module.getLoadOptions();
        RequestState requestState = ((RequestStateModule) this.dependencyE).state;
        Reporter reporter = (Reporter) ((LazyProvider) this.dependencyF).get();
        AdRequestTracker requestTracker = (AdRequestTracker) ((LazyProvider) this.dependencyG).get();
        return new Tracker(component, eventSink, loadOptions, requestState, reporter, requestTracker);
      }
      case 4: {
        AppComponentBase component = (AppComponentBase) this.dependencyB.get();
        LoadOptions loadOptions = ((ModuleProvider) this.dependencyD).module.getLoadOptions();
        // In this case C holds the TrackerOptionsModule, read through its options field.
        TrackerOptions trackerOptions = ((TrackerOptionsModule) this.dependencyC).options;
        RequestState requestState = ((RequestStateModule) this.dependencyE).state;
        Reporter reporter = (Reporter) ((LazyProvider) this.dependencyF).get();
        AdRequestTracker requestTracker = (AdRequestTracker) ((LazyProvider) this.dependencyG).get();
        return new Tracker(component, loadOptions, trackerOptions, requestState, reporter, requestTracker);
      }
      case 5: {
        AppComponentBase component = (AppComponentBase) this.dependencyB.get();
        LoadOptions loadOptions = ((ModuleProvider) this.dependencyD).module.getLoadOptions();
        RequestState requestState = ((RequestStateModule) this.dependencyC).state;
        // Here C holds the RequestStateModule and E a second ModuleProvider that supplies the
        // tracking value.
        TrackingValue trackingValue = ((ModuleProvider) this.dependencyE).module.trackingValue;
        Reporter reporter = (Reporter) ((LazyProvider) this.dependencyF).get();
        AdRequestTracker requestTracker = (AdRequestTracker) ((LazyProvider) this.dependencyG).get();
        return new Tracker(component, loadOptions, requestState, trackingValue, reporter, requestTracker);
      }
      case 6: {
        // Builds a Sender; the request queue comes through the RequestQueueProvider's own get().
        RequestQueue requestQueue = ((RequestQueueProvider) this.dependencyB).get();
        Context context = ((GlobalScope) this.dependencyC).getContext();
        TaskExecutor primaryExecutor = AdsSharedExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) this.dependencyE.get();
        Context scopeContext = ((GlobalScope) ((ContextWrapperModule) this.dependencyD).scope).getContext();
        // The Clock is built from the context of dependencyD's wrapped scope, which may be a
        // different object from the context taken from dependencyC.
        Clock clock = new Clock(scopeContext, 3);
        Configuration configuration = ((ConfigurationProvider) this.dependencyF).getConfiguration();
        SchedulerBinding scheduler = ((SchedulerModule) this.dependencyG).getScheduler();
        return new Sender(requestQueue, context, primaryExecutor, service, clock, configuration, scheduler);
      }
      case 7: {
        // D, E and G each hold a RequestModule whose holder.value is cast to ReceiverRequest;
        // enabled and limit are passed on to Receiver.
        ReceiverTracker tracker = (ReceiverTracker) this.dependencyB.get();
        boolean enabled = ((ReceiverRequest) ((RequestModule) this.dependencyD).holder.value).enabled;
        TaskExecutor primaryExecutor = AdsSharedExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        // The listener from E is passed through Checks.checkNotNull and is not handed to Receiver.
        Checks.checkNotNull(((ReceiverRequest) ((RequestModule) this.dependencyE).holder.value).listener);
        ScheduledExecutorService service = (ScheduledExecutorService) this.dependencyC.get();
        // F's holder gives an int through getIntValue rather than a ReceiverRequest.
        int intValue = ((RequestModule) this.dependencyF).holder.getIntValue();
        int limit = ((ReceiverRequest) ((RequestModule) this.dependencyG).holder.value).limit;
        return new Receiver(tracker, enabled, primaryExecutor, service, intValue, limit);
      }
      case 8: {
        // The context is read straight from the InstanceProvider's instance field, not through
        // get().
        Context context = (Context) ((InstanceProvider) this.dependencyD).instance;
        Executor executor = (Executor) this.dependencyB.get();
        AppComponentBase component = (AppComponentBase) this.dependencyC.get();
        // The uploader comes from F for kind 8 but from E for kind 9, matching the two
        // constructors.
        Uploader uploader = ((UploaderModule) this.dependencyF).getUploader();
        GraphNode handler = (GraphNode) ((LazyProvider) this.dependencyG).get();
        // Case 8 and case 9 each build a fresh GraphNode on every call.
        GraphNode builder = new GraphNode();
        // The scheduler for kind 8 comes from the SchedulerModule stored in E.
        SchedulerBinding scheduler = ((SchedulerModule) this.dependencyE).getScheduler();
        return new Loader(context, executor, component, uploader, handler, builder, scheduler);
      }
      case 9: {
        Context context = (Context) ((InstanceProvider) this.dependencyD).instance;
        Executor executor = (Executor) this.dependencyB.get();
        AppComponentBase component = (AppComponentBase) this.dependencyC.get();
        Uploader uploader = ((UploaderModule) this.dependencyE).getUploader();
        GraphNode loader = (GraphNode) ((LazyProvider) this.dependencyF).get();
        GraphNode builder = new GraphNode();
        // Kind 9 puts a TrackingValue from G where kind 8 puts a scheduler.
        TrackingValue trackingValue = (TrackingValue) ((LazyProvider) this.dependencyG).get();
        return new Reader(context, executor, component, uploader, loader, builder, trackingValue);
      }
      case 10: {
        // Builds a Combiner; the two ContextFactory slots are used differently: G's create() makes
        // a new Task, while D's component supplies the queue.
        ServiceItem item = (ServiceItem) this.dependencyB.get();
        GraphNode item2 = (GraphNode) this.dependencyC.get();
        Task task = ((ContextFactory) this.dependencyG).create();
        Queue queue = ((ContextFactory) this.dependencyD).component.getQueue();
        Cache cache = (Cache) ((LazyProvider) this.dependencyF).get();
        // E is resolved through get() and cast to Scheduler.
        Scheduler scheduler = (Scheduler) this.dependencyE.get();
        return new Combiner(item, item2, task, queue, cache, scheduler);
      }
      case 11: {
        // Builds a ServiceItem whose context comes from the GlobalScope in D; B is cast to
        // ServiceItemStore, so it must come from the kind 11 constructor.
        Context context = ((GlobalScope) this.dependencyD).getContext();
        TaskExecutor primaryExecutor = AdsSharedExecutors.primary;
        Checks.checkNotNull(primaryExecutor);
        Store store = (Store) ((LazyProvider) this.dependencyC).get();
        ServiceItemStore store2 = (ServiceItemStore) this.dependencyB.get();
        GraphNode item2 = (GraphNode) ((LazyProvider) this.dependencyE).get();
        GraphNode item3 = (GraphNode) ((LazyProvider) this.dependencyF).get();
        Helper helper = (Helper) ((LazyProvider) this.dependencyG).get();
        return new ServiceItem(context, primaryExecutor, store, store2, item2, item3, helper);
      }
      case 12: {
        AppInfo appInfo = (AppInfo) ((InstanceProvider) this.dependencyD).instance;
        // TimeSource and EventLogger are the only dependencies in this case resolved through
        // get().
        TimeSource timeSource = (TimeSource) this.dependencyB.get();
        ConfigStore configStore = (ConfigStore) ((InstanceProvider) this.dependencyE).instance;
        Context context = (Context) ((InstanceProvider) this.dependencyF).instance;
        Map values = (Map) ((InstanceProvider) this.dependencyG).instance;
        EventLogger eventLogger = (EventLogger) this.dependencyC.get();
        return new ConfigValueStore(appInfo, timeSource, configStore, context, values, eventLogger);
      }
      case 13: {
        // Builds a RemoteConfigTask from three lazily provided objects, a logger, an error handler
        // and three values from the remote config's settings.
        SessionStore sessionStore = (SessionStore) ((LazyProvider) this.dependencyD).get();
        Sink sink = (Sink) ((LazyProvider) this.dependencyF).get();
        TokenSource tokenSource = (TokenSource) ((LazyProvider) this.dependencyG).get();
        EventLogger eventLogger = (EventLogger) this.dependencyB.get();
        ErrorHandler errorHandler = (ErrorHandler) this.dependencyC.get();
        RemoteConfig remoteConfig = (RemoteConfig) this.dependencyE.get();
        // getSettings() is called once for each of the three settings values passed on.
        return new RemoteConfigTask(sessionStore, sink, tokenSource, eventLogger, errorHandler, remoteConfig.getSettings().getPrimaryValue(), remoteConfig.getSettings().getSecondaryValue(), remoteConfig.getSettings().getTertiaryValue());
      }
      // Any kind outside 0 to 13 ends here and builds a Sink; every slot, G included, is resolved
      // through get().
      default: {
        Context context = (Context) this.dependencyB.get();
        ExecutorService service = (ExecutorService) this.dependencyC.get();
        RemoteConfig remoteConfig = (RemoteConfig) this.dependencyE.get();
        LocalStore localStore = (LocalStore) this.dependencyD.get();
        EventLogger eventLogger = (EventLogger) this.dependencyF.get();
        Object option = ((LazyProvider) this.dependencyG).get();
        return new Sink(context, service, remoteConfig, localStore, eventLogger, (Option) option);
      }
    }
  }
}
