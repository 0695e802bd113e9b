/*
 * Assembles an AdServiceModule from twenty-one injected providers. The constructor only stores the
 * handles, and nothing is resolved until get(). get() asks each provider for its instance, casts
 * it to the expected component type and passes all of them by position to the AdServiceModule
 * constructor. Each get() call resolves every provider again and builds a new module, so whether
 * components are shared depends on the providers themselves.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceModuleProvider implements ServiceFactoryBase {

  public final DependencyHandle loaderProvider;

  public final DependencyHandle requestProvider;

  /**
   * Several fields, this one included, are typed DependencySource while the constructor receives
   * DependencyHandle values. get() only calls get() on each, so either type works.
   */
  public final DependencySource cacheProvider;

  public final DependencyHandle eventDispatcherProvider;

  /**
   * Supplies the AdSession passed fifth to the module.
   */
  public final DependencySource sessionProvider;

  /**
   * Supplies the Executor handed to the module; it is the only non-ad type among the resolved
   * arguments.
   */
  public final DependencySource executorProvider;

  public final DependencyHandle trackerProvider;

  public final DependencyHandle storageProvider;

  public final DependencyHandle networkProvider;

  public final DependencyHandle rendererProvider;

  public final DependencySource schedulerProvider;

  public final DependencyHandle mediatorProvider;

  public final DependencySource metricsProvider;

  public final DependencySource policyProvider;

  public final DependencySource viewModelProvider;

  public final DependencyHandle deliveryProvider;

  public final DependencyHandle eventBusProvider;

  public final DependencyHandle validatorProvider;

  public final DependencySource registryProvider;

  public final DependencyHandle loggerProvider;

  /**
   * The last handle resolved; its AdHelper becomes the module's final constructor argument.
   */
  public final DependencyHandle helperProvider;

  public ServiceModuleProvider(DependencyHandle loaderProvider, DependencyHandle requestProvider, DependencyHandle cacheProvider,
      DependencyHandle eventDispatcherProvider, DependencyHandle sessionProvider, DependencyHandle executorProvider,
      DependencyHandle trackerProvider, DependencyHandle storageProvider, DependencyHandle networkProvider,
      DependencyHandle rendererProvider, DependencyHandle schedulerProvider, DependencyHandle mediatorProvider,
      DependencyHandle metricsProvider, DependencyHandle policyProvider, DependencyHandle viewModelProvider,
      DependencyHandle deliveryProvider, DependencyHandle eventBusProvider, DependencyHandle validatorProvider,
      DependencyHandle registryProvider, DependencyHandle loggerProvider, DependencyHandle helperProvider) {
    // Stores each handle without calling it, so building this provider creates no component. A
    // null handle fails only later, in get().
    this.loaderProvider = loaderProvider;
    this.requestProvider = requestProvider;
    this.cacheProvider = cacheProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.sessionProvider = sessionProvider;
    this.executorProvider = executorProvider;
    this.trackerProvider = trackerProvider;
    this.storageProvider = storageProvider;
    this.networkProvider = networkProvider;
    this.rendererProvider = rendererProvider;
    this.schedulerProvider = schedulerProvider;
    this.mediatorProvider = mediatorProvider;
    this.metricsProvider = metricsProvider;
    this.policyProvider = policyProvider;
    this.viewModelProvider = viewModelProvider;
    this.deliveryProvider = deliveryProvider;
    this.eventBusProvider = eventBusProvider;
    this.validatorProvider = validatorProvider;
    this.registryProvider = registryProvider;
    this.loggerProvider = loggerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved in declaration order. A provider that returns the wrong type fails
    // here with ClassCastException before any later provider is called.
    AdLoader loaderProviderArg = (AdLoader) loaderProvider.get();
    AdRequest requestProviderArg = (AdRequest) requestProvider.get();
    AdCache cacheProviderArg = (AdCache) cacheProvider.get();
    AdEventDispatcher eventDispatcherProviderArg = (AdEventDispatcher) eventDispatcherProvider.get();
    AdSession sessionProviderArg = (AdSession) sessionProvider.get();
    // The executor is resolved between the session and the tracker, and a provider with side
    // effects sees that ordering.
    Executor executorProviderArg = (Executor) executorProvider.get();
    AdTracker trackerProviderArg = (AdTracker) trackerProvider.get();
    AdStorage storageProviderArg = (AdStorage) storageProvider.get();
    AdNetwork networkProviderArg = (AdNetwork) networkProvider.get();
    AdRenderer rendererProviderArg = (AdRenderer) rendererProvider.get();
    AdScheduler schedulerProviderArg = (AdScheduler) schedulerProvider.get();
    AdMediator mediatorProviderArg = (AdMediator) mediatorProvider.get();
    AdMetrics metricsProviderArg = (AdMetrics) metricsProvider.get();
    AdPolicy policyProviderArg = (AdPolicy) policyProvider.get();
    AdViewModel viewModelProviderArg = (AdViewModel) viewModelProvider.get();
    AdDelivery deliveryProviderArg = (AdDelivery) deliveryProvider.get();
    AdEventBus eventBusProviderArg = (AdEventBus) eventBusProvider.get();
    AdValidator validatorProviderArg = (AdValidator) validatorProvider.get();
    AdRegistry registryProviderArg = (AdRegistry) registryProvider.get();
    AdLogger loggerProviderArg = (AdLogger) loggerProvider.get();
    AdHelper helperProviderArg = (AdHelper) helperProvider.get();
    // Every call builds a new AdServiceModule from the instances just resolved.
    return new AdServiceModule(loaderProviderArg, requestProviderArg, cacheProviderArg, eventDispatcherProviderArg, sessionProviderArg, executorProviderArg, trackerProviderArg, storageProviderArg, networkProviderArg, rendererProviderArg, schedulerProviderArg, mediatorProviderArg, metricsProviderArg, policyProviderArg, viewModelProviderArg, deliveryProviderArg, eventBusProviderArg, validatorProviderArg, registryProviderArg, loggerProviderArg, helperProviderArg);
  }
}
