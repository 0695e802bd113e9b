/** Stand-in for the ads SDK's parent component that ServiceGraph takes its bindings from (not rebuilt): each binding is a plain node of the ads graph. */
package unnamed;

public final class ServiceGraphParent {
    /** No config source is bound on this machine. */
    public final ConfigSource primaryConfig = null,
            secondaryConfig = null;
    public final Environment environment = new Environment();
    public final LoggerSource loggerSource = new LoggerSource();
    public final ObjectProvider auxiliaryEntries = new GraphNode(),
            bindingEntries = new GraphNode(),
            bindingEntry = new GraphNode(),
            bindingExtraEntries = new GraphNode(),
            bindingExtraEntry = new GraphNode(),
            cacheEntries = new GraphNode(),
            contentEntries = new GraphNode(),
            executor = new GraphNode(),
            extraEntries = new GraphNode(),
            featureEntries = new GraphNode(),
            featureEntry = new GraphNode(),
            featureExtraEntries = new GraphNode(),
            featureExtraEntry = new GraphNode(),
            hookEntries = new GraphNode(),
            listEntries = new GraphNode(),
            listEntry = new GraphNode(),
            listFooterEntries = new GraphNode(),
            listFooterEntry = new GraphNode(),
            listHeaderEntries = new GraphNode(),
            listHeaderEntry = new GraphNode(),
            listItemEntries = new GraphNode(),
            listItemEntry = new GraphNode(),
            listTailEntry = new GraphNode(),
            loaderProvider = new GraphNode(),
            mediatorProvider = new GraphNode(),
            networkEntries = new GraphNode(),
            pluginEntries = new GraphNode(),
            pluginEntry = new GraphNode(),
            pluginExtraEntries = new GraphNode(),
            pluginExtraEntry = new GraphNode(),
            routeEntries = new GraphNode(),
            sessionEntries = new GraphNode(),
            sessionExtraEntries = new GraphNode(),
            sessionProvider = new GraphNode(),
            stageEntries = new GraphNode(),
            statusEntries = new GraphNode(),
            storageEntries = new GraphNode();
    public final InjectionProvider cacheProvider = new GraphNode(),
            dispatcherProvider = new GraphNode(),
            formatterProvider = new GraphNode(),
            parserProvider = new GraphNode(),
            policyProvider = new GraphNode(),
            stateProvider = new GraphNode();
    public final ProviderSet moduleSet = new ProviderSet();
    public final ScopeModule scope = new ScopeModule();

}
